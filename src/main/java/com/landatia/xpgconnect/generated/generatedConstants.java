/*
 * Holds connection and size constants whose values are read from the native library once, when the
 * interface is first initialized, so they are not compile-time constants.
 */
package com.landatia.xpgconnect.generated;

public interface generatedConstants {
  public final static String CLOUD_ADDR = generatedJNI.CLOUD_ADDR_get();
  public final static int CLOUD_PORT = generatedJNI.CLOUD_PORT_get();
  public final static int LAN_PORT = generatedJNI.LAN_PORT_get();
  public final static int MAX_PATH = generatedJNI.MAX_PATH_get();
  public final static int MAX_TEXT = generatedJNI.MAX_TEXT_get();
  public final static int MAX_DATA = generatedJNI.MAX_DATA_get();
  public final static int DEPRECATED_NOTICE_DISPLAY_COUNT = generatedJNI.DEPRECATED_NOTICE_DISPLAY_COUNT_get();
}
