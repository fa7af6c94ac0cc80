package com.landatia.xpgconnect.generated;

/**
 * Handle of a native BindingDelReq_t structure; Java only passes its address on.
 */
public class BindingDelReq_t {
  private long swigCPtr;

  protected BindingDelReq_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(BindingDelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
