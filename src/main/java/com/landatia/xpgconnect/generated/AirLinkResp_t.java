/*
 * Wraps a structure that is reached only through generatedJNI by a long handle. It exposes mac,
 * productKey and did as XpgDataField objects and szIp as a String. Each accessor passes the handle
 * and this object to generatedJNI, so no field value is stored in Java. The ownership flag decides
 * whether delete, which finalize also runs, frees the structure or only drops the handle.
 */
package com.landatia.xpgconnect.generated;

public class AirLinkResp_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle; with cMemoryOwn false, this wrapper never frees it.
	 */
	protected AirLinkResp_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AirLinkResp_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the flag before the release and zeroing the handle after it make repeat calls
		// do nothing.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				generatedJNI.delete_AirLinkResp_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setMac(XpgDataField value) {
		generatedJNI.AirLinkResp_t_mac_set(this.swigCPtr, this,
				XpgDataField.getCPtr(value), value);
	}

	public XpgDataField getMac() {
		long cPtr = generatedJNI.AirLinkResp_t_mac_get(this.swigCPtr, this);
		// A zero handle gives null. Otherwise a new wrapper is built on each call, with false as
		// its second argument, the same way this class marks non-owning handles.
		return cPtr == 0L ? null : new XpgDataField(cPtr, false);
	}

	public void setProductKey(XpgDataField value) {
		generatedJNI.AirLinkResp_t_productKey_set(this.swigCPtr, this,
				XpgDataField.getCPtr(value), value);
	}

	public XpgDataField getProductKey() {
		long cPtr = generatedJNI.AirLinkResp_t_productKey_get(this.swigCPtr,
				this);
		return cPtr == 0L ? null : new XpgDataField(cPtr, false);
	}

	public void setDid(XpgDataField value) {
		generatedJNI.AirLinkResp_t_did_set(this.swigCPtr, this,
				XpgDataField.getCPtr(value), value);
	}

	public XpgDataField getDid() {
		long cPtr = generatedJNI.AirLinkResp_t_did_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new XpgDataField(cPtr, false);
	}

	public void setSzIp(String value) {
		generatedJNI.AirLinkResp_t_szIp_set(this.swigCPtr, this, value);
	}

	public String getSzIp() {
		return generatedJNI.AirLinkResp_t_szIp_get(this.swigCPtr, this);
	}

	public AirLinkResp_t() {
		// Allocates through generatedJNI and takes ownership, so delete or finalize frees the
		// structure.
		this(generatedJNI.new_AirLinkResp_t(), true);
	}
}
