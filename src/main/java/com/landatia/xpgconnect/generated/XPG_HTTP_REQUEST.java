/*
 * Maps the native library's HTTP request kinds to Java constants, each built once at class
 * initialisation with its name and an integer fetched through a generatedJNI getter, so the
 * numbers come from the native side. swigValue() hands a constant's number over for calls into
 * native code, and swigToEnum turns a number coming back into the matching constant. Constants are
 * built in the order written, and the swigValues lookup array is filled only after all of them.
 */
package com.landatia.xpgconnect.generated;

public final class XPG_HTTP_REQUEST {
  public final static XPG_HTTP_REQUEST UNKNOWN_REQUEST = new XPG_HTTP_REQUEST("UNKNOWN_REQUEST", generatedJNI.UNKNOWN_REQUEST_get());
  public final static XPG_HTTP_REQUEST GET_MOBILE_AUTH_CODE = new XPG_HTTP_REQUEST("GET_MOBILE_AUTH_CODE", generatedJNI.GET_MOBILE_AUTH_CODE_get());
  public final static XPG_HTTP_REQUEST VERIFY_MOBILE_AUTH_CODE = new XPG_HTTP_REQUEST("VERIFY_MOBILE_AUTH_CODE", generatedJNI.VERIFY_MOBILE_AUTH_CODE_get());
  public final static XPG_HTTP_REQUEST CREATE_USER_BY_ANONYMITY = new XPG_HTTP_REQUEST("CREATE_USER_BY_ANONYMITY", generatedJNI.CREATE_USER_BY_ANONYMITY_get());
  public final static XPG_HTTP_REQUEST CREATE_USER_BY_NAME = new XPG_HTTP_REQUEST("CREATE_USER_BY_NAME", generatedJNI.CREATE_USER_BY_NAME_get());
  public final static XPG_HTTP_REQUEST CREATE_USER_BY_PHONE = new XPG_HTTP_REQUEST("CREATE_USER_BY_PHONE", generatedJNI.CREATE_USER_BY_PHONE_get());
  public final static XPG_HTTP_REQUEST CREATE_USER_BY_MAIL = new XPG_HTTP_REQUEST("CREATE_USER_BY_MAIL", generatedJNI.CREATE_USER_BY_MAIL_get());
  public final static XPG_HTTP_REQUEST CREATE_USER_BY_3RD = new XPG_HTTP_REQUEST("CREATE_USER_BY_3RD", generatedJNI.CREATE_USER_BY_3RD_get());
  public final static XPG_HTTP_REQUEST UPDATE_USER_NAME = new XPG_HTTP_REQUEST("UPDATE_USER_NAME", generatedJNI.UPDATE_USER_NAME_get());
  public final static XPG_HTTP_REQUEST UPDATE_PHONE = new XPG_HTTP_REQUEST("UPDATE_PHONE", generatedJNI.UPDATE_PHONE_get());
  public final static XPG_HTTP_REQUEST CHANGE_USER_PWD = new XPG_HTTP_REQUEST("CHANGE_USER_PWD", generatedJNI.CHANGE_USER_PWD_get());
  public final static XPG_HTTP_REQUEST RECOVER_PWD_BY_PHONE = new XPG_HTTP_REQUEST("RECOVER_PWD_BY_PHONE", generatedJNI.RECOVER_PWD_BY_PHONE_get());
  public final static XPG_HTTP_REQUEST RECOVER_PWD_BY_MAIL = new XPG_HTTP_REQUEST("RECOVER_PWD_BY_MAIL", generatedJNI.RECOVER_PWD_BY_MAIL_get());
  public final static XPG_HTTP_REQUEST USER_LOGIN = new XPG_HTTP_REQUEST("USER_LOGIN", generatedJNI.USER_LOGIN_get());
  public final static XPG_HTTP_REQUEST CHANGE_USER_MAIL = new XPG_HTTP_REQUEST("CHANGE_USER_MAIL", generatedJNI.CHANGE_USER_MAIL_get());
  public final static XPG_HTTP_REQUEST CHANGE_USER_PHONE = new XPG_HTTP_REQUEST("CHANGE_USER_PHONE", generatedJNI.CHANGE_USER_PHONE_get());
  public final static XPG_HTTP_REQUEST BIND_DEVICE = new XPG_HTTP_REQUEST("BIND_DEVICE", generatedJNI.BIND_DEVICE_get());
  public final static XPG_HTTP_REQUEST UNBIND_DEVICE = new XPG_HTTP_REQUEST("UNBIND_DEVICE", generatedJNI.UNBIND_DEVICE_get());
  public final static XPG_HTTP_REQUEST GET_MY_BINDINGS = new XPG_HTTP_REQUEST("GET_MY_BINDINGS", generatedJNI.GET_MY_BINDINGS_get());
  public final static XPG_HTTP_REQUEST QUERY_DEVICE = new XPG_HTTP_REQUEST("QUERY_DEVICE", generatedJNI.QUERY_DEVICE_get());
  public final static XPG_HTTP_REQUEST GET_DEVICE_INFO = new XPG_HTTP_REQUEST("GET_DEVICE_INFO", generatedJNI.GET_DEVICE_INFO_get());

  /**
   * Returns the integer fixed at construction; for every constant here that is what its native
   * getter returned, not its position in the list.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's own name, so USER_LOGIN prints as USER_LOGIN rather than as its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the index equal to the value first, which hits when the values run 0, 1, 2 in list
   * order; for example 3 returns swigValues[3] if that entry also holds 3. Both bounds tests come
   * before the array read and && stops at the first false one, so a negative or too-large value
   * goes straight to the scan.
   */
  public static XPG_HTTP_REQUEST swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values not stored at their own index; if two constants share a value, the
    // first in array order is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries the value, so the caller gets an exception rather than null.
    throw new IllegalArgumentException("No enum " + XPG_HTTP_REQUEST.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running counter and advances the counter by one.
   */
  private XPG_HTTP_REQUEST(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given value and sets the counter to one past it, so a counter-numbered constant
   * declared next would follow on.
   */
  private XPG_HTTP_REQUEST(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value, then moves the counter past it.
   */
  private XPG_HTTP_REQUEST(String swigName, XPG_HTTP_REQUEST swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant fields: static fields initialise top to bottom, so placed above
   * them this array would be filled with nulls.
   */
  private static XPG_HTTP_REQUEST[] swigValues = { UNKNOWN_REQUEST, GET_MOBILE_AUTH_CODE, VERIFY_MOBILE_AUTH_CODE, CREATE_USER_BY_ANONYMITY, CREATE_USER_BY_NAME, CREATE_USER_BY_PHONE, CREATE_USER_BY_MAIL, CREATE_USER_BY_3RD, UPDATE_USER_NAME, UPDATE_PHONE, CHANGE_USER_PWD, RECOVER_PWD_BY_PHONE, RECOVER_PWD_BY_MAIL, USER_LOGIN, CHANGE_USER_MAIL, CHANGE_USER_PHONE, BIND_DEVICE, UNBIND_DEVICE, GET_MY_BINDINGS, QUERY_DEVICE, GET_DEVICE_INFO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
