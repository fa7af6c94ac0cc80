/*
 * Wraps a handle from generatedJNI.new_DERYStatusResp_t and exposes its many fields through getter
 * and setter pairs. Each pair forwards the handle, this wrapper and the value to the generatedJNI
 * method named after the field. Most fields travel as a Java short; header and checksum use int,
 * gasCount uses long and serial uses String. No accessor reads or combines another field, so each
 * value is exactly what generatedJNI returns or was last given. Ownership follows the request
 * wrappers: the public constructor owns its handle, and delete(), also run by finalize(), releases
 * it once.
 */
package com.landatia.xpgconnect.generated;

public class DERYStatusResp_t {
  /**
   * Decides whether delete() calls generatedJNI.delete_DERYStatusResp_t; it is false for wrappers
   * built by the protected constructor with cMemoryOwn false.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Stores an existing handle as is; cMemoryOwn says whether this wrapper may later release it.
   */
  protected DERYStatusResp_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null as well as for a deleted wrapper, so a 0 result cannot tell the two apart.
   */
  protected static long getCPtr(DERYStatusResp_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Calls delete() if the collector finalizes the wrapper; finalization timing is not guaranteed,
   * so an explicit delete() is the predictable way to release an owned handle.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Zeroing swigCPtr at the end makes later calls no-ops; clearing swigCMemOwn first keeps a
   * failed release from being retried.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_DERYStatusResp_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value)
  {
    // None of the accessors checks swigCPtr, so any call after delete() passes 0 to generatedJNI.
    generatedJNI.DERYStatusResp_t_header_set(this.swigCPtr, this, value);
  }
  public int getHeader() {
    return generatedJNI.DERYStatusResp_t_header_get(this.swigCPtr, this); } 
  public void setP0_version(short value) { generatedJNI.DERYStatusResp_t_p0_version_set(this.swigCPtr, this, value);  } 
  public short getP0_version() { return generatedJNI.DERYStatusResp_t_p0_version_get(this.swigCPtr, this);
  }
  public void setResp_address(short value) { generatedJNI.DERYStatusResp_t_resp_address_set(this.swigCPtr, this, value);
  }
  public short getResp_address() { return generatedJNI.DERYStatusResp_t_resp_address_get(this.swigCPtr, this);
  }
  public void setCommand(short value) { generatedJNI.DERYStatusResp_t_command_set(this.swigCPtr, this, value);
  }
  public short getCommand() { return generatedJNI.DERYStatusResp_t_command_get(this.swigCPtr, this);
  }
  /**
   * Uses the lowercase onOff entry points, unlike the OnOff ones of the request classes, so a
   * rename must keep both spellings apart.
   */
  public void setOnOff(short value) { generatedJNI.DERYStatusResp_t_onOff_set(this.swigCPtr, this, value);
  }
  public short getOnOff() { return generatedJNI.DERYStatusResp_t_onOff_get(this.swigCPtr, this);
  }
  public void setSafeLight(short value) { generatedJNI.DERYStatusResp_t_safeLight_set(this.swigCPtr, this, value);
  }
  public short getSafeLight() { return generatedJNI.DERYStatusResp_t_safeLight_get(this.swigCPtr, this);
  }
  /**
   * error is read and written like any other short field; this class attaches no meaning to its
   * value.
   */
  public void setError(short value) { generatedJNI.DERYStatusResp_t_error_set(this.swigCPtr, this, value);
  }
  public short getError() { return generatedJNI.DERYStatusResp_t_error_get(this.swigCPtr, this);
  }
  public void setSeasonState(short value) { generatedJNI.DERYStatusResp_t_seasonState_set(this.swigCPtr, this, value); } 
  public short getSeasonState() { return generatedJNI.DERYStatusResp_t_seasonState_get(this.swigCPtr, this);
  }
  public void setFireState(short value) { generatedJNI.DERYStatusResp_t_fireState_set(this.swigCPtr, this, value);
  }
  public short getFireState() { return generatedJNI.DERYStatusResp_t_fireState_get(this.swigCPtr, this);
  }
  public void setBathWater(short value) { generatedJNI.DERYStatusResp_t_bathWater_set(this.swigCPtr, this, value);
  }
  public short getBathWater() { return generatedJNI.DERYStatusResp_t_bathWater_get(this.swigCPtr, this);
  }
  public void setHeatingSend(short value) { generatedJNI.DERYStatusResp_t_heatingSend_set(this.swigCPtr, this, value);
  }
  public short getHeatingSend() { return generatedJNI.DERYStatusResp_t_heatingSend_get(this.swigCPtr, this);
  }
  public void setBathMode(short value) { generatedJNI.DERYStatusResp_t_bathMode_set(this.swigCPtr, this, value);
  }
  public short getBathMode() { return generatedJNI.DERYStatusResp_t_bathMode_get(this.swigCPtr, this);
  }
  public void setMachineType(short value) { generatedJNI.DERYStatusResp_t_machineType_set(this.swigCPtr, this, value);
  }
  public short getMachineType() { return generatedJNI.DERYStatusResp_t_machineType_get(this.swigCPtr, this);
  }
  public void setDraughtState(short value) { generatedJNI.DERYStatusResp_t_draughtState_set(this.swigCPtr, this, value);
  }
  public short getDraughtState() { return generatedJNI.DERYStatusResp_t_draughtState_get(this.swigCPtr, this);
  }
  public void setWaterPumpState(short value) { generatedJNI.DERYStatusResp_t_waterPumpState_set(this.swigCPtr, this, value);
  }
  public short getWaterPumpState() { return generatedJNI.DERYStatusResp_t_waterPumpState_get(this.swigCPtr, this);
  }
  public void setTeeValState(short value) { generatedJNI.DERYStatusResp_t_teeValState_set(this.swigCPtr, this, value);
  }
  public short getTeeValState() { return generatedJNI.DERYStatusResp_t_teeValState_get(this.swigCPtr, this);
  }
  public void setCDIState(short value) { generatedJNI.DERYStatusResp_t_CDIState_set(this.swigCPtr, this, value);
  }
  public short getCDIState() { return generatedJNI.DERYStatusResp_t_CDIState_get(this.swigCPtr, this);
  }
  /**
   * autifreezeState and autifreezeState_rp are separate fields with their own generatedJNI calls;
   * setting one leaves the other as it was.
   */
  public void setAutifreezeState(short value) { generatedJNI.DERYStatusResp_t_autifreezeState_set(this.swigCPtr, this, value);
  }
  public short getAutifreezeState() { return generatedJNI.DERYStatusResp_t_autifreezeState_get(this.swigCPtr, this);
  }
  public void setAutifreezeState_rp(short value) { generatedJNI.DERYStatusResp_t_autifreezeState_rp_set(this.swigCPtr, this, value);
  }
  public short getAutifreezeState_rp() { return generatedJNI.DERYStatusResp_t_autifreezeState_rp_get(this.swigCPtr, this);
  }
  public void setOpenHeating(short value) { generatedJNI.DERYStatusResp_t_openHeating_set(this.swigCPtr, this, value);
  }
  public short getOpenHeating() { return generatedJNI.DERYStatusResp_t_openHeating_get(this.swigCPtr, this);
  }
  /**
   * The value passes through unscaled; as a Java short it ranges from -32768 to 32767.
   */
  public void setPressureVal(short value) { generatedJNI.DERYStatusResp_t_pressureVal_set(this.swigCPtr, this, value);
  }
  public short getPressureVal() { return generatedJNI.DERYStatusResp_t_pressureVal_get(this.swigCPtr, this);
  }
  /**
   * bathTemTarget and bathTemNow are separate fields; setting the target does not change what
   * getBathTemNow() returns.
   */
  public void setBathTemTarget(short value) { generatedJNI.DERYStatusResp_t_bathTemTarget_set(this.swigCPtr, this, value);
  }
  public short getBathTemTarget() { return generatedJNI.DERYStatusResp_t_bathTemTarget_get(this.swigCPtr, this);
  }
  public void setBathTemNow(short value) { generatedJNI.DERYStatusResp_t_bathTemNow_set(this.swigCPtr, this, value);
  }
  public short getBathTemNow() { return generatedJNI.DERYStatusResp_t_bathTemNow_get(this.swigCPtr, this);
  }
  public void setHeatingTemTarget(short value) { generatedJNI.DERYStatusResp_t_heatingTemTarget_set(this.swigCPtr, this, value);
  }
  public short getHeatingTemTarget() { return generatedJNI.DERYStatusResp_t_heatingTemTarget_get(this.swigCPtr, this);
  }
  /**
   * bothTemTarget is its own field, separate from bathTemTarget and heatingTemTarget; nothing here
   * keeps the three in step.
   */
  public void setBothTemTarget(short value) { generatedJNI.DERYStatusResp_t_bothTemTarget_set(this.swigCPtr, this, value);
  }
  public short getBothTemTarget() { return generatedJNI.DERYStatusResp_t_bothTemTarget_get(this.swigCPtr, this);
  }
  public void setOutDoorTem(short value) { generatedJNI.DERYStatusResp_t_outDoorTem_set(this.swigCPtr, this, value);
  }
  public short getOutDoorTem() { return generatedJNI.DERYStatusResp_t_outDoorTem_get(this.swigCPtr, this);
  }
  public void setHeatingMode(short value) { generatedJNI.DERYStatusResp_t_heatingMode_set(this.swigCPtr, this, value);
  }
  public short getHeatingMode() { return generatedJNI.DERYStatusResp_t_heatingMode_get(this.swigCPtr, this);
  }
  /**
   * gasCount is the only long field in this class, so it can carry values beyond int range, while
   * gasCountNow below is a short.
   */
  public void setGasCount(long value) { generatedJNI.DERYStatusResp_t_gasCount_set(this.swigCPtr, this, value);
  }
  public long getGasCount() { return generatedJNI.DERYStatusResp_t_gasCount_get(this.swigCPtr, this);
  }
  public void setGasCountNow(short value) { generatedJNI.DERYStatusResp_t_gasCountNow_set(this.swigCPtr, this, value);
  }
  public short getGasCountNow() { return generatedJNI.DERYStatusResp_t_gasCountNow_get(this.swigCPtr, this);
  }
  /**
   * The String goes straight to generatedJNI; this class does no null, length or encoding check.
   */
  public void setSerial(String value) { generatedJNI.DERYStatusResp_t_serial_set(this.swigCPtr, this, value);
  }
  public String getSerial() { return generatedJNI.DERYStatusResp_t_serial_get(this.swigCPtr, this);
  }
  /**
   * Six reservation_* pairs follow, each an independent short passed through unchanged.
   */
  public void setReservation_one(short value) { generatedJNI.DERYStatusResp_t_reservation_one_set(this.swigCPtr, this, value); } 
  public short getReservation_one() { return generatedJNI.DERYStatusResp_t_reservation_one_get(this.swigCPtr, this);
  }
  public void setReservation_two(short value) { generatedJNI.DERYStatusResp_t_reservation_two_set(this.swigCPtr, this, value); } 
  public short getReservation_two() { return generatedJNI.DERYStatusResp_t_reservation_two_get(this.swigCPtr, this);
  }
  public void setReservation_three(short value) { generatedJNI.DERYStatusResp_t_reservation_three_set(this.swigCPtr, this, value); } 
  public short getReservation_three() { return generatedJNI.DERYStatusResp_t_reservation_three_get(this.swigCPtr, this);
  }
  public void setReservation_four(short value) { generatedJNI.DERYStatusResp_t_reservation_four_set(this.swigCPtr, this, value); } 
  public short getReservation_four() { return generatedJNI.DERYStatusResp_t_reservation_four_get(this.swigCPtr, this);
  }
  public void setReservation_five(short value) { generatedJNI.DERYStatusResp_t_reservation_five_set(this.swigCPtr, this, value); } 
  public short getReservation_five() { return generatedJNI.DERYStatusResp_t_reservation_five_get(this.swigCPtr, this);
  }
  public void setReservation_six(short value) { generatedJNI.DERYStatusResp_t_reservation_six_set(this.swigCPtr, this, value); } 
  public short getReservation_six() { return generatedJNI.DERYStatusResp_t_reservation_six_get(this.swigCPtr, this);
  }
  /**
   * Stored as given; nothing here computes the checksum or checks it against the other fields.
   */
  public void setChecksum(int value) { generatedJNI.DERYStatusResp_t_checksum_set(this.swigCPtr, this, value);
  }
  public int getChecksum() { return generatedJNI.DERYStatusResp_t_checksum_get(this.swigCPtr, this);
  }
  /**
   * Owns the handle it creates, so the handle is released when delete() runs or the wrapper is
   * finalized.
   */
  public DERYStatusResp_t() { this(generatedJNI.new_DERYStatusResp_t(), true);
  }
}
