package com.landatia.xpgconnect.generated;

/**
 * Native bridge class. Declares the JNI accessors for the protocol structures,
 * the build helpers for their messages, and the constant getters.
 */
public class generatedJNI {
  
  /**
   * Every field accessor takes the structure twice: as the raw native address in the long, and as
   * the Java proxy object. The object argument keeps the proxy reachable for the whole native
   * call, so the memory behind the address cannot be reclaimed mid-call. Both arguments must
   * describe the same structure.
   */
  public final static native long AirLinkResp_t_did_get(long jarg1, AirLinkResp_t jarg1_);
  
  /**
   * Nested fields such as did, mac and productKey are set through a second address-and-proxy pair
   * of type XpgDataField. The same rule applies: the address and the proxy must match, and the
   * proxy must stay reachable until the call returns.
   */
  public final static native void AirLinkResp_t_did_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * Getters for nested XpgDataField fields return only a long address, not a Java object. A caller
   * must wrap that address itself, and the result refers into the owning structure's memory rather
   * than standing alone.
   */
  public final static native long AirLinkResp_t_mac_get(long jarg1, AirLinkResp_t jarg1_);
  
  public final static native void AirLinkResp_t_mac_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long AirLinkResp_t_productKey_get(long jarg1, AirLinkResp_t jarg1_);
  
  public final static native void AirLinkResp_t_productKey_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * String fields cross the boundary as Java Strings, so the value read here is a Java object
   * separate from the native buffer. Writing through the setter does not keep the passed String
   * linked to the structure.
   */
  public final static native String AirLinkResp_t_szIp_get(long jarg1, AirLinkResp_t jarg1_);
  
  public final static native void AirLinkResp_t_szIp_set(long jarg1, AirLinkResp_t jarg1_, String jarg2);
  
  /**
   * Constant getters take no arguments and read their value from the native side on every call.
   * Callers that need the value often should keep it rather than re-cross the boundary each time.
   */
  public final static native int BIND_DEVICE_get();
  
  public final static native int BLE_get();
  
  public final static native int BT_get();
  
  public final static native long BindingDelReq_t_did_get(long jarg1, BindingDelReq_t jarg1_);
  
  public final static native void BindingDelReq_t_did_set(long jarg1, BindingDelReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * Single-byte style results and flags are carried in Java short. Nothing on the Java side checks
   * the range of values passed to the setter, so any limit is left to the native code.
   */
  public final static native short BindingDelResp_t_result_get(long jarg1, BindingDelResp_t jarg1_);
  
  public final static native void BindingDelResp_t_result_set(long jarg1, BindingDelResp_t jarg1_, short jarg2);
  
  public final static native long BindingGetResp_t_did_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_did_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native short BindingGetResp_t_isOnline_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_isOnline_set(long jarg1, BindingGetResp_t jarg1_, short jarg2);
  
  public final static native long BindingGetResp_t_mac_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_mac_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetResp_t_p0Version_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_p0Version_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetResp_t_passcode_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_passcode_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetResp_t_piVersion_get(long jarg1, BindingGetResp_t jarg1_);
  
  /**
   * piVersion is set as a plain long, unlike p0Version, which is an XpgDataField pair. The two
   * version fields are therefore not interchangeable, even though their names look alike.
   */
  public final static native void BindingGetResp_t_piVersion_set(long jarg1, BindingGetResp_t jarg1_, long jarg2);
  
  public final static native long BindingGetV2Resp_t_did_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_did_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native short BindingGetV2Resp_t_isOnline_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_isOnline_set(long jarg1, BindingGetV2Resp_t jarg1_, short jarg2);
  
  public final static native long BindingGetV2Resp_t_mac_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_mac_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_p0Version_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_p0Version_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_passcode_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_passcode_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_piVersion_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_piVersion_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2);
  
  /**
   * BindingGetV2Resp_t has the same fields as BindingGetResp_t plus productKey. Code that handles
   * both must not assume the two layouts are the same.
   */
  public final static native long BindingGetV2Resp_t_productKey_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_productKey_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingSetReq_t_did_get(long jarg1, BindingSetReq_t jarg1_);
  
  public final static native void BindingSetReq_t_did_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingSetReq_t_passcode_get(long jarg1, BindingSetReq_t jarg1_);
  
  public final static native void BindingSetReq_t_passcode_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native short BindingSetResp_t_result_get(long jarg1, BindingSetResp_t jarg1_);
  
  public final static native void BindingSetResp_t_result_set(long jarg1, BindingSetResp_t jarg1_, short jarg2);
  
  public final static native long BootstrapResp_t_did_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_did_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_fwVer_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_fwVer_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_mac_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_mac_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_productKey_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_productKey_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native String BootstrapResp_t_szIp_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_szIp_set(long jarg1, BootstrapResp_t jarg1_, String jarg2);
  
