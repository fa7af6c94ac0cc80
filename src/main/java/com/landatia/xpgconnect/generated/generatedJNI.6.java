package com.landatia.xpgconnect.generated;

/**
 * Declarations of the native functions behind the wrapper classes in this package. Each struct
 * field gets a pair named <Struct>_<field>_get and <Struct>_<field>_set. The first long is the
 * address of the native struct. The wrapper object passed next to it keeps the Java side reachable
 * for the length of the call, so the memory it owns is not freed while native code is still using
 * the address. Renaming a method here breaks the binding to its native symbol, which is only
 * resolved when the method is first called.
 */
public class generatedJNI {
  /**
   * A getter for a struct-typed field returns a long, not an object. That long is the address of
   * the embedded XpgDataField inside the request, so the wrapper built from it must not outlive
   * the UserPwdChangeReq_t that holds it.
   */
  public final static native long UserPwdChangeReq_t_uid_get(long jarg1, UserPwdChangeReq_t jarg1_);
  /**
   * A setter for a struct-typed field takes the address of the source XpgDataField plus its
   * wrapper. Whether the native side copies the field or keeps the pointer is decided by native
   * code, not here.
   */
  public final static native void UserPwdChangeReq_t_uid_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_pwd_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native void UserPwdChangeReq_t_pwd_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  /**
   * Unsigned 8-bit native values are widened to Java short so that 0..255 fit without going
   * negative. Java code must keep the values in that range, because larger values are cut down
   * when stored.
   */
  public final static native short UserPwdChangeResp_t_result_get(long jarg1, UserPwdChangeResp_t jarg1_);
  public final static native void UserPwdChangeResp_t_result_set(long jarg1, UserPwdChangeResp_t jarg1_, short jarg2);
  public final static native long UserRegisterReq_t_uid_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_uid_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_pwd_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_pwd_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native short UserRegisterResp_t_result_get(long jarg1, UserRegisterResp_t jarg1_);
  public final static native void UserRegisterResp_t_result_set(long jarg1, UserRegisterResp_t jarg1_, short jarg2);
  /**
   * Every command and checksum field in these request and response structs uses the same
   * short-for-unsigned-byte mapping.
   */
  public final static native short WriteWifiConfigReq_t_command_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_command_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  /**
   * String fields are converted to and from Java String on every call. A Java-side change to the
   * returned String never reaches the native buffer; only the matching setter writes it.
   */
  public final static native String WriteWifiConfigReq_t_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * The key is written into native memory as text through this setter, and anything that reads the
   * struct can read it back with the getter.
   */
  public final static native void WriteWifiConfigReq_t_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native short WriteWifiConfigReq_t_checksum_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_checksum_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_command_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_command_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_result_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_result_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_checksum_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_checksum_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  /**
   * int here carries an unsigned 16-bit native value, so it ranges 0..65535. A Java short would
   * turn values above 32767 negative.
   */
  public final static native int StateReq_t_header_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_header_set(long jarg1, StateReq_t jarg1_, int jarg2);
  public final static native short StateReq_t_command_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_command_set(long jarg1, StateReq_t jarg1_, short jarg2);
  public final static native short StateReq_t_p0_version_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_p0_version_set(long jarg1, StateReq_t jarg1_, short jarg2);
  public final static native short StateReq_t_resp_address_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_resp_address_set(long jarg1, StateReq_t jarg1_, short jarg2);
  /**
   * The checksum in StateReq_t and StateResp_t is int-sized, while the Wi-Fi config messages use a
   * short-sized checksum. Code that fills both kinds must not share one setter type.
   */
  public final static native int StateReq_t_checksum_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_checksum_set(long jarg1, StateReq_t jarg1_, int jarg2);
  public final static native short StateResp_t_command_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_command_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_p0_version_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_p0_version_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_resp_address_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_resp_address_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native int StateResp_t_checksum_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_checksum_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native short StateResp_t_on_off_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_on_off_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_setting_temp_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_setting_temp_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_setting_power_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_setting_power_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_book_time_hour_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_book_time_hour_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_book_time_min_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_book_time_min_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_function_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_function_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_remaining_hot_water_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_remaining_hot_water_set(long jarg1, StateResp_t jarg1_, short jarg2);
  /**
   * power_consumption, heating_tube_time and machine_not_heating_time are int-sized. The rest of
   * StateResp_t is short-sized, so a value copied from one of these three into a short field can
   * be cut down.
   */
  public final static native int StateResp_t_power_consumption_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_power_consumption_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native short StateResp_t_inner1_temp_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_inner1_temp_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_error_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_error_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_system_running_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_system_running_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_remaining_heating_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_remaining_heating_time_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_order_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_order_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native int StateResp_t_heating_tube_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_heating_tube_time_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native int StateResp_t_machine_not_heating_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_machine_not_heating_time_set(long jarg1, StateResp_t jarg1_, int jarg2);
  /**
   * The header accessors of StateResp_t are declared after its other fields. Only the method name
   * links each one to its native field, so the order of these declarations means nothing.
   */
  public final static native int StateResp_t_header_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_header_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native short SettingWaterTempReq_t_p0_version_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_p0_version_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_resp_address_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_resp_address_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_setting_water_temp_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_setting_water_temp_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  /**
   * Returns the address of an XpgDataField built from the Java string. The caller gets only a raw
   * address and must wrap it to use it.
   */
  public final static native long String2XpgData(String jarg1);
  /**
   * These constant getters take no struct pointer. Each call asks the native library for the
   * value, so the library must be loaded before the constants are read.
   */
  public final static native int UPDATE_USER_NAME_get();
  public final static native int UPDATE_PHONE_get();
  public final static native int WAN_get();
  public final static native int TCP_get();
  public final static native int UNKNOWN_REQUEST_get();
  public final static native int USER_LOGIN_get();
  public final static native int UNBIND_DEVICE_get();
  public final static native int VERIFY_MOBILE_AUTH_CODE_get();
  /**
   * The Wi-Fi list ssid is an embedded XpgDataField, unlike the plain String ssid of
   * WriteWifiConfigReq_t. It is read through the XpgData2String or XpgData2HexString helpers.
   */
  public final static native long WifiListResp_t_ssid_get(long jarg1, WifiListResp_t jarg1_);
  public final static native void WifiListResp_t_ssid_set(long jarg1, WifiListResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native short WifiListResp_t_signalIntensity_get(long jarg1, WifiListResp_t jarg1_);
  public final static native void WifiListResp_t_signalIntensity_set(long jarg1, WifiListResp_t jarg1_, short jarg2);
  /**
   * pBio and broker are exposed as bare addresses with no wrapper type. Java code can only pass
   * them back to native code and must not do arithmetic on them.
   */
  public final static native long XpgConnection_pBio_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_pBio_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native int XpgConnection_id_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_id_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_type_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_type_set(long jarg1, XpgConnection jarg1_, int jarg2);
  /**
   * Here the setter is declared before the getter. Binding goes by name, so the order has no
   * effect.
   */
  public final static native void XpgConnection_fd_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_fd_get(long jarg1, XpgConnection jarg1_);
  public final static native long XpgConnection_broker_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_broker_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native long XpgConnection_topics_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_topics_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgMqttTopic jarg2_);
  public final static native long XpgConnection_endpoint_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_endpoint_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgEndpoint jarg2_);
  public final static native int XpgConnection_heartBeatSendTimer_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_heartBeatSendTimer_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_heartBeatRespondTimer_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_heartBeatRespondTimer_set(long jarg1, XpgConnection jarg1_, int jarg2);
  /**
   * Works on the XpgDataField at the given address and returns a new address. The original and the
   * result are separate addresses, and each has to be handled on its own.
   */
  public final static native long XpgData2Copy(long jarg1, XpgDataField jarg1_);
  /**
   * The int argument is passed straight to native code. After this call the address must not be
   * used again through any wrapper that still holds it.
   */
  public final static native void XpgData2Free(long jarg1, XpgDataField jarg1_, int jarg2);
  /**
   * Both conversions read the field at the given address. The hex form is the one to use when the
   * bytes may not be printable text.
   */
  public final static native String XpgData2HexString(long jarg1, XpgDataField jarg1_);
  public final static native String XpgData2String(long jarg1, XpgDataField jarg1_);
  /**
   * len and val together describe the data of the field. Changing one without the other leaves
   * them disagreeing about the buffer.
   */
  public final static native int XpgDataField_len_get(long jarg1, XpgDataField jarg1_);
  public final static native void XpgDataField_len_set(long jarg1, XpgDataField jarg1_, int jarg2);
  /**
   * val is the address of the data buffer, not its contents.
   */
  public final static native long XpgDataField_val_get(long jarg1, XpgDataField jarg1_);
  public final static native void XpgDataField_val_set(long jarg1, XpgDataField jarg1_, long jarg2);
  public final static native int XpgEndpoint_id_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_id_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_connType_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_connType_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native String XpgEndpoint_szDid_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szDid_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szClientId_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szClientId_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szPasscode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szPasscode_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  /**
   * Native unsigned 32-bit values are widened to Java long so that values above 2^31-1 stay
   * positive. piVersion, p0Version and nConnectRetry all use this mapping.
   */
  public final static native long XpgEndpoint_piVersion_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_piVersion_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_p0Version_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_p0Version_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native String XpgEndpoint_addr_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_addr_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  /**
   * The port is an int. Java code should keep it within 0..65535.
   */
  public final static native int XpgEndpoint_port_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_port_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native String XpgEndpoint_szMac_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szMac_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szFwVer_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szFwVer_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native int XpgEndpoint_countLeft_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_countLeft_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native long XpgEndpoint_nConnectRetry_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_nConnectRetry_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native String XpgEndpoint_szProductKey_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szProductKey_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szRemark_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szRemark_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szWriteTopic_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szWriteTopic_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native int XpgEndpoint_mode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_mode_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  /**
   * These three flags are short-sized native bytes. Zero and nonzero are the only values that
   * matter, but the setter stores whatever short it is given.
   */
  public final static native short XpgEndpoint_isOnline_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isOnline_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isDisabled_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isDisabled_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isSdkInternal_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isSdkInternal_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  /**
   * Returns the address of the endpoint inside the device struct, so writing through it changes
   * the device itself.
   */
  public final static native long XpgDevice_endpoint_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_endpoint_set(long jarg1, XpgDevice jarg1_, long jarg2, XpgEndpoint jarg2_);
  /**
   * The LAN and WAN connection ids are stored separately, so one device can hold both kinds of
   * connection at the same time.
   */
  public final static native int XpgDevice_nLanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nLanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nWanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nWanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  /**
   * Each XpgGeneratedContext member is a native callback pointer carried as a long. Setting one
   * replaces whatever handler was there. Java code cannot call these pointers directly; only
   * native code can.
   */
  public final static native long XpgGeneratedContext_onAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYBathModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYBathModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYBathTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYBathTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYOnOrOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYOnOrOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYResetErrorReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYResetErrorReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYSafeLightReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYSafeLightReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYSeasonStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
}
