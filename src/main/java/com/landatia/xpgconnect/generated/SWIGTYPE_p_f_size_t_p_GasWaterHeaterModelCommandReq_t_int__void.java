/*
 * Wraps a native address without owning it, so nothing is released; getCPtr returns the stored
 * value, or 0 when passed null.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