  /**
   * Every Build method returns an int and takes its message fields in declaration order. The
   * argument order must stay aligned with the native signature, because Java cannot catch a
   * swapped pair of same-typed arguments.
   */
  public final static native int BuildAirLinkResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);
  
  public final static native int BuildBindingDelReq(long jarg1, XpgDataField jarg1_);
  
  public final static native int BuildBindingDelResp(short jarg1);
  
  public final static native int BuildBindingGetReq();
  
  /**
   * Most parameters here come as address-and-proxy pairs. The lone short (isOnline) and the lone
   * long (piVersion) appear between the pairs in the same positions as the BindingGetResp_t
   * fields.
   */
  public final static native int BuildBindingGetResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, short jarg4, long jarg5, long jarg6, XpgDataField jarg6_);
  
  public final static native int BuildBindingGetV2Req();
  
  /**
   * This is the V2 form of the message above. It inserts the productKey pair, so every later
   * argument moves by one pair.
   */
  public final static native int BuildBindingGetV2Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, short jarg5, long jarg6, long jarg7, XpgDataField jarg7_);
  
  public final static native int BuildBindingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildBindingSetResp(short jarg1);
  
  public final static native int BuildBootstrapResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);
  
  public final static native int BuildCancelBookReq();
  
  public final static native int BuildDERYBathModeReq(short jarg1);
  
  public final static native int BuildDERYBathTemReq(short jarg1);
  
  public final static native int BuildDERYHeatingModeReq(short jarg1);
  
  public final static native int BuildDERYHeatingStateReq(short jarg1);
  
  public final static native int BuildDERYHeatingTemReq(short jarg1);
  
  public final static native int BuildDERYOnOrOffReq(short jarg1);
  
  public final static native int BuildDERYRefreshReq();
  
  public final static native int BuildDERYResetErrorReq();
  
  public final static native int BuildDERYSafeLightReq(short jarg1);
  
  public final static native int BuildDERYSeasonStateReq(short jarg1);
  
  /**
   * The argument list is long and positional: twenty-three shorts, one long at position 24, a
   * short, then a String at position 26, then six more shorts. Adding or reordering a field here
   * means changing every caller in step.
   */
  public final static native int BuildDERYStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, long jarg24, short jarg25, String jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32);
  
  public final static native int BuildDeviceOnlineStateResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, short jarg3, long jarg4, XpgDataField jarg4_);
  
  public final static native int BuildDiscoveryV1Req();
  
  public final static native int BuildDiscoveryV1Resp(String jarg1);
  
  public final static native int BuildDiscoveryV3Req();
  
  public final static native int BuildDiscoveryV3Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);
  
  public final static native int BuildEasylinkResp(String jarg1);
  
  public final static native int BuildGasWaterHeaterCallCommandReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterDIYSettingReq(short jarg1, short jarg2, short jarg3);
  
  public final static native int BuildGasWaterHeaterMobileRefreshReq();
  
  public final static native int BuildGasWaterHeaterModelCommandReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterOnOffReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterPreheatTemperatureReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  
  public final static native int BuildGasWaterHeaterPriorityReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterSetWaterInjectionReq(short jarg1);
  
  /**
   * Widths are mixed here. There are int values at positions 6, 23 and 25 and long values at 22
   * and 24, and the rest are shorts. Passing a value through the wrong overload width can truncate
   * it without any error.
   */
  public final static native int BuildGasWaterHeaterStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, long jarg22, int jarg23, long jarg24, int jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37);
  
  public final static native int BuildGasWaterHeaterTargetTemperatureReq(short jarg1);
  
  public final static native int BuildHeartbeatResp();
  
  public final static native int BuildLanHeartBeatReq();
  
  public final static native int BuildLanHeartBeatResp();
  
  public final static native int BuildLanLoginReq(long jarg1, XpgDataField jarg1_);
  
  public final static native int BuildLanLoginResp(short jarg1);
  
  public final static native int BuildModuleVersionReq();
  
  public final static native int BuildModuleVersionResp(long jarg1, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildOnOffReq(short jarg1);
  
  public final static native int BuildOnboardingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildOnboardingSetResp();
  
  public final static native int BuildPasscodeReq();
  
  public final static native int BuildPasscodeResp(long jarg1, XpgDataField jarg1_);
  
  public final static native int BuildPatternSettingReq(short jarg1);
  
  public final static native int BuildReadWifiConfigReq();
  
  /**
   * Both values are Java Strings converted at the boundary. Each is passed by position, so the two
   * arguments must not be swapped.
   */
  public final static native int BuildReadWifiConfigResp(String jarg1, String jarg2);
  
  /**
   * The first argument is a long and the remaining four are shorts. The order is fixed by the
   * native signature.
   */
  public final static native int BuildSerialPortConfigReq(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  
  public final static native int BuildSerialPortConfigResp(short jarg1);
  
  public final static native int BuildSettingOrderReq(short jarg1, short jarg2, short jarg3, short jarg4);
  
  public final static native int BuildSettingPowerReq(short jarg1);
  
  public final static native int BuildSettingWaterTempReq(short jarg1);
  
  public final static native int BuildStateReq();
  
  /**
   * There are twelve shorts followed by three ints. Their positions must match the native state
   * layout exactly.
   */
  public final static native int BuildStateResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, int jarg13, int jarg14, int jarg15);
  
  public final static native int BuildUserPwdChangeReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildUserPwdChangeResp(short jarg1);
  
  public final static native int BuildUserRegisterReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildUserRegisterResp(short jarg1);
  
  public final static native int BuildWifiListReq();
  
  /**
   * The list is given as a single XpgDataField pair plus a short. The short is passed separately
   * from the list data.
   */
  public final static native int BuildWifiListResp(long jarg1, XpgDataField jarg1_, short jarg2);
  
  public final static native int BuildWriteWifiConfigReq(String jarg1, String jarg2);
  
  public final static native int BuildWriteWifiConfigResp();
  
  /**
   * The byte array is turned into native data and comes back only as a long address. This class
   * keeps no Java object for that address, so the caller is responsible for its lifetime.
   */
  public final static native long ByteArray2XpgData(byte[] jarg1);
  
  public final static native int CHANGE_USER_MAIL_get();
  
  public final static native int CHANGE_USER_PHONE_get();
  
  public final static native int CHANGE_USER_PWD_get();
  
  /**
   * This is the only constant here returned as a String. The others are ints.
   */
  public final static native String CLOUD_ADDR_get();
  
  public final static native int CLOUD_PORT_get();
  
  public final static native int CONTROL_ENABLED_get();
  
  public final static native int CREATE_USER_BY_3RD_get();
  
  public final static native int CREATE_USER_BY_ANONYMITY_get();
  
  public final static native int CREATE_USER_BY_MAIL_get();
  
  public final static native int CREATE_USER_BY_NAME_get();
  
  public final static native int CREATE_USER_BY_PHONE_get();
  
  /**
   * Structures of the request type all share header, p0_version, command, resp_address and
   * checksum fields. header and checksum are read and written as int, while the others are short.
   */
  public final static native int CancelBookReq_t_checksum_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_checksum_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
  
  public final static native short CancelBookReq_t_command_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_command_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  /**
   * header is exposed as a setter like any other field. The value written here is stored exactly
   * as given, with no check on the Java side.
   */
  public final static native int CancelBookReq_t_header_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_header_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
  
  public final static native short CancelBookReq_t_p0_version_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_p0_version_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  public final static native short CancelBookReq_t_resp_address_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_resp_address_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  public final static native int DEPRECATED_NOTICE_DISPLAY_COUNT_get();
  
  /**
   * DERYBathModeReq_t adds an OnOff field on top of the common request fields. Each DERY request
   * type adds exactly one such field: OnOff, WarmTem or mode.
   */
  public final static native short DERYBathModeReq_t_OnOff_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_OnOff_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathModeReq_t_checksum_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_checksum_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathModeReq_t_command_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_command_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathModeReq_t_header_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_header_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathModeReq_t_p0_version_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_p0_version_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYBathModeReq_t_resp_address_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_resp_address_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYBathTemReq_t_WarmTem_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_WarmTem_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathTemReq_t_checksum_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_checksum_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathTemReq_t_command_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_command_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathTemReq_t_header_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_header_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathTemReq_t_p0_version_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_p0_version_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native short DERYBathTemReq_t_resp_address_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_resp_address_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingModeReq_t_checksum_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_checksum_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingModeReq_t_command_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_command_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingModeReq_t_header_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_header_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);
  
  /**
   * mode is this structure's own field, in the same short width as the other single-value request
   * fields.
   */
  public final static native short DERYHeatingModeReq_t_mode_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_mode_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingModeReq_t_p0_version_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_p0_version_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingModeReq_t_resp_address_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_resp_address_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingStateReq_t_OnOff_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_OnOff_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingStateReq_t_checksum_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_checksum_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingStateReq_t_command_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_command_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingStateReq_t_header_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_header_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingStateReq_t_p0_version_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_p0_version_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingStateReq_t_resp_address_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_resp_address_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  /**
   * WarmTem appears in both DERYBathTemReq_t and DERYHeatingTemReq_t. They are separate accessors
   * tied to different structure types, so an address of one type must not be passed to the other.
   */
  public final static native short DERYHeatingTemReq_t_WarmTem_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_WarmTem_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingTemReq_t_checksum_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_checksum_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingTemReq_t_command_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_command_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingTemReq_t_header_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_header_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingTemReq_t_p0_version_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_p0_version_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  /**
   * Every getter here has a matching setter under the same name with _set. The get form returns
   * the field's type, and the set form takes the value as its last argument.
   */
  public final static native short DERYHeatingTemReq_t_resp_address_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
}
