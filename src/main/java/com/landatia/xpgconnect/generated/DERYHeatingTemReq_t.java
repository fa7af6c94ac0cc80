/*
 * Maps a request structure's header, version, response address, command, WarmTem and checksum onto
 * Java getters and setters, each a single generatedJNI call with the handle. A wrapper built with
 * the public constructor owns its structure and frees it in delete. One built from an existing
 * handle with false leaves the structure alive. finalize routes to delete, so the release happens
 * at most once.
 */
package com.landatia.xpgconnect.generated;

public class DERYHeatingTemReq_t {
	/**
	 * The handle passed to every accessor; 0 marks a released or absent structure.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected DERYHeatingTemReq_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DERYHeatingTemReq_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			// The flag is cleared first, so a repeat call cannot reach delete_DERYHeatingTemReq_t
			// again.
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_DERYHeatingTemReq_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setHeader(int value) {
		generatedJNI.DERYHeatingTemReq_t_header_set(this.swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.DERYHeatingTemReq_t_header_get(this.swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI
				.DERYHeatingTemReq_t_p0_version_set(this.swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.DERYHeatingTemReq_t_p0_version_get(this.swigCPtr,
				this);
	}

	public void setResp_address(short value) {
		generatedJNI.DERYHeatingTemReq_t_resp_address_set(this.swigCPtr, this,
				value);
	}

	public short getResp_address() {
		return generatedJNI.DERYHeatingTemReq_t_resp_address_get(this.swigCPtr,
				this);
	}

	public void setCommand(short value) {
		generatedJNI.DERYHeatingTemReq_t_command_set(this.swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.DERYHeatingTemReq_t_command_get(this.swigCPtr, this);
	}

	public void setWarmTem(short value) {
		// No bounds or conversion are applied to WarmTem here.
		generatedJNI.DERYHeatingTemReq_t_WarmTem_set(this.swigCPtr, this, value);
	}

	public short getWarmTem() {
		return generatedJNI.DERYHeatingTemReq_t_WarmTem_get(this.swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.DERYHeatingTemReq_t_checksum_set(this.swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.DERYHeatingTemReq_t_checksum_get(this.swigCPtr, this);
	}

	public DERYHeatingTemReq_t() {
		// Allocates and owns a fresh structure.
		this(generatedJNI.new_DERYHeatingTemReq_t(), true);
	}
}
