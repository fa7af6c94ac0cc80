/*
 * Wraps a native packet record held behind a raw pointer, and gives each field a getter and setter
 * that pass the pointer and this object to native accessors. The no-argument constructor allocates
 * the record and owns it. delete frees the record once and zeroes the pointer, and finalize calls
 * delete so garbage collection frees it too. Accessors called after delete pass a zero pointer.
 */
package com.landatia.xpgconnect.generated;

public class XpgPacket {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XpgPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XpgPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls free the native record at most once. The ownership flag
   * is cleared before the native free, so a repeated call, including the one from finalize, only
   * clears the pointer. A non-owning wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_XpgPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVersion(long value) {
    generatedJNI.XpgPacket_version_set(swigCPtr, this, value);
  }
  
  public long getVersion() {
    return generatedJNI.XpgPacket_version_get(swigCPtr, this);
  }
  
  public void setDataLen(int value) {
    generatedJNI.XpgPacket_dataLen_set(swigCPtr, this, value);
  }
  
  public int getDataLen() {
    return generatedJNI.XpgPacket_dataLen_get(swigCPtr, this);
  }
  
  public void setCommand(int value) {
    generatedJNI.XpgPacket_command_set(swigCPtr, this, value);
  }
  
  public int getCommand() {
    return generatedJNI.XpgPacket_command_get(swigCPtr, this);
  }
  
  public void setData(SWIGTYPE_p_unsigned_char value) {
    generatedJNI.XpgPacket_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getData() {
    // A zero pointer yields null, and any wrapper returned does not own the buffer.
    long cPtr = generatedJNI.XpgPacket_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setCRC(long value) {
    generatedJNI.XpgPacket_CRC_set(swigCPtr, this, value);
  }
  
  public long getCRC() {
    return generatedJNI.XpgPacket_CRC_get(swigCPtr, this);
  }
  
  public void setFlag(short value) {
    generatedJNI.XpgPacket_flag_set(swigCPtr, this, value);
  }
  
  public short getFlag() {
    return generatedJNI.XpgPacket_flag_get(swigCPtr, this);
  }
  
  public void setNConnId(int value) {
    generatedJNI.XpgPacket_nConnId_set(swigCPtr, this, value);
  }
  
  public int getNConnId() {
    return generatedJNI.XpgPacket_nConnId_get(swigCPtr, this);
  }
  
  public void setTimestamp(SWIGTYPE_p_time_t value) {
    generatedJNI.XpgPacket_timestamp_set(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_time_t getTimestamp() {
    // Unlike getData, this never returns null, and the new wrapper is marked as owning the
    // pointer.
    return new SWIGTYPE_p_time_t(generatedJNI.XpgPacket_timestamp_get(swigCPtr, this), true);
  }
  
  public void setPeerAddr(SWIGTYPE_p_sockaddr_in value) {
    generatedJNI.XpgPacket_peerAddr_set(swigCPtr, this, SWIGTYPE_p_sockaddr_in.getCPtr(value));
  }
  
  public SWIGTYPE_p_sockaddr_in getPeerAddr() {
    return new SWIGTYPE_p_sockaddr_in(generatedJNI.XpgPacket_peerAddr_get(swigCPtr, this), true);
  }
  
  public XpgPacket() {
    this(generatedJNI.new_XpgPacket(), true);
  }
  
}
