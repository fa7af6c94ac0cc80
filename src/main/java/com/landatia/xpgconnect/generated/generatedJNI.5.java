package com.landatia.xpgconnect.generated;

// Generated JNI bridge class. It declares native accessors for protocol structure fields,
// buffer and constant lookups, and send functions for the device and LAN protocol messages.
public class generatedJNI {
  /**
   * Copies a native-side buffer into the caller's array; the Java side passes only the array, so
   * the array's length is the only size bound visible from Java.
   */
  public final static native void GetBuffer(byte[] jarg1);
  /**
   * Each *_get method with no arguments returns a constant held on the native side; the Java side
   * keeps no copy, so each call crosses JNI.
   */
  public final static native int LAN_get();
  public final static native int MQTT_get();
  public final static native int STCP_get();
  public final static native int LOGINED_get();
  public final static native int QUERY_DEVICE_get();
  public final static native int RECOVER_PWD_BY_MAIL_get();
  public final static native int RECOVER_PWD_BY_PHONE_get();
  public final static native int LAN_PORT_get();
  public final static native int MAX_DATA_get();
  public final static native int P0_VERSION_get();
  public final static native int PI_VERSION_get();
  public final static native int MAX_TEXT_get();
  public final static native int MAX_PATH_get();
  /**
   * Result codes checked by callers should be compared against these getters rather than literal
   * numbers, since the values are defined natively.
   */
  public final static native int SUCCEED_get();
  public final static native int REFUSED_NOT_AUTHORIZED_get();
  public final static native int REFUSED_PROTO_VER_get();
  public final static native int REFUSED_ID_REJECT_get();
  public final static native int REFUSED_SRVC_UNAVAILABLE_get();
  public final static native int REFUSED_BAD_UID_PWD_get();
  /**
   * Each byte-buffer argument is passed as a pair: a long holding the native pointer of an
   * XpgDataField and the XpgDataField object itself. Passing the object alongside the pointer
   * keeps it reachable during the call, so its native memory is not released mid-call.
   */
  public final static native int SendOnboardingSetReq(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4);
  public final static native int SendOnboardingSetResp();
  /**
   * String arguments are converted to native strings by the JNI layer; the int result is the
   * native send status.
   */
  public final static native int SendEasylinkResp(String jarg1);
  /**
   * The three long/XpgDataField pairs are positional; swapping pairs changes which field the
   * native side writes into the message, with no type check to catch it.
   */
  public final static native int SendAirLinkResp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6);
  /**
   * Four pointer/object pairs in fixed order; the order must match the native message layout.
   */
  public final static native int SendBootstrapResp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6, long jarg7, XpgDataField jarg8);
  /**
   * The leading int in the Send* methods is passed through unchanged to the native sender; every
   * overload with a leading int takes it first.
   */
  public final static native int SendHeartbeatResp(int jarg1);
  public final static native int SendStateReq(int jarg1);
  /**
   * Values that are unsigned bytes natively travel as Java short so that 0 to 255 fits without
   * sign loss; a short above 255 is narrowed by the native side, not checked here.
   */
  public final static native int SendStateResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, int jarg14, int jarg15, int jarg16);
  public final static native int SendOnOffReq(int jarg1, short jarg2);
  public final static native int SendSettingWaterTempReq(int jarg1, short jarg2);
  public final static native int SendSettingPowerReq(int jarg1, short jarg2);
  public final static native int SendSettingOrderReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendPatternSettingReq(int jarg1, short jarg2);
  /**
   * Thirty-three positional arguments mixing short, long and String; argument 25 is a long and 27
   * a String, so a misplaced value of the wrong width fails to compile, but two shorts swapped
   * compile and send silently wrong data.
   */
  public final static native int SendDERYStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, long jarg25, short jarg26, String jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33);
  public final static native int SendDERYOnOrOffReq(int jarg1, short jarg2);
  public final static native int SendDERYSeasonStateReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingTemReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingModeReq(int jarg1, short jarg2);
  public final static native int SendDERYBathModeReq(int jarg1, short jarg2);
  public final static native int SendDERYBathTemReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingStateReq(int jarg1, short jarg2);
  public final static native int SendDERYSafeLightReq(int jarg1, short jarg2);
  public final static native int SendDERYRefreshReq(int jarg1);
  public final static native int SendDERYResetErrorReq(int jarg1);
  public final static native int SendCancelBookReq(int jarg1);
  public final static native int SendDiscoveryV1Req();
  public final static native int SendDiscoveryV1Resp(String jarg1);
  public final static native int SendDiscoveryV3Req();
  public final static native int SendDiscoveryV3Resp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6, long jarg7, XpgDataField jarg8);
  public final static native int SendBindingGetReq(int jarg1);
  /**
   * The lone short between pointer pairs and the bare long that follows it are plain values, not
   * buffer pointers; only longs followed by an XpgDataField are pointers.
   */
  public final static native int SendBindingGetResp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, long jarg6, XpgDataField jarg7, short jarg8, long jarg9, long jarg10, XpgDataField jarg11);
  public final static native int SendBindingSetReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendBindingSetResp(int jarg1, short jarg2);
  public final static native int SendBindingDelReq(int jarg1, long jarg2, XpgDataField jarg3);
  public final static native int SendBindingDelResp(int jarg1, short jarg2);
  public final static native int SendLanLoginReq(int jarg1, long jarg2, XpgDataField jarg3);
  public final static native int SendLanLoginResp(int jarg1, short jarg2);
  public final static native int SendLanHeartBeatReq(int jarg1);
  public final static native int SendLanHeartBeatResp(int jarg1);
  public final static native int SendBindingGetV2Req(int jarg1);
  /**
   * Same layout as SendBindingGetResp with one extra pointer/object pair before the short, so the
   * two cannot share an argument list.
   */
  public final static native int SendBindingGetV2Resp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, long jarg6, XpgDataField jarg7, long jarg8, XpgDataField jarg9, short jarg10, long jarg11, long jarg12, XpgDataField jarg13);
  public final static native int SendUserPwdChangeReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendUserPwdChangeResp(int jarg1, short jarg2);
  public final static native int SendUserRegisterReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendUserRegisterResp(int jarg1, short jarg2);
  public final static native int SendPasscodeResp(int jarg1, long jarg2, XpgDataField jarg3);
  /**
   * Thirty-eight positional arguments; ints at 7, 24 and 26 and longs at 23 and 25 carry wider
   * fields, the rest are shorts. Argument order must match the native prototype exactly.
   */
  public final static native int SendGasWaterHeaterStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, long jarg23, int jarg24, long jarg25, int jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38);
  public final static native int SendGasWaterHeaterOnOffReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterSetWaterInjectionReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterPriorityReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterTargetTemperatureReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterModelCommandReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterCallCommandReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterPreheatTemperatureReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native int SendGasWaterHeaterMobileRefreshReq(int jarg1);
  public final static native int SendGasWaterHeaterDIYSettingReq(int jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * The short between the second and third pointer pairs is a plain value, not a length.
   */
  public final static native int SendDeviceOnlineStateResp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, short jarg6, long jarg7, XpgDataField jarg8);
  public final static native int SendWifiListReq(int jarg1);
  /**
   * The trailing short follows the buffer pair and is a plain value passed as is.
   */
  public final static native int SendWifiListResp(int jarg1, long jarg2, XpgDataField jarg3, short jarg4);
  public final static native int SendReadWifiConfigReq(int jarg1);
  public final static native int SendReadWifiConfigResp(int jarg1, String jarg2, String jarg3);
  public final static native int SendWriteWifiConfigReq(int jarg1, String jarg2, String jarg3);
  public final static native int SendWriteWifiConfigResp(int jarg1);
  /**
   * The first long is a plain numeric value, not a pointer, as no XpgDataField follows it; the
   * four shorts follow in fixed order.
   */
  public final static native int SendSerialPortConfigReq(int jarg1, long jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendSerialPortConfigResp(int jarg1, short jarg2);
  public final static native int SendModuleVersionReq(int jarg1);
  /**
   * The first long is a plain value; only the second long is paired with an XpgDataField and is a
   * pointer.
   */
  public final static native int SendModuleVersionResp(int jarg1, long jarg2, long jarg3, XpgDataField jarg4);
  public final static native int SendPasscodeReq(int jarg1);
  /**
   * Field accessors take the native struct pointer plus its Java wrapper; the wrapper keeps the
   * native struct alive during the call. A zero pointer reaches native code unchecked from here.
   */
  public final static native void HeartbeatResp_t_header_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
  /**
   * Header and checksum fields use int while single-byte fields use short, so values up to 65535
   * and 255 respectively fit without sign loss.
   */
  public final static native int HeartbeatResp_t_header_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_command_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_command_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_p0_version_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_p0_version_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_resp_address_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_resp_address_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_checksum_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
  public final static native int HeartbeatResp_t_checksum_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void ReadWifiConfigReq_t_command_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_command_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  /**
   * In these Wi-Fi config structs the checksum is a short, unlike the int checksum of the headered
   * request structs above, so the two are not interchangeable.
   */
  public final static native void ReadWifiConfigReq_t_checksum_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_checksum_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigResp_t_command_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_command_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  /**
   * Setting a String field hands it to native code, which owns the copy in the struct; the getter
   * returns a fresh Java String each call.
   */
  public final static native void ReadWifiConfigResp_t_ssid_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_ssid_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_key_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_key_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_checksum_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_checksum_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  /**
   * Buffer fields are set from a pointer/object pair but their getters return only a long pointer;
   * the caller must wrap that pointer itself to read the data.
   */
  public final static native void OnboardingSetReq_t_ssid_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long OnboardingSetReq_t_ssid_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_key_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long OnboardingSetReq_t_key_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_szIp_set(long jarg1, OnboardingSetReq_t jarg1_, String jarg2);
  public final static native String OnboardingSetReq_t_szIp_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetResp_t_szIp_set(long jarg1, OnboardingSetResp_t jarg1_, String jarg2);
  public final static native String OnboardingSetResp_t_szIp_get(long jarg1, OnboardingSetResp_t jarg1_);
  /**
   * bps is a long so that rates beyond the signed int range still fit if the native field is an
   * unsigned 32-bit value.
   */
  public final static native void SerialPortConfigReq_t_bps_set(long jarg1, SerialPortConfigReq_t jarg1_, long jarg2);
  public final static native long SerialPortConfigReq_t_bps_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_dataLen_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_dataLen_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_parity_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_parity_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_stopBit_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_stopBit_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_flowControl_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_flowControl_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigResp_t_result_set(long jarg1, SerialPortConfigResp_t jarg1_, short jarg2);
  public final static native short SerialPortConfigResp_t_result_get(long jarg1, SerialPortConfigResp_t jarg1_);
  public final static native void ModuleVersionResp_t_piVersion_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2);
  public final static native long ModuleVersionResp_t_piVersion_get(long jarg1, ModuleVersionResp_t jarg1_);
  /**
   * piVersion is a plain long value, while p0Version is a buffer set through a pointer pair and
   * read back as a pointer.
   */
  public final static native void ModuleVersionResp_t_p0Version_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long ModuleVersionResp_t_p0Version_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native void LanLoginResp_t_result_set(long jarg1, LanLoginResp_t jarg1_, short jarg2);
  public final static native short LanLoginResp_t_result_get(long jarg1, LanLoginResp_t jarg1_);
  public final static native void LanLoginReq_t_passcode_set(long jarg1, LanLoginReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long LanLoginReq_t_passcode_get(long jarg1, LanLoginReq_t jarg1_);
  public final static native void PasscodeResp_t_passcode_set(long jarg1, PasscodeResp_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long PasscodeResp_t_passcode_get(long jarg1, PasscodeResp_t jarg1_);
  public final static native void OnOffReq_t_header_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
  public final static native int OnOffReq_t_header_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_command_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_command_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_p0_version_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_p0_version_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_resp_address_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_resp_address_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_on_off_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_on_off_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_checksum_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
  public final static native int OnOffReq_t_checksum_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void SettingPowerReq_t_header_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
  public final static native int SettingPowerReq_t_header_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_command_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_command_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_p0_version_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_p0_version_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_resp_address_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_resp_address_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_setting_power_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_setting_power_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_checksum_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
  public final static native int SettingPowerReq_t_checksum_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingOrderReq_t_header_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
  public final static native int SettingOrderReq_t_header_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_command_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_command_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_p0_version_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_p0_version_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_resp_address_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_resp_address_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_order_hour_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_order_hour_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_order_minute_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_order_minute_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_setting_temp_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_setting_temp_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_setting_power_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_setting_power_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_checksum_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
  public final static native int SettingOrderReq_t_checksum_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_header_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
  public final static native int SettingWaterTempReq_t_header_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_command_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_command_get(long jarg1, SettingWaterTempReq_t jarg1_);
  /**
   * Only header, command and checksum accessors exist for this struct; its other fields cannot be
   * read or written from Java.
   */
  public final static native void SettingWaterTempReq_t_checksum_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
  public final static native int SettingWaterTempReq_t_checksum_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void PatternSettingReq_t_header_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
  public final static native int PatternSettingReq_t_header_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_command_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_command_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_p0_version_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_p0_version_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_resp_address_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_resp_address_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_pattern_setting_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_pattern_setting_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_checksum_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
  public final static native int PatternSettingReq_t_checksum_get(long jarg1, PatternSettingReq_t jarg1_);
  /**
   * Only the header setter is declared for this struct, with no matching getter, and the get/set
   * order of the remaining pairs is reversed relative to the other structs; callers cannot read
   * the header back.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_header_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_targetTemperature_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_targetTemperature_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
}
