/*
 * Holds the result codes the native library reports, one constant per code, each numbered by a
 * generatedJNI getter while the class initialises. Native calls return plain integers; swigToEnum
 * turns such an integer back into a constant so callers can compare by identity or print its name,
 * and swigValue() goes the other way. The constants and the swigValues table are static and built
 * once, and the table keeps declaration order, which the index fast path in swigToEnum relies on.
 */
package com.landatia.xpgconnect.generated;

public final class XPG_RESULT {
  public final static XPG_RESULT ERROR_NONE = new XPG_RESULT("ERROR_NONE", generatedJNI.ERROR_NONE_get());
  public final static XPG_RESULT ERROR_GENERAL = new XPG_RESULT("ERROR_GENERAL", generatedJNI.ERROR_GENERAL_get());
  public final static XPG_RESULT ERROR_NOT_IMPLEMENTED = new XPG_RESULT("ERROR_NOT_IMPLEMENTED", generatedJNI.ERROR_NOT_IMPLEMENTED_get());
  public final static XPG_RESULT ERROR_DESCRIPTOR_FAIL = new XPG_RESULT("ERROR_DESCRIPTOR_FAIL", generatedJNI.ERROR_DESCRIPTOR_FAIL_get());
  public final static XPG_RESULT ERROR_PACKET_DATALEN = new XPG_RESULT("ERROR_PACKET_DATALEN", generatedJNI.ERROR_PACKET_DATALEN_get());
  public final static XPG_RESULT ERROR_CONNECTION_ID = new XPG_RESULT("ERROR_CONNECTION_ID", generatedJNI.ERROR_CONNECTION_ID_get());
  public final static XPG_RESULT ERROR_PATH = new XPG_RESULT("ERROR_PATH", generatedJNI.ERROR_PATH_get());
  public final static XPG_RESULT ERROR_CONNECTION_CLOSED = new XPG_RESULT("ERROR_CONNECTION_CLOSED", generatedJNI.ERROR_CONNECTION_CLOSED_get());
  public final static XPG_RESULT ERROR_PACKET_CHECKSUM = new XPG_RESULT("ERROR_PACKET_CHECKSUM", generatedJNI.ERROR_PACKET_CHECKSUM_get());
  public final static XPG_RESULT ERROR_LOGIN_FAIL = new XPG_RESULT("ERROR_LOGIN_FAIL", generatedJNI.ERROR_LOGIN_FAIL_get());
  public final static XPG_RESULT ERROR_DOMAIN_NAME = new XPG_RESULT("ERROR_DOMAIN_NAME", generatedJNI.ERROR_DOMAIN_NAME_get());
  public final static XPG_RESULT ERROR_MQTT_FAIL = new XPG_RESULT("ERROR_MQTT_FAIL", generatedJNI.ERROR_MQTT_FAIL_get());
  public final static XPG_RESULT ERROR_DISCOVERY_MISMATCH = new XPG_RESULT("ERROR_DISCOVERY_MISMATCH", generatedJNI.ERROR_DISCOVERY_MISMATCH_get());
  public final static XPG_RESULT ERROR_SET_SOCK_OPT = new XPG_RESULT("ERROR_SET_SOCK_OPT", generatedJNI.ERROR_SET_SOCK_OPT_get());
  public final static XPG_RESULT ERROR_THREAD_CREATE = new XPG_RESULT("ERROR_THREAD_CREATE", generatedJNI.ERROR_THREAD_CREATE_get());
  public final static XPG_RESULT ERROR_NULL_MAC = new XPG_RESULT("ERROR_NULL_MAC", generatedJNI.ERROR_NULL_MAC_get());
  public final static XPG_RESULT ERROR_CONNECTION_POOL_FULLED = new XPG_RESULT("ERROR_CONNECTION_POOL_FULLED", generatedJNI.ERROR_CONNECTION_POOL_FULLED_get());
  public final static XPG_RESULT ERROR_NULL_CLIENT_ID = new XPG_RESULT("ERROR_NULL_CLIENT_ID", generatedJNI.ERROR_NULL_CLIENT_ID_get());
  public final static XPG_RESULT ERROR_CONNECTION_ERROR = new XPG_RESULT("ERROR_CONNECTION_ERROR", generatedJNI.ERROR_CONNECTION_ERROR_get());
  public final static XPG_RESULT ERROR_INVALID_PARAM = new XPG_RESULT("ERROR_INVALID_PARAM", generatedJNI.ERROR_INVALID_PARAM_get());
  public final static XPG_RESULT ERROR_CONNECT_TIMEOUT = new XPG_RESULT("ERROR_CONNECT_TIMEOUT", generatedJNI.ERROR_CONNECT_TIMEOUT_get());
  public final static XPG_RESULT ERROR_INVALID_VERSION = new XPG_RESULT("ERROR_INVALID_VERSION", generatedJNI.ERROR_INVALID_VERSION_get());
  public final static XPG_RESULT ERROR_INSUFFIENT_MEM = new XPG_RESULT("ERROR_INSUFFIENT_MEM", generatedJNI.ERROR_INSUFFIENT_MEM_get());
  public final static XPG_RESULT ERROR_THREAD_BUSY = new XPG_RESULT("ERROR_THREAD_BUSY", generatedJNI.ERROR_THREAD_BUSY_get());
  public final static XPG_RESULT ERROR_DNS_FAILED = new XPG_RESULT("ERROR_DNS_FAILED", generatedJNI.ERROR_DNS_FAILED_get());

