package com.landatia.xpgconnect.generated;

/**
 * This file is an excerpt of a larger generated JNI bridge class. It holds the
 * native accessor pairs for the generated context and MQTT and packet structures,
 * plus the native allocation and release calls for the message and object types.
 */
public class generatedJNI {
  /**
   * Every accessor here takes the native address of the structure as a long, together with the
   * Java proxy that owns it. The address is what gets read or written. Passing the proxy keeps
   * that Java object reachable for the length of the native call, so it cannot be collected
   * mid-call and free the memory behind the address. Keep both arguments in this order when adding
   * accessors, because the native symbol is bound by this exact signature.
   */
  public final static native int XpgMqttTopic_nTopicId_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native void XpgMqttTopic_nTopicId_set(long jarg1, XpgMqttTopic jarg1_, int jarg2);
  /**
   * The string comes back as a new Java String built from the native field. Changing the returned
   * String does not touch the structure; only the matching setter writes the field back.
   */
  public final static native String XpgMqttTopic_szTopic_get(long jarg1, XpgMqttTopic jarg1_);
  /**
   * The Java string is handed to native code to fill the topic field. Any length limit or
   * truncation is decided on the native side, so a long topic should be checked by the caller if
   * the field width matters.
   */
  public final static native void XpgMqttTopic_szTopic_set(long jarg1, XpgMqttTopic jarg1_, String jarg2);
  /**
   * Each new_ method returns the address of a freshly allocated native structure. The Java side
   * holds only this number, so the memory is not reclaimed by the garbage collector. Each
   * allocation needs exactly one matching delete_ call.
   */
  public final static native long new_XpgMqttTopic();
  /**
   * Releases the structure at the given address. Call it once per address returned by the matching
   * new_ method. After the call the address must never be passed to any accessor or to delete_
   * again, since the memory no longer belongs to the structure.
   */
  public final static native void delete_XpgMqttTopic(long jarg1);
  public final static native long new_XpgEndpoint();
  public final static native void delete_XpgEndpoint(long jarg1);
  public final static native long new_XpgDevice();
  public final static native void delete_XpgDevice(long jarg1);
  /**
   * Version, CRC and timestamp cross the bridge as Java long even where an int might look enough.
   * This lets a native value wider than a signed Java int arrive without going negative. Keep the
   * long type on both the getter and the setter of each pair.
   */
  public final static native long XpgPacket_version_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_version_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native int XpgPacket_dataLen_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_dataLen_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native long XpgPacket_CRC_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_CRC_set(long jarg1, XpgPacket jarg1_, long jarg2);
  /**
   * The data field is returned as a native address, not as Java bytes. The bytes stay in native
   * memory and are valid only while the packet itself is. Reading them needs dataLen from the same
   * packet. Setting this field stores an address only, so the buffer it points to must outlive the
   * packet's use of it.
   */
  public final static native long XpgPacket_data_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_data_set(long jarg1, XpgPacket jarg1_, long jarg2);
  /**
   * The flag is carried as a Java short. Its getter and setter must keep the same width so that a
   * value survives a round trip unchanged.
   */
  public final static native short XpgPacket_flag_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_flag_set(long jarg1, XpgPacket jarg1_, short jarg2);
  public final static native int XpgPacket_command_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_command_set(long jarg1, XpgPacket jarg1_, int jarg2);
  /**
   * The peer address is also returned as a native address rather than a Java object. The same
   * lifetime rule applies as for data: it is meaningful only while the owning packet exists.
   */
  public final static native long XpgPacket_peerAddr_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_peerAddr_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_timestamp_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_timestamp_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native int XpgPacket_nConnId_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_nConnId_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native long new_XpgPacket();
  public final static native void delete_XpgPacket(long jarg1);
  public final static native long new_XpgConnection();
  public final static native void delete_XpgConnection(long jarg1);
  public final static native long new_XpgDataField();
  public final static native void delete_XpgDataField(long jarg1);
  /**
   * This getter takes no structure address because it reads a single shared native context rather
   * than a field of one instance. It returns that context's address.
   */
  public final static native long contextGenerated_get();
  /**
   * Replaces the shared context with the one at the given address. The native side keeps only the
   * address and not the proxy, so the Java owner of that context must not delete it while it is
   * installed here.
   */
  public final static native void contextGenerated_set(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * The context fields are callback slots. Each getter returns the stored native function address
   * and each setter stores one. A zero or stale address stored here is what native code will later
   * find when it dispatches the matching message, so the setter value must point to a live native
   * handler.
   */
  public final static native long XpgGeneratedContext_onStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native void XpgGeneratedContext_onInternalSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Request and response handlers come in separate slots. Setting one does not fill its pair; each
   * slot has to be set on its own.
   */
  public final static native long XpgGeneratedContext_onStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The Internal-prefixed slots are independent of the same-named slots without the prefix. For
   * example, onInternalStateReq and onStateReq hold separate addresses, and setting one leaves the
   * other unchanged.
   */
  public final static native long XpgGeneratedContext_onInternalStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Allocates an empty callback context. Its slots hold whatever the native constructor puts there
   * until they are set through the accessors above. Release it with delete_XpgGeneratedContext,
   * and only after it is no longer installed through contextGenerated_set.
   */
  public final static native long new_XpgGeneratedContext();
  public final static native void delete_XpgGeneratedContext(long jarg1);
  /**
   * These release calls free message structures by address. They follow the same
   * one-new-one-delete rule as the types above. Passing an address made by one type's new_ method
   * to another type's delete_ method releases the memory as the wrong type.
   */
  public final static native void delete_UserRegisterReq_t(long jarg1);
  public final static native void delete_UserRegisterResp_t(long jarg1);
  public final static native void delete_LanLoginReq_t(long jarg1);
  public final static native void delete_LanLoginResp_t(long jarg1);
  public final static native void delete_UserPwdChangeReq_t(long jarg1);
  public final static native void delete_UserPwdChangeResp_t(long jarg1);
  public final static native void delete_OnboardingSetReq_t(long jarg1);
  public final static native void delete_OnboardingSetResp_t(long jarg1);
  public final static native void delete_OnOffReq_t(long jarg1);
  public final static native void delete_WifiListReq_t(long jarg1);
  public final static native void delete_WifiListResp_t(long jarg1);
  public final static native void delete_ReadWifiConfigReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigResp_t(long jarg1);
  public final static native void delete_SettingOrderReq_t(long jarg1);
  public final static native void delete_SettingWaterTempReq_t(long jarg1);
  public final static native void delete_SettingPowerReq_t(long jarg1);
  public final static native void delete_PatternSettingReq_t(long jarg1);
  public final static native void delete_DERYStatusResp_t(long jarg1);
  public final static native void delete_DERYRefreshReq_t(long jarg1);
  public final static native void delete_DERYOnOrOffReq_t(long jarg1);
  public final static native void delete_DERYHeatingStateReq_t(long jarg1);
  public final static native void delete_DERYHeatingModeReq_t(long jarg1);
  public final static native void delete_DERYHeatingTemReq_t(long jarg1);
  public final static native void delete_DERYBathTemReq_t(long jarg1);
  public final static native void delete_DERYBathModeReq_t(long jarg1);
  public final static native void delete_DERYSafeLightReq_t(long jarg1);
  public final static native void delete_DERYResetErrorReq_t(long jarg1);
  public final static native void delete_DERYSeasonStateReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterStatusResp_t(long jarg1);
  public final static native void delete_GasWaterHeaterOnOffReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterModelCommandReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterCallCommandReq_t(long jarg1);
  public final static native void delete_HeartbeatResp_t(long jarg1);
  public final static native void delete_StateReq_t(long jarg1);
  public final static native void delete_StateResp_t(long jarg1);
  public final static native void delete_DiscoveryV1Req_t(long jarg1);
  public final static native void delete_DiscoveryV1Resp_t(long jarg1);
  public final static native void delete_DiscoveryV3Req_t(long jarg1);
  public final static native void delete_DiscoveryV3Resp_t(long jarg1);
  public final static native void delete_BindingSetReq_t(long jarg1);
  public final static native void delete_BindingSetResp_t(long jarg1);
  public final static native void delete_BindingDelReq_t(long jarg1);
  public final static native void delete_BindingDelResp_t(long jarg1);
  public final static native void delete_BindingGetReq_t(long jarg1);
  public final static native void delete_BindingGetResp_t(long jarg1);
  public final static native void delete_BindingGetV2Req_t(long jarg1);
  public final static native void delete_BindingGetV2Resp_t(long jarg1);
  public final static native void delete_GasWaterHeaterSetWaterInjectionReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterPreheatTemperatureReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterTargetTemperatureReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterPriorityReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterDIYSettingReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterMobileRefreshReq_t(long jarg1);
  public final static native void delete_ModuleVersionReq_t(long jarg1);
  public final static native void delete_ModuleVersionResp_t(long jarg1);
  public final static native void delete_ReadWifiConfigResp_t(long jarg1);
  public final static native void delete_SerialPortConfigReq_t(long jarg1);
  public final static native void delete_SerialPortConfigResp_t(long jarg1);
  public final static native void delete_LanHeartBeatReq_t(long jarg1);
  public final static native void delete_LanHeartBeatResp_t(long jarg1);
  public final static native void delete_AirLinkResp_t(long jarg1);
  public final static native void delete_BootstrapResp_t(long jarg1);
  public final static native void delete_EasylinkResp_t(long jarg1);
  public final static native void delete_CancelBookReq_t(long jarg1);
  public final static native void delete_PasscodeReq_t(long jarg1);
  public final static native void delete_PasscodeResp_t(long jarg1);
  public final static native void delete_DeviceOnlineStateResp_t(long jarg1);
  /**
   * Allocators for the message structures, each returning a native address. They pair one to one
   * by name with the delete_ methods above. Add or remove a type in both lists together, so that
   * no structure can be allocated without a way to free it.
   */
  public final static native long new_UserRegisterReq_t();
  public final static native long new_UserRegisterResp_t();
  public final static native long new_LanLoginReq_t();
  public final static native long new_LanLoginResp_t();
  public final static native long new_UserPwdChangeReq_t();
  public final static native long new_UserPwdChangeResp_t();
  public final static native long new_OnboardingSetReq_t();
  public final static native long new_OnboardingSetResp_t();
  public final static native long new_OnOffReq_t();
  public final static native long new_WifiListReq_t();
  public final static native long new_WifiListResp_t();
  public final static native long new_ReadWifiConfigReq_t();
  public final static native long new_WriteWifiConfigReq_t();
  public final static native long new_WriteWifiConfigResp_t();
  public final static native long new_SettingOrderReq_t();
  public final static native long new_SettingWaterTempReq_t();
  public final static native long new_SettingPowerReq_t();
  public final static native long new_PatternSettingReq_t();
  /**
   * The DERY and GasWaterHeater message types each get their own allocator, one per message type.
   * None of these allocations are shared between types, so each must be freed through its own
   * delete_ method.
   */
  public final static native long new_DERYStatusResp_t();
  public final static native long new_DERYRefreshReq_t();
  public final static native long new_DERYOnOrOffReq_t();
  public final static native long new_DERYHeatingStateReq_t();
  public final static native long new_DERYHeatingModeReq_t();
  public final static native long new_DERYHeatingTemReq_t();
  public final static native long new_DERYBathTemReq_t();
  public final static native long new_DERYBathModeReq_t();
  public final static native long new_DERYSafeLightReq_t();
  public final static native long new_DERYResetErrorReq_t();
  public final static native long new_DERYSeasonStateReq_t();
  public final static native long new_GasWaterHeaterStatusResp_t();
  public final static native long new_GasWaterHeaterOnOffReq_t();
  public final static native long new_GasWaterHeaterModelCommandReq_t();
  public final static native long new_GasWaterHeaterCallCommandReq_t();
  public final static native long new_HeartbeatResp_t();
  public final static native long new_StateReq_t();
  public final static native long new_StateResp_t();
  /**
   * The V1 and V3 discovery types, and the V2 binding types beside the plain ones, are separate
   * native structures with separate allocators. They are not interchangeable addresses.
   */
  public final static native long new_DiscoveryV1Req_t();
  public final static native long new_DiscoveryV1Resp_t();
  public final static native long new_DiscoveryV3Req_t();
  public final static native long new_DiscoveryV3Resp_t();
  public final static native long new_BindingSetReq_t();
  public final static native long new_BindingSetResp_t();
  public final static native long new_BindingDelReq_t();
  public final static native long new_BindingDelResp_t();
  public final static native long new_BindingGetReq_t();
  public final static native long new_BindingGetResp_t();
  public final static native long new_BindingGetV2Req_t();
  public final static native long new_BindingGetV2Resp_t();
  public final static native long new_GasWaterHeaterSetWaterInjectionReq_t();
  public final static native long new_GasWaterHeaterPreheatTemperatureReq_t();
  public final static native long new_GasWaterHeaterTargetTemperatureReq_t();
  public final static native long new_GasWaterHeaterPriorityReq_t();
  public final static native long new_GasWaterHeaterDIYSettingReq_t();
  public final static native long new_GasWaterHeaterMobileRefreshReq_t();
  public final static native long new_ModuleVersionReq_t();
  public final static native long new_ModuleVersionResp_t();
  public final static native long new_ReadWifiConfigResp_t();
  public final static native long new_SerialPortConfigReq_t();
  public final static native long new_SerialPortConfigResp_t();
  public final static native long new_LanHeartBeatReq_t();
  public final static native long new_LanHeartBeatResp_t();
  public final static native long new_AirLinkResp_t();
  public final static native long new_BootstrapResp_t();
  public final static native long new_EasylinkResp_t();
  public final static native long new_CancelBookReq_t();
  public final static native long new_PasscodeReq_t();
  public final static native long new_PasscodeResp_t();
  public final static native long new_DeviceOnlineStateResp_t();
}
