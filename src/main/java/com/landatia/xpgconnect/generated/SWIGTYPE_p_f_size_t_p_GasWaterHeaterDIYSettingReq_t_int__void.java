/*
 * Holds a bare native address in a long with no ownership or cleanup; getCPtr hands it back, or 0
 * for a null wrapper.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
