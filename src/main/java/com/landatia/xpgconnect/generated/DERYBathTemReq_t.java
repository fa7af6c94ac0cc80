/*
 * Gives Java access to a request structure holding header, version, response address, command,
 * WarmTem and checksum. Each field moves through generatedJNI by the long handle. No value is
 * cached in Java, so a getter returns what generatedJNI reports at that moment. delete releases
 * the structure only for an owning wrapper, and finalize also invokes it.
 */
package com.landatia.xpgconnect.generated;

public class DERYBathTemReq_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected DERYBathTemReq_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DERYBathTemReq_t obj) {
		// Null yields 0, so callers may pass a missing wrapper as a zero handle.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero handle means the structure was already deleted or never set, and the whole body
		// is skipped.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_DERYBathTemReq_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setHeader(int value) {
		generatedJNI.DERYBathTemReq_t_header_set(this.swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.DERYBathTemReq_t_header_get(this.swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI
				.DERYBathTemReq_t_p0_version_set(this.swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.DERYBathTemReq_t_p0_version_get(this.swigCPtr, this);
	}

	public void setResp_address(short value) {
		generatedJNI.DERYBathTemReq_t_resp_address_set(this.swigCPtr, this,
				value);
	}

	public short getResp_address() {
		return generatedJNI.DERYBathTemReq_t_resp_address_get(this.swigCPtr,
				this);
	}

	public void setCommand(short value) {
		generatedJNI.DERYBathTemReq_t_command_set(this.swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.DERYBathTemReq_t_command_get(this.swigCPtr, this);
	}

	public void setWarmTem(short value) {
		// WarmTem is passed as given; this class applies no limits or unit conversion.
		generatedJNI.DERYBathTemReq_t_WarmTem_set(this.swigCPtr, this, value);
	}

	public short getWarmTem() {
		return generatedJNI.DERYBathTemReq_t_WarmTem_get(this.swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.DERYBathTemReq_t_checksum_set(this.swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.DERYBathTemReq_t_checksum_get(this.swigCPtr, this);
	}

	public DERYBathTemReq_t() {
		// The public constructor owns the new structure, unlike wrappers built from an existing
		// handle with false.
		this(generatedJNI.new_DERYBathTemReq_t(), true);
	}
}
