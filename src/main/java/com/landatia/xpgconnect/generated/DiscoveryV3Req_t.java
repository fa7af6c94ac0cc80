package com.landatia.xpgconnect.generated;

/**
 * Handle of a native DiscoveryV3Req_t structure; Java only passes its address on.
 */
public class DiscoveryV3Req_t {
  private long swigCPtr;

  protected DiscoveryV3Req_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(DiscoveryV3Req_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
