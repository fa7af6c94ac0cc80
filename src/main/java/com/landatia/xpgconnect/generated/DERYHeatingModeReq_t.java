/*
 * Proxies a request structure with header, version, response address, command, mode and checksum
 * fields. Every setter and getter hands the long handle and this object to generatedJNI. Ownership
 * is set at construction and decides whether delete frees the structure through
 * delete_DERYHeatingModeReq_t or only clears the handle. finalize calls delete, and delete is
 * synchronized, so two calls cannot both pass the ownership check.
 */
package com.landatia.xpgconnect.generated;

public class DERYHeatingModeReq_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected DERYHeatingModeReq_t(long cPtr, boolean cMemoryOwn) {
		// Wraps an existing handle; pass true only when this wrapper is meant to free it.
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DERYHeatingModeReq_t obj) {
		// Lets a null request be passed on as handle 0.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_DERYHeatingModeReq_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setHeader(int value) {
		generatedJNI.DERYHeatingModeReq_t_header_set(this.swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.DERYHeatingModeReq_t_header_get(this.swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI
				.DERYHeatingModeReq_t_p0_version_set(this.swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.DERYHeatingModeReq_t_p0_version_get(this.swigCPtr,
				this);
	}

	public void setResp_address(short value) {
		generatedJNI.DERYHeatingModeReq_t_resp_address_set(this.swigCPtr, this,
				value);
	}

	public short getResp_address() {
		return generatedJNI.DERYHeatingModeReq_t_resp_address_get(
				this.swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.DERYHeatingModeReq_t_command_set(this.swigCPtr, this,
				value);
	}

	public short getCommand() {
		return generatedJNI.DERYHeatingModeReq_t_command_get(this.swigCPtr,
				this);
	}

	public void setMode(short value) {
		// The mode value is forwarded unchanged; which values are valid is not checked here.
		generatedJNI.DERYHeatingModeReq_t_mode_set(this.swigCPtr, this, value);
	}

	public short getMode() {
		return generatedJNI.DERYHeatingModeReq_t_mode_get(this.swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI
				.DERYHeatingModeReq_t_checksum_set(this.swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI
				.DERYHeatingModeReq_t_checksum_get(this.swigCPtr, this);
	}

	public DERYHeatingModeReq_t() {
		// Allocates through new_DERYHeatingModeReq_t and owns the result.
		this(generatedJNI.new_DERYHeatingModeReq_t(), true);
	}
}
