/*
 * Wraps one native request record whose fields (header, version, response address, command, order
 * hour and minute, temperature, power, checksum) are read and written through generatedJNI calls
 * keyed by the stored address. The public constructor allocates a new record and owns it, while
 * the protected one adopts an existing address with the ownership flag it is given. The record is
 * released in delete, called either directly or from finalize.
 */
package com.landatia.xpgconnect.generated;

public class SettingOrderReq_t {
  /**
   * True only while this object must free the native record; delete clears it before freeing, so a
   * record is never freed twice.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected SettingOrderReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SettingOrderReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record at most once: the flag is cleared before the native delete, and the address
   * is zeroed even for records this object does not own, so a later call from finalize does
   * nothing. The accessors should not be used after this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_SettingOrderReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHeader(int value) {
    generatedJNI.SettingOrderReq_t_header_set(swigCPtr, this, value);
  }

  public int getHeader() {
    return generatedJNI.SettingOrderReq_t_header_get(swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.SettingOrderReq_t_p0_version_set(swigCPtr, this, value);
  }

  public short getP0_version() {
    return generatedJNI.SettingOrderReq_t_p0_version_get(swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.SettingOrderReq_t_resp_address_set(swigCPtr, this, value);
  }

  public short getResp_address() {
    return generatedJNI.SettingOrderReq_t_resp_address_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.SettingOrderReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.SettingOrderReq_t_command_get(swigCPtr, this);
  }

  public void setOrder_hour(short value) {
    generatedJNI.SettingOrderReq_t_order_hour_set(swigCPtr, this, value);
  }

  public short getOrder_hour() {
    return generatedJNI.SettingOrderReq_t_order_hour_get(swigCPtr, this);
  }

  public void setOrder_minute(short value) {
    generatedJNI.SettingOrderReq_t_order_minute_set(swigCPtr, this, value);
  }

  public short getOrder_minute() {
    return generatedJNI.SettingOrderReq_t_order_minute_get(swigCPtr, this);
  }

  public void setSetting_temp(short value) {
    generatedJNI.SettingOrderReq_t_setting_temp_set(swigCPtr, this, value);
  }

  public short getSetting_temp() {
    return generatedJNI.SettingOrderReq_t_setting_temp_get(swigCPtr, this);
  }

  public void setSetting_power(short value) {
    generatedJNI.SettingOrderReq_t_setting_power_set(swigCPtr, this, value);
  }

  public short getSetting_power() {
    return generatedJNI.SettingOrderReq_t_setting_power_get(swigCPtr, this);
  }

  /**
   * The checksum is stored exactly as given; nothing in this class computes it from the other
   * fields.
   */
  public void setChecksum(int value) {
    generatedJNI.SettingOrderReq_t_checksum_set(swigCPtr, this, value);
  }

  public int getChecksum() {
    return generatedJNI.SettingOrderReq_t_checksum_get(swigCPtr, this);
  }

  public SettingOrderReq_t() {
    this(generatedJNI.new_SettingOrderReq_t(), true);
  }

}
