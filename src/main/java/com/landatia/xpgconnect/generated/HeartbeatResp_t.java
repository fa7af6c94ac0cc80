/*
 * Wraps a native structure with header, version, address, command and checksum fields, each read
 * and written through generatedJNI using the stored address and this object. The owner flag
 * decides whether delete, reached directly or through finalize, frees the memory, and in either
 * case the address becomes 0.
 */
package com.landatia.xpgconnect.generated;

public class HeartbeatResp_t {
  protected boolean swigCMemOwn;
  /**
   * Becomes 0 once delete has run; getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;

  protected HeartbeatResp_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(HeartbeatResp_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    // finalize only calls delete, so an owned structure is still freed if no explicit delete
    // happened.
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_HeartbeatResp_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value) {
    generatedJNI.HeartbeatResp_t_header_set(this.swigCPtr, this, value);
  }

  public int getHeader()
  {
    return generatedJNI.HeartbeatResp_t_header_get(this.swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.HeartbeatResp_t_p0_version_set(this.swigCPtr, this, value);
  }

  public short getP0_version()
  {
    return generatedJNI.HeartbeatResp_t_p0_version_get(this.swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.HeartbeatResp_t_resp_address_set(this.swigCPtr, this, value);
  }

  public short getResp_address()
  {
    return generatedJNI.HeartbeatResp_t_resp_address_get(this.swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeartbeatResp_t_command_set(this.swigCPtr, this, value);
  }

  public short getCommand()
  {
    return generatedJNI.HeartbeatResp_t_command_get(this.swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.HeartbeatResp_t_checksum_set(this.swigCPtr, this, value);
  }

  public int getChecksum()
  {
    return generatedJNI.HeartbeatResp_t_checksum_get(this.swigCPtr, this);
  }

  public HeartbeatResp_t()
  {
    // Allocates new native memory and marks this wrapper as its owner.
    this(generatedJNI.new_HeartbeatResp_t(), true);
  }
}
