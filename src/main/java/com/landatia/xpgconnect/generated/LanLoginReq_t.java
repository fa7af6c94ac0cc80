package com.landatia.xpgconnect.generated;

/**
 * Handle of a native LanLoginReq_t structure; Java only passes its address on.
 */
public class LanLoginReq_t {
  private long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored without checks, including 0 for null.
   */
  protected LanLoginReq_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(LanLoginReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
