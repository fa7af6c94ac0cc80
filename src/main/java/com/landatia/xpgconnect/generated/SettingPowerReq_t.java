package com.landatia.xpgconnect.generated;

/**
 * Handle of a native SettingPowerReq_t structure; Java only passes its address on.
 */
public class SettingPowerReq_t {
  private long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored unchecked, so 0 yields a null handle.
   */
  protected SettingPowerReq_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(SettingPowerReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
