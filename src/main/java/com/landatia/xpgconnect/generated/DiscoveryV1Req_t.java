package com.landatia.xpgconnect.generated;

/**
 * Handle of a native DiscoveryV1Req_t structure; Java only passes its address on.
 */
public class DiscoveryV1Req_t {
  private long swigCPtr;

  protected DiscoveryV1Req_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(DiscoveryV1Req_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
