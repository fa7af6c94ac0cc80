/*
 * Wraps a request structure with header, version, response address, command, OnOff and checksum
 * fields. Each field is set and read through generatedJNI with the stored handle and this object.
 * The long handle and the ownership flag govern release: an owning wrapper frees the structure
 * once, through delete or finalize, while a non-owning one only drops its handle.
 */
package com.landatia.xpgconnect.generated;

public class DERYBathModeReq_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected DERYBathModeReq_t(long cPtr, boolean cMemoryOwn) {
		// Ownership is set before the handle; with cMemoryOwn false, delete never calls
		// delete_DERYBathModeReq_t.
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DERYBathModeReq_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			// Ownership is cleared before the release, so a second call cannot free the structure
			// twice.
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_DERYBathModeReq_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setHeader(int value) {
		generatedJNI.DERYBathModeReq_t_header_set(this.swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.DERYBathModeReq_t_header_get(this.swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI
				.DERYBathModeReq_t_p0_version_set(this.swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.DERYBathModeReq_t_p0_version_get(this.swigCPtr,
				this);
	}

	public void setResp_address(short value) {
		generatedJNI.DERYBathModeReq_t_resp_address_set(this.swigCPtr, this,
				value);
	}

	public short getResp_address() {
		return generatedJNI.DERYBathModeReq_t_resp_address_get(this.swigCPtr,
				this);
	}

	public void setCommand(short value) {
		generatedJNI.DERYBathModeReq_t_command_set(this.swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.DERYBathModeReq_t_command_get(this.swigCPtr, this);
	}

	public void setOnOff(short value) {
		// The short goes to generatedJNI unchanged; no range check happens here.
		generatedJNI.DERYBathModeReq_t_OnOff_set(this.swigCPtr, this, value);
	}

	public short getOnOff() {
		return generatedJNI.DERYBathModeReq_t_OnOff_get(this.swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.DERYBathModeReq_t_checksum_set(this.swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.DERYBathModeReq_t_checksum_get(this.swigCPtr, this);
	}

	public DERYBathModeReq_t() {
		// Allocates a new structure and owns it.
		this(generatedJNI.new_DERYBathModeReq_t(), true);
	}
}
