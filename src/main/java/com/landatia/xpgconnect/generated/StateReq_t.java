/*
 * Wraps a smaller native request record with header, version, response address, command and
 * checksum, using the same ownership scheme: the public constructor allocates and owns a record,
 * and finalize or delete releases it once.
 */
package com.landatia.xpgconnect.generated;

public class StateReq_t {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected StateReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StateReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the address afterward turn a
   * second call, such as the one from finalize after an explicit delete, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_StateReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHeader(int value) {
    generatedJNI.StateReq_t_header_set(swigCPtr, this, value);
  }

  public int getHeader() {
    return generatedJNI.StateReq_t_header_get(swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.StateReq_t_p0_version_set(swigCPtr, this, value);
  }

  public short getP0_version() {
    return generatedJNI.StateReq_t_p0_version_get(swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.StateReq_t_resp_address_set(swigCPtr, this, value);
  }

  public short getResp_address() {
    return generatedJNI.StateReq_t_resp_address_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.StateReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.StateReq_t_command_get(swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.StateReq_t_checksum_set(swigCPtr, this, value);
  }

  public int getChecksum() {
    return generatedJNI.StateReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Marks the fresh allocation as owned, so delete will free it.
   */
  public StateReq_t() {
    this(generatedJNI.new_StateReq_t(), true);
  }

}
