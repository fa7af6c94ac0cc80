package com.landatia.xpgconnect.generated;

/**
 * Opaque holder for a native callback function pointer; Java only passes its address on.
 */
public class SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void {
  private long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored unchecked, and nothing here calls or frees that function.
   */
  protected SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