  /**
   * Gives the native integer, for example to pass back across JNI; two constants share a number
   * only if their getters return the same one.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Name string given to the constructor, useful in logs: a failed call shows as, say,
   * ERROR_CONNECT_TIMEOUT instead of a bare number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a native result number. With 25 constants, a value of 24 passes the bounds test (24 <
   * 25), and if swigValues[24] holds 24 that entry is returned at once; -1 or 25 fail the test
   * without touching the array.
   */
  public static XPG_RESULT swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for numbering that is sparse or not in list order: every entry is checked, so the
    // cost grows with the number of constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unexpected code from native code surfaces here as an exception, never as a null result.
    throw new IllegalArgumentException("No enum " + XPG_RESULT.class + " with value " + swigValue);
  }

  /**
   * Takes its number from the shared counter and bumps the counter.
   */
  private XPG_RESULT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the supplied number and leaves the counter one above it.
   */
  private XPG_RESULT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the number of an existing constant, making the two equal by value though not by
   * identity.
   */
  private XPG_RESULT(String swigName, XPG_RESULT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after every constant field, so each slot is filled; adding a constant means adding it
   * here in the same position, or the index fast path stops matching it.
   */
  private static XPG_RESULT[] swigValues = { ERROR_NONE, ERROR_GENERAL, ERROR_NOT_IMPLEMENTED, ERROR_DESCRIPTOR_FAIL, ERROR_PACKET_DATALEN, ERROR_CONNECTION_ID, ERROR_PATH, ERROR_CONNECTION_CLOSED, ERROR_PACKET_CHECKSUM, ERROR_LOGIN_FAIL, ERROR_DOMAIN_NAME, ERROR_MQTT_FAIL, ERROR_DISCOVERY_MISMATCH, ERROR_SET_SOCK_OPT, ERROR_THREAD_CREATE, ERROR_NULL_MAC, ERROR_CONNECTION_POOL_FULLED, ERROR_NULL_CLIENT_ID, ERROR_CONNECTION_ERROR, ERROR_INVALID_PARAM, ERROR_CONNECT_TIMEOUT, ERROR_INVALID_VERSION, ERROR_INSUFFIENT_MEM, ERROR_THREAD_BUSY, ERROR_DNS_FAILED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
