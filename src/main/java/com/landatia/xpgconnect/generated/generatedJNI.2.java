package com.landatia.xpgconnect.generated;

/**
 * Native accessor and default-value methods for device message structures.
 */
public class generatedJNI {

  /**
   * Every accessor takes the native address of the structure as a long and the Java wrapper object
   * beside it; the wrapper argument is passed along with the address, so callers should hand over
   * the wrapper that owns that address rather than null.
   */
  public final static native void DERYHeatingTemReq_t_resp_address_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

  /**
   * Unsigned byte fields of the native structure surface here as short, because Java has no
   * unsigned byte; values from 0 to 255 fit without turning negative, and a setter given a value
   * outside that range has no bounds check on this side.
   */
  public final static native short DERYOnOrOffReq_t_OnOff_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_OnOff_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  /**
   * Fields read and written as int, such as checksum and header, are wider on the Java side than a
   * short; keep the int type when changing callers so the full field value passes through without
   * sign loss.
   */
  public final static native int DERYOnOrOffReq_t_checksum_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_checksum_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);

  public final static native short DERYOnOrOffReq_t_command_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_command_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  /**
   * Each request structure repeats the same header, p0_version, command, resp_address and checksum
   * fields; a change to one structure's common fields usually has to be mirrored across all the
   * request and response types below.
   */
  public final static native int DERYOnOrOffReq_t_header_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_header_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);

  public final static native short DERYOnOrOffReq_t_p0_version_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_p0_version_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  public final static native short DERYOnOrOffReq_t_resp_address_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_resp_address_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  /**
   * The refresh request carries only the common fields and no payload field of its own, unlike the
   * on/off, safe light and season state requests.
   */
  public final static native int DERYRefreshReq_t_checksum_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_checksum_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

  public final static native short DERYRefreshReq_t_command_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_command_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  public final static native int DERYRefreshReq_t_header_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_header_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

  public final static native short DERYRefreshReq_t_p0_version_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_p0_version_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  public final static native short DERYRefreshReq_t_resp_address_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_resp_address_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  /**
   * Within a structure the getters and setters are not kept in strict pairs or order; look a field
   * up by name rather than by position when adding or removing one.
   */
  public final static native short DERYSafeLightReq_t_resp_address_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native short DERYSafeLightReq_t_p0_version_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_resp_address_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native void DERYSafeLightReq_t_p0_version_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native int DERYSafeLightReq_t_header_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_header_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);

  public final static native short DERYSafeLightReq_t_command_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_command_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native int DERYSafeLightReq_t_checksum_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_checksum_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);

  /**
   * OnOff here is spelled with a capital O, while the status response uses onOff; the native
   * symbol names follow these spellings exactly, so renaming either breaks the binding.
   */
  public final static native short DERYSafeLightReq_t_OnOff_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_OnOff_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native short DERYSeasonStateReq_t_resp_address_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native short DERYSeasonStateReq_t_p0_version_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_resp_address_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native void DERYSeasonStateReq_t_p0_version_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native int DERYSeasonStateReq_t_header_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_header_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

  public final static native short DERYSeasonStateReq_t_command_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_command_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native int DERYSeasonStateReq_t_checksum_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_checksum_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

  public final static native short DERYSeasonStateReq_t_OnOff_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_OnOff_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_resp_address_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native short DERYStatusResp_t_p0_version_get(long jarg1, DERYStatusResp_t jarg1_);
  /**
   * The serial field crosses the boundary as a Java String in both directions; the setter's
   * handling of null or over-long strings is decided in native code, so validate length and null
   * before calling it.
   */
  public final static native void DERYStatusResp_t_serial_set(long jarg1, DERYStatusResp_t jarg1_, String jarg2);

  public final static native String DERYStatusResp_t_serial_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_resp_address_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native void DERYStatusResp_t_p0_version_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native int DERYStatusResp_t_header_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_header_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);

  public final static native short DERYStatusResp_t_command_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_command_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * gasCount is the one status field returned as long, wider than the short used for the other
   * counters such as gasCountNow, so the two must not be treated as interchangeable.
   */
  public final static native long DERYStatusResp_t_gasCount_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_gasCount_set(long jarg1, DERYStatusResp_t jarg1_, long jarg2);

  public final static native short DERYStatusResp_t_gasCountNow_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_gasCountNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_outDoorTem_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_outDoorTem_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_openHeating_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_openHeating_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingMode_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingSend_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingSend_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathMode_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathTemNow_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathTemNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_seasonState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_seasonState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_fireState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_fireState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_waterPumpState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_waterPumpState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bothTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bothTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_draughtState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_draughtState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathWater_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathWater_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_onOff_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_onOff_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_safeLight_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_safeLight_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_machineType_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_machineType_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_teeValState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_teeValState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * The six reservation fields are separate scalar accessors rather than an array; code that walks
   * them has to list all six names explicitly.
   */
  public final static native short DERYStatusResp_t_reservation_one_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_one_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_two_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_two_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_three_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_three_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_four_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_four_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_five_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_five_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_six_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_six_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native int DERYStatusResp_t_checksum_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_checksum_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);

  public final static native short DERYStatusResp_t_pressureVal_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_pressureVal_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * autifreezeState and autifreezeState_rp are distinct fields with their own accessors; the
   * spelling matches the native symbol and must be kept as is.
   */
  public final static native short DERYStatusResp_t_autifreezeState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_autifreezeState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_error_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_error_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_CDIState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_CDIState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * Reading autifreezeState_rp never touches autifreezeState; each accessor addresses only its own
   * field.
   */
  public final static native short DERYStatusResp_t_autifreezeState_rp_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_autifreezeState_rp_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYResetErrorReq_t_resp_address_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native short DERYResetErrorReq_t_p0_version_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_resp_address_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native void DERYResetErrorReq_t_p0_version_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native int DERYResetErrorReq_t_header_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_header_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

  public final static native short DERYResetErrorReq_t_command_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_command_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native int DERYResetErrorReq_t_checksum_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_checksum_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

  /**
   * The reset error request adds a call field to the common fields; it is a short like the other
   * byte-sized payload fields.
   */
  public final static native short DERYResetErrorReq_t_call_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_call_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  /**
   * The Default methods take no structure argument and return an int from native code; each one
   * belongs to the message type it names, and the list runs in alphabetical order, which makes it
   * easier to find the entry for a type.
   */
  public final static native int DefaultAirLinkResp();
  public final static native int DefaultBindingDelReq();
  public final static native int DefaultBindingDelResp();
  public final static native int DefaultBindingGetReq();
  public final static native int DefaultBindingGetResp();
  public final static native int DefaultBindingGetV2Req();
  public final static native int DefaultBindingGetV2Resp();
  public final static native int DefaultBindingSetReq();
  public final static native int DefaultBindingSetResp();
  public final static native int DefaultBootstrapResp();
  public final static native int DefaultCancelBookReq();
  /**
   * Default methods exist for every DERY request and response type, including types such as bath
   * mode and heating state whose accessors are not declared in this class.
   */
  public final static native int DefaultDERYBathModeReq();
  public final static native int DefaultDERYBathTemReq();
  public final static native int DefaultDERYHeatingModeReq();
  public final static native int DefaultDERYHeatingStateReq();
  public final static native int DefaultDERYHeatingTemReq();
  public final static native int DefaultDERYOnOrOffReq();
  public final static native int DefaultDERYRefreshReq();
  public final static native int DefaultDERYResetErrorReq();
  public final static native int DefaultDERYSafeLightReq();
  public final static native int DefaultDERYSeasonStateReq();
  public final static native int DefaultDERYStatusResp();
  public final static native int DefaultDeviceOnlineStateResp();
  public final static native int DefaultDiscoveryV1Req();
  public final static native int DefaultDiscoveryV1Resp();
  public final static native int DefaultDiscoveryV3Req();
  public final static native int DefaultDiscoveryV3Resp();
  public final static native int DefaultEasylinkResp();
  public final static native int DefaultGasWaterHeaterCallCommandReq();
  public final static native int DefaultGasWaterHeaterDIYSettingReq();
  public final static native int DefaultGasWaterHeaterMobileRefreshReq();
  public final static native int DefaultGasWaterHeaterModelCommandReq();
  public final static native int DefaultGasWaterHeaterOnOffReq();
  public final static native int DefaultGasWaterHeaterPreheatTemperatureReq();
  public final static native int DefaultGasWaterHeaterPriorityReq();
  public final static native int DefaultGasWaterHeaterSetWaterInjectionReq();
  public final static native int DefaultGasWaterHeaterStatusResp();
  public final static native int DefaultGasWaterHeaterTargetTemperatureReq();
  public final static native int DefaultHeartbeatResp();
  public final static native int DefaultLanHeartBeatReq();
  public final static native int DefaultLanHeartBeatResp();
  public final static native int DefaultLanLoginReq();
  public final static native int DefaultLanLoginResp();
  public final static native int DefaultModuleVersionReq();
  public final static native int DefaultModuleVersionResp();
  public final static native int DefaultOnOffReq();
  public final static native int DefaultOnboardingSetReq();
  public final static native int DefaultOnboardingSetResp();
  public final static native int DefaultPasscodeReq();
  public final static native int DefaultPasscodeResp();
  public final static native int DefaultPatternSettingReq();
  public final static native int DefaultReadWifiConfigReq();
  public final static native int DefaultReadWifiConfigResp();
  public final static native int DefaultSerialPortConfigReq();
  public final static native int DefaultSerialPortConfigResp();
  public final static native int DefaultSettingOrderReq();
  public final static native int DefaultSettingPowerReq();
  public final static native int DefaultSettingWaterTempReq();
  public final static native int DefaultStateReq();
  public final static native int DefaultStateResp();
  public final static native int DefaultUserPwdChangeReq();
  public final static native int DefaultUserPwdChangeResp();
  public final static native int DefaultUserRegisterReq();
  public final static native int DefaultUserRegisterResp();
  public final static native int DefaultWifiListReq();
  public final static native int DefaultWifiListResp();
  public final static native int DefaultWriteWifiConfigReq();
  public final static native int DefaultWriteWifiConfigResp();

  /**
   * isOnline is a short holding a byte-sized flag, not a Java boolean, so callers compare it
   * against a numeric value.
   */
  public final static native short DeviceOnlineStateResp_t_isOnline_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_isOnline_set(long jarg1, DeviceOnlineStateResp_t jarg1_, short jarg2);

  /**
   * The mac, p0Version and passcode getters return a long, which is a native address to a
   * sub-structure rather than the data itself; wrap it before use and do not keep it after the
   * owning structure is gone.
   */
  public final static native long DeviceOnlineStateResp_t_mac_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  /**
   * Setters for mac, p0Version and passcode take an address and an XpgDataField wrapper as a pair,
   * the same way the owning structure is passed, so the wrapper and the address have to refer to
   * the same object.
   */
  public final static native void DeviceOnlineStateResp_t_mac_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native long DeviceOnlineStateResp_t_p0Version_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_p0Version_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native long DeviceOnlineStateResp_t_passcode_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_passcode_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  /**
   * piVersion differs from its neighbours: its setter takes only a long with no XpgDataField
   * wrapper, so it is handled as a plain value here, not as a sub-structure address.
   */
  public final static native long DeviceOnlineStateResp_t_piVersion_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_piVersion_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2);

  /**
   * In the discovery structures command is an int, whereas in the DERY structures it is a short,
   * so values are not interchangeable between the two families without widening or narrowing.
   */
  public final static native int DiscoveryV1Req_t_command_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_command_set(long jarg1, DiscoveryV1Req_t jarg1_, int jarg2);

  /**
   * szIp is exchanged as a Java String, so conversion to and from the native character buffer
   * happens in native code and not in Java.
   */
  public final static native String DiscoveryV1Req_t_szIp_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_szIp_set(long jarg1, DiscoveryV1Req_t jarg1_, String jarg2);

  /**
   * The MAC field in the discovery response is a String, while the device online state response
   * exposes mac as an address to a data field; the two representations need separate handling.
   */
  public final static native String DiscoveryV1Resp_t_MAC_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_MAC_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);

  /**
   * The discovery response declares only a getter for command and no setter, so Java code can read
   * this field but has no accessor here to write it.
   */
  public final static native int DiscoveryV1Resp_t_command_get(long jarg1, DiscoveryV1Resp_t jarg1_);

}
