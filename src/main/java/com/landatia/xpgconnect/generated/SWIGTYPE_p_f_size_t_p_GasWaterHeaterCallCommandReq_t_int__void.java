/*
 * Keeps a native address without any ownership, so nothing here frees it; the two-argument
 * constructor ignores its boolean, the no-argument constructor sets 0, and getCPtr returns 0 for a
 * null argument.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void
{
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void()
  {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
