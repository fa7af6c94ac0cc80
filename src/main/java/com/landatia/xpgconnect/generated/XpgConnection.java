package com.landatia.xpgconnect.generated;

/**
 * Handle of a native XpgConnection structure; Java only passes its address on.
 */
public class XpgConnection {
  /**
   * Native address set at construction; 0 means no structure.
   */
  private long swigCPtr;

  /**
   * The second argument is ignored, and nothing here frees the native memory.
   */
  protected XpgConnection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(XpgConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
