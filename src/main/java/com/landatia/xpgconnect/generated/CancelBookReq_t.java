/*
 * Exposes a request structure kept behind a long handle. Its header, version, response address,
 * command and checksum fields are written and read one by one through generatedJNI. Nothing here
 * fills the header or computes the checksum; the caller sets each field. delete frees the
 * structure only when this wrapper owns it, and finalize also calls delete.
 */
package com.landatia.xpgconnect.generated;

public class CancelBookReq_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CancelBookReq_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(CancelBookReq_t obj) {
		// A null object maps to a zero handle.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Once the handle is zero, later calls return at once, including the one from finalize.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_CancelBookReq_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setHeader(int value) {
		generatedJNI.CancelBookReq_t_header_set(this.swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.CancelBookReq_t_header_get(this.swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI.CancelBookReq_t_p0_version_set(this.swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.CancelBookReq_t_p0_version_get(this.swigCPtr, this);
	}

	public void setResp_address(short value) {
		generatedJNI
				.CancelBookReq_t_resp_address_set(this.swigCPtr, this, value);
	}

	public short getResp_address() {
		return generatedJNI.CancelBookReq_t_resp_address_get(this.swigCPtr,
				this);
	}

	public void setCommand(short value) {
		generatedJNI.CancelBookReq_t_command_set(this.swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.CancelBookReq_t_command_get(this.swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.CancelBookReq_t_checksum_set(this.swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.CancelBookReq_t_checksum_get(this.swigCPtr, this);
	}

	public CancelBookReq_t() {
		// Owning form: new_CancelBookReq_t allocates the structure, and true marks this wrapper as
		// the one that frees it.
		this(generatedJNI.new_CancelBookReq_t(), true);
	}
}
