package com.landatia.xpgconnect.generated;

/**
 * Handle of a native DiscoveryV3Resp_t structure; Java only passes its address on.
 */
public class DiscoveryV3Resp_t {
  private long swigCPtr;

  protected DiscoveryV3Resp_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(DiscoveryV3Resp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
