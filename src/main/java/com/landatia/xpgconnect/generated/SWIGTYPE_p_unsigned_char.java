package com.landatia.xpgconnect.generated;

/**
 * Opaque holder for a native pointer; it is never dereferenced or freed from Java.
 */
public class SWIGTYPE_p_unsigned_char {
  private long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored unchecked, so 0 yields a null handle.
   */
  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
