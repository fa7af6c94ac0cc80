/*
 * Holds a handle obtained from generatedJNI.new_DERYRefreshReq_t and exposes five fields through
 * getter and setter pairs. Each accessor passes the handle, this wrapper and the value to the
 * matching generatedJNI method. Ownership decides whether delete(), which finalize() also calls,
 * hands the handle to generatedJNI.delete_DERYRefreshReq_t before zeroing it.
 */
package com.landatia.xpgconnect.generated;

public class DERYRefreshReq_t {
  /**
   * True only for wrappers that must release their handle; the public constructor sets it, while
   * the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected DERYRefreshReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DERYRefreshReq_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The flag is cleared before the release call and the handle is zeroed after it, so a second
   * call, such as the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_DERYRefreshReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    generatedJNI.DERYRefreshReq_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.DERYRefreshReq_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.DERYRefreshReq_t_p0_version_set(this.swigCPtr, this, value);  } 
  public short getP0_version() { return generatedJNI.DERYRefreshReq_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.DERYRefreshReq_t_resp_address_set(this.swigCPtr, this, value);
  }
  public short getResp_address() { return generatedJNI.DERYRefreshReq_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.DERYRefreshReq_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.DERYRefreshReq_t_command_get(this.swigCPtr, this);
  }
  public void setChecksum(int value) { generatedJNI.DERYRefreshReq_t_checksum_set(this.swigCPtr, this, value);
  }
  public int getChecksum() { return generatedJNI.DERYRefreshReq_t_checksum_get(this.swigCPtr, this);
  }
  public DERYRefreshReq_t() { this(generatedJNI.new_DERYRefreshReq_t(), true);
  }
}
