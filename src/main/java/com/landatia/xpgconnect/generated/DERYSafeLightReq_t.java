/*
 * Wraps a handle from generatedJNI.new_DERYSafeLightReq_t; its six fields, including the OnOff
 * value, are read and written through accessors that forward the handle, this wrapper and the
 * value to generatedJNI. The public constructor owns the handle. delete(), also reached from
 * finalize(), releases an owned handle once before zeroing it.
 */
package com.landatia.xpgconnect.generated;

public class DERYSafeLightReq_t {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing handle; passing false leaves its release to whoever owns it, so delete()
   * will only zero the field.
   */
  protected DERYSafeLightReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DERYSafeLightReq_t obj)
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
        generatedJNI.delete_DERYSafeLightReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    generatedJNI.DERYSafeLightReq_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.DERYSafeLightReq_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.DERYSafeLightReq_t_p0_version_set(this.swigCPtr, this, value);  } 
  public short getP0_version() { return generatedJNI.DERYSafeLightReq_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.DERYSafeLightReq_t_resp_address_set(this.swigCPtr, this, value);
  }
  public short getResp_address() { return generatedJNI.DERYSafeLightReq_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.DERYSafeLightReq_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.DERYSafeLightReq_t_command_get(this.swigCPtr, this);
  }
  /**
   * Calls the OnOff entry points with a capital O, matching the other request classes but not the
   * lowercase onOff of DERYStatusResp_t.
   */
  public void setOnOff(short value) { generatedJNI.DERYSafeLightReq_t_OnOff_set(this.swigCPtr, this, value); } 
  public short getOnOff() { return generatedJNI.DERYSafeLightReq_t_OnOff_get(this.swigCPtr, this);
  }
  /**
   * Stored as given; nothing in this class computes or verifies the checksum against the other
   * fields.
   */
  public void setChecksum(int value) { generatedJNI.DERYSafeLightReq_t_checksum_set(this.swigCPtr, this, value);
  }
  public int getChecksum() { return generatedJNI.DERYSafeLightReq_t_checksum_get(this.swigCPtr, this);
  }
  public DERYSafeLightReq_t() { this(generatedJNI.new_DERYSafeLightReq_t(), true);
  }
}
