/*
 * Wraps a handle from generatedJNI.new_DERYSeasonStateReq_t and exposes six fields through getter
 * and setter pairs that forward the handle, this wrapper and the value to generatedJNI. The
 * no-argument constructor creates and owns the handle. delete(), also run by finalize(), releases
 * an owned handle at most once and leaves swigCPtr at 0.
 */
package com.landatia.xpgconnect.generated;

public class DERYSeasonStateReq_t {
  /**
   * This flag is cleared inside delete() before the release call, so even if that call throws, a
   * later delete() skips the release and just zeroes the handle.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected DERYSeasonStateReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DERYSeasonStateReq_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_DERYSeasonStateReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    generatedJNI.DERYSeasonStateReq_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.DERYSeasonStateReq_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.DERYSeasonStateReq_t_p0_version_set(this.swigCPtr, this, value);  } 
  public short getP0_version() { return generatedJNI.DERYSeasonStateReq_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.DERYSeasonStateReq_t_resp_address_set(this.swigCPtr, this, value);
  }
  public short getResp_address() { return generatedJNI.DERYSeasonStateReq_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.DERYSeasonStateReq_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.DERYSeasonStateReq_t_command_get(this.swigCPtr, this);
  }
  /**
   * Takes a Java short, so callers must fit the value into -32768 to 32767 before setting it.
   */
  public void setOnOff(short value) { generatedJNI.DERYSeasonStateReq_t_OnOff_set(this.swigCPtr, this, value); } 
  public short getOnOff() { return generatedJNI.DERYSeasonStateReq_t_OnOff_get(this.swigCPtr, this);
  }
  public void setChecksum(int value) { generatedJNI.DERYSeasonStateReq_t_checksum_set(this.swigCPtr, this, value);
  }
  public int getChecksum() { return generatedJNI.DERYSeasonStateReq_t_checksum_get(this.swigCPtr, this);
  }
  /**
   * Passing true marks the new handle as owned, so delete() or finalize() will release it.
   */
  public DERYSeasonStateReq_t() { this(generatedJNI.new_DERYSeasonStateReq_t(), true);
  }
}
