/*
 * Stores a native address with no ownership and no release step; the flagged constructor ignores
 * its flag, the empty one leaves 0, and getCPtr gives 0 for null.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void
{
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void()
  {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
