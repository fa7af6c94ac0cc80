/*
 * Keeps a bare native address that is never freed here; one constructor stores it and ignores its
 * flag, the other sets 0, and getCPtr turns null into 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void
{
  private long swigCPtr;

  protected SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void()
  {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
