/*
 * Wraps a handle from generatedJNI.new_DERYResetErrorReq_t and reads or writes its six fields
 * through getter and setter pairs. Each pair forwards the handle, this wrapper and the value to
 * generatedJNI. delete() releases an owned handle once and then zeroes it, and finalize() calls it
 * as a fallback.
 */
package com.landatia.xpgconnect.generated;

public class DERYResetErrorReq_t {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected DERYResetErrorReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DERYResetErrorReq_t obj)
  {
    // A null wrapper yields 0, the same value a deleted wrapper holds.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned handle and release it twice; a
   * wrapper built with cMemoryOwn false only has its handle zeroed.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_DERYResetErrorReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    // Neither this accessor nor any of the others checks swigCPtr, so calling them after delete()
    // passes 0 to generatedJNI.
    generatedJNI.DERYResetErrorReq_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.DERYResetErrorReq_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.DERYResetErrorReq_t_p0_version_set(this.swigCPtr, this, value);  } 
  public short getP0_version() { return generatedJNI.DERYResetErrorReq_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.DERYResetErrorReq_t_resp_address_set(this.swigCPtr, this, value);
  }
  public short getResp_address() { return generatedJNI.DERYResetErrorReq_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.DERYResetErrorReq_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.DERYResetErrorReq_t_command_get(this.swigCPtr, this);
  }
  public void setCall(short value) { generatedJNI.DERYResetErrorReq_t_call_set(this.swigCPtr, this, value);
  }
  public short getCall() { return generatedJNI.DERYResetErrorReq_t_call_get(this.swigCPtr, this);
  }
  public void setChecksum(int value) { generatedJNI.DERYResetErrorReq_t_checksum_set(this.swigCPtr, this, value);
  }
  public int getChecksum() { return generatedJNI.DERYResetErrorReq_t_checksum_get(this.swigCPtr, this);
  }
  public DERYResetErrorReq_t() { this(generatedJNI.new_DERYResetErrorReq_t(), true);
  }
}
