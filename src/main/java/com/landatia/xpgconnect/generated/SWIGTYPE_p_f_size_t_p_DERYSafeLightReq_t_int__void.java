/*
 * Carries a raw native address with no owner flag or cleanup; the constructor ignores its boolean,
 * the empty constructor records 0, and getCPtr returns 0 when passed null.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void
{
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void()
  {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
