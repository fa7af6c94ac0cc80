package com.landatia.xpgconnect.generated;

/**
 * Handle of a native SerialPortConfigReq_t structure; Java only passes its address on.
 */
public class SerialPortConfigReq_t {
  private long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored unchecked, so 0 yields a null handle.
   */
  protected SerialPortConfigReq_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(SerialPortConfigReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
