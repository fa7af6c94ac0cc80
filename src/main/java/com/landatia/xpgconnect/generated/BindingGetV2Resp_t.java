package com.landatia.xpgconnect.generated;

/**
 * Handle of a native BindingGetV2Resp_t structure; Java only passes its address on.
 */
public class BindingGetV2Resp_t {
  private long swigCPtr;

  protected BindingGetV2Resp_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(BindingGetV2Resp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
