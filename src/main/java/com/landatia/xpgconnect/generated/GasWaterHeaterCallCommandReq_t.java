package com.landatia.xpgconnect.generated;

/**
 * Handle of a native GasWaterHeaterCallCommandReq_t structure; Java only passes its address on.
 */
public class GasWaterHeaterCallCommandReq_t {
  private long swigCPtr;

  protected GasWaterHeaterCallCommandReq_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(GasWaterHeaterCallCommandReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
