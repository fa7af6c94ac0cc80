/*
 * Wraps a handle from generatedJNI.new_GasWaterHeaterMobileRefreshReq_t and exposes five fields
 * through getter and setter pairs that pass the handle, this wrapper and the value to
 * generatedJNI. It follows the same ownership rules as the DERY wrappers. The public constructor
 * owns its handle, and delete(), also called by finalize(), releases an owned handle once and
 * zeroes it.
 */
package com.landatia.xpgconnect.generated;

public class GasWaterHeaterMobileRefreshReq_t {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GasWaterHeaterMobileRefreshReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(GasWaterHeaterMobileRefreshReq_t obj)
  {
    // 0 stands for both a null wrapper and one whose handle has been released.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized, and both fields end up cleared, so concurrent or repeated calls release the
   * handle no more than once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_GasWaterHeaterMobileRefreshReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    generatedJNI.GasWaterHeaterMobileRefreshReq_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.GasWaterHeaterMobileRefreshReq_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.GasWaterHeaterMobileRefreshReq_t_p0_version_set(this.swigCPtr, this, value); } 
  public short getP0_version() { return generatedJNI.GasWaterHeaterMobileRefreshReq_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.GasWaterHeaterMobileRefreshReq_t_resp_address_set(this.swigCPtr, this, value); 
  } 
  public short getResp_address() { return generatedJNI.GasWaterHeaterMobileRefreshReq_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.GasWaterHeaterMobileRefreshReq_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.GasWaterHeaterMobileRefreshReq_t_command_get(this.swigCPtr, this); 
  }
  /**
   * The checksum is passed through as given; nothing here derives it from the other fields.
   */
  public void setChecksum(int value) { generatedJNI.GasWaterHeaterMobileRefreshReq_t_checksum_set(this.swigCPtr, this, value); 
  }
  public int getChecksum() { return generatedJNI.GasWaterHeaterMobileRefreshReq_t_checksum_get(this.swigCPtr, this);
  }
  public GasWaterHeaterMobileRefreshReq_t() { this(generatedJNI.new_GasWaterHeaterMobileRefreshReq_t(), true);
  }
}
