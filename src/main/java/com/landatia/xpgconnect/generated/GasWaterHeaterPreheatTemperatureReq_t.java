/*
 * Wraps a native structure held by address and reads or writes each field through generatedJNI
 * calls that take the stored address plus this object. The public constructor allocates the
 * structure and owns it, while the protected one adopts an existing address with the owner flag it
 * is given. delete, called directly or from finalize, frees an owned structure once and sets the
 * address to 0, so accessors must only be used before it.
 */
package com.landatia.xpgconnect.generated;

public class GasWaterHeaterPreheatTemperatureReq_t {
  /**
   * When true, delete passes the address to the native delete call; false means some other owner
   * releases the memory.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the structure; 0 means there is none, either from the start or after delete.
   */
  private long swigCPtr;

  protected GasWaterHeaterPreheatTemperatureReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(GasWaterHeaterPreheatTemperatureReq_t obj)
  {
    // A null wrapper maps to 0, so callers can pass null and get 0 instead of a
    // NullPointerException.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Runs when the garbage collector reclaims the wrapper, so an owned structure that nobody
    // deleted explicitly is still freed.
    delete();
  }

  public synchronized void delete()
  {
    // Skipping a zero address makes repeat calls harmless, for example an explicit delete followed
    // later by finalize.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the native free, so no later call can see ownership of memory
        // that is already released.
        this.swigCMemOwn = false;
        generatedJNI.delete_GasWaterHeaterPreheatTemperatureReq_t(this.swigCPtr);
      }
      // The address is dropped even when this wrapper does not own it, so later calls pass 0
      // rather than a borrowed address.
      this.swigCPtr = 0L;
    }
  }

  /**
   * Each accessor passes this along with the raw address, which keeps the wrapper reachable, so
   * its finalizer cannot run during the native call.
   */
  public void setHeader(int value) { generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_header_set(this.swigCPtr, this, value); }

  public int getHeader()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_header_get(this.swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(this.swigCPtr, this, value);
  }

  public short getP0_version()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(this.swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(this.swigCPtr, this, value);
  }

  public short getResp_address()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(this.swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_command_set(this.swigCPtr, this, value);
  }

  public short getCommand()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_command_get(this.swigCPtr, this);
  }

  public void setPreheat(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_set(this.swigCPtr, this, value);
  }

  public short getPreheat()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_get(this.swigCPtr, this);
  }

  public void setPreheatTemperature(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(this.swigCPtr, this, value);
  }

  public short getPreheatTemperature()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(this.swigCPtr, this);
  }

  public void setPreheat_oneHour(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_set(this.swigCPtr, this, value);
  }

  public short getPreheat_oneHour()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_get(this.swigCPtr, this);
  }

  public void setPreheat_oneMin(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_set(this.swigCPtr, this, value);
  }

  public short getPreheat_oneMin()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_get(this.swigCPtr, this);
  }

  public void setPreheat_twoHour(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_set(this.swigCPtr, this, value);
  }

  public short getPreheat_twoHour()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_get(this.swigCPtr, this);
  }

  public void setPreheat_twoMin(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_set(this.swigCPtr, this, value);
  }

  public short getPreheat_twoMin()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_get(this.swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_checksum_set(this.swigCPtr, this, value);
  }

  public int getChecksum()
  {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_checksum_get(this.swigCPtr, this);
  }

  public GasWaterHeaterPreheatTemperatureReq_t()
  {
    // Allocates a fresh native structure and passes true, so this wrapper owns it and later frees
    // it.
    this(generatedJNI.new_GasWaterHeaterPreheatTemperatureReq_t(), true);
  }
}
