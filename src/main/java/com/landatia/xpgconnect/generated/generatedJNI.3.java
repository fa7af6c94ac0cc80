package com.landatia.xpgconnect.generated;

 /**
  * Excerpt of the generated JNI bridge class. This part declares native accessors for the discovery,
  * easylink and gas water heater message structures, the error code getters and the dump helpers.
  * Other parts of the class declare the remaining members.
  */
public class generatedJNI {

	/**
	 * Each call asks the native library for the constant, so the value always matches the loaded
	 * library, not a Java literal. These calls fail until that library has been loaded.
	 */
	public final static native int GET_DEVICE_INFO_get();
	public final static native int GET_MY_BINDINGS_get();
	public final static native int GET_MOBILE_AUTH_CODE_get();

	/* error numbers */
	public final static native int ERROR_NONE_get();
	/**
	 * Compare native result codes against these getters, not against hard-coded numbers, because
	 * only the native side defines the values.
	 */
	public final static native int ERROR_GENERAL_get();
	public final static native int ERROR_INVALID_PARAM_get();
	public final static native int ERROR_INVALID_VERSION_get();
	public final static native int ERROR_UID_LEN_get();
	public final static native int ERROR_PWD_LEN_get();
	public final static native int ERROR_UID_CHAR_get();
	public final static native int ERROR_UID_REGISTERED_get();
	public final static native int ERROR_NOT_IMPLEMENTED_get();
	public final static native int ERROR_DESCRIPTOR_FAIL_get();
	public final static native int ERROR_SET_SOCK_OPT_get();
	public final static native int ERROR_THREAD_BUSY_get();
	public final static native int ERROR_CONNECTION_ID_get();
	public final static native int ERROR_CONNECT_TIMEOUT_get();
	/**
	 * Native methods bind to library symbols built from the package, class and method name.
	 * Misspelled names such as INSUFFIENT and FULLED must stay as they are, because renaming any
	 * native method here leaves it without an implementation and the call throws
	 * UnsatisfiedLinkError.
	 */
	public final static native int ERROR_INSUFFIENT_MEM_get();
	public final static native int ERROR_THREAD_CREATE_get();
	public final static native int ERROR_CONNECTION_POOL_FULLED_get();
	public final static native int ERROR_CONNECTION_ERROR_get();
	public final static native int ERROR_CONNECTION_CLOSED_get();
	public final static native int ERROR_NULL_CLIENT_ID_get();
	public final static native int ERROR_NULL_MAC_get();
	public final static native int ERROR_DISCOVERY_MISMATCH_get();
	public final static native int ERROR_PACKET_DATALEN_get();
	public final static native int ERROR_PACKET_CHECKSUM_get();
	public final static native int ERROR_DNS_FAILED_get();
	public final static native int ERROR_LOGIN_FAIL_get();
	public final static native int ERROR_MQTT_FAIL_get();
	public final static native int ERROR_DOMAIN_NAME_get();
	public final static native int ERROR_OTHER_get();

	/**
	 * The native side supplies this value like the other error getters, so read it through the
	 * call rather than assuming its number.
	 */
	public final static native int ERROR_PATH_get();


	/**
	 * Every accessor takes the raw native address of the struct together with its Java wrapper.
	 * Passing the wrapper keeps it reachable for the length of the call, so its native memory
	 * cannot be released while the call is still running. cPtr must point to a live struct of the
	 * named type.
	 */
	public final static native String DiscoveryV1Resp_t_szIp_get(long cPtr, DiscoveryV1Resp_t obj);
	/**
	 * The Java string is handed to native code to be stored in the struct's IP field. Parameter
	 * types must match the native implementation exactly, because a mismatched signature is not
	 * detected when the library binds.
	 */
	public final static native void DiscoveryV1Resp_t_szIp_set(long cPtr, DiscoveryV1Resp_t obj, String szIp);

	public final static native int DiscoveryV1Resp_t_version_get(long cPtr, DiscoveryV1Resp_t obj);
	public final static native void DiscoveryV1Resp_t_version_set(long cPtr, DiscoveryV1Resp_t obj, int v1Version);

	public final static native void DiscoveryV1Resp_t_command_set(long cPtr, DiscoveryV1Resp_t obj, int v1Command);



	/**
	 * The V3 discovery fields come back as a long, not as Java values. Each setter also takes an
	 * XpgDataField, and that object must describe the same field as the long passed with it.
	 */
	public final static native long DiscoveryV3Resp_t_productKey_get(long cPtr, DiscoveryV3Resp_t obj);
	/**
	 * The same cPtr and wrapper rules as the getters apply here, together with the XpgDataField
	 * argument.
	 */
	public final static native void DiscoveryV3Resp_t_productKey_set(long cPtr, DiscoveryV3Resp_t obj, long productKey, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_did_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_did_set(long cPtr, DiscoveryV3Resp_t obj, long did, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_fwVer_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_fwVer_set(long cPtr, DiscoveryV3Resp_t obj, long fwVer, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_mac_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_mac_set(long cPtr, DiscoveryV3Resp_t obj, long mac, XpgDataField xpgDataField);

	public final static native String DiscoveryV3Resp_t_szIp_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_szIp_set(long cPtr, DiscoveryV3Resp_t obj, String szIp);


	/**
	 * The request struct has only an IP accessor in this part. Its address follows the same
	 * live-pointer rule as the response structs.
	 */
	public final static native String DiscoveryV3Req_t_szIp_get(long cPtr, DiscoveryV3Req_t obj);
	public final static native void DiscoveryV3Req_t_szIp_set(long cPtr, DiscoveryV3Req_t obj, String szIp);



	/**
	 * Easylink responses carry the IP and MAC as Java strings, while version and command are ints.
	 */
	public final static native String EasylinkResp_t_szIp_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_szIp_set(long cPtr, EasylinkResp_t obj, String szIp);

	public final static native int EasylinkResp_t_version_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_version_set(long cPtr, EasylinkResp_t obj, int version);

	public final static native int EasylinkResp_t_command_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_command_set(long cPtr, EasylinkResp_t obj, int command);

	/**
	 * The MAC is exchanged as a String, unlike the V3 discovery MAC, which is exchanged as a long.
	 */
	public final static native String EasylinkResp_t_MAC_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_MAC_set(long cPtr, EasylinkResp_t obj, String MAC);


	/* gas water heater */

	public final static native int GasWaterHeaterMobileRefreshReq_t_header_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_header_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, int v);

        /**
         * Narrow native fields are exchanged as Java short. Any value outside the native field's
         * range depends on how the native setter converts it.
         */
        public final static native short GasWaterHeaterMobileRefreshReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterMobileRefreshReq_t obj);
        public final static native void GasWaterHeaterMobileRefreshReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterMobileRefreshReq_t obj, short v);

	public final static native short GasWaterHeaterMobileRefreshReq_t_resp_address_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_resp_address_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, short v);

	public final static native short GasWaterHeaterMobileRefreshReq_t_command_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_command_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, short v);

	/**
	 * The checksum is an ordinary field with a getter and a setter. Nothing in these bindings
	 * recomputes it when other fields change.
	 */
	public final static native int GasWaterHeaterMobileRefreshReq_t_checksum_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_checksum_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, int v);

	public final static native int GasWaterHeaterCallCommandReq_t_header_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_header_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, int v);

        public final static native short GasWaterHeaterCallCommandReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterCallCommandReq_t obj);
        public final static native void GasWaterHeaterCallCommandReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native short GasWaterHeaterCallCommandReq_t_resp_address_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_resp_address_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native short GasWaterHeaterCallCommandReq_t_command_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_command_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	/**
	 * callCommand is the only field specific to this request type. The other fields follow the
	 * shared layout.
	 */
	public final static native short GasWaterHeaterCallCommandReq_t_callCommand_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_callCommand_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native int GasWaterHeaterCallCommandReq_t_checksum_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_checksum_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, int v);

	public final static native int GasWaterHeaterModelCommandReq_t_header_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_header_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, int v);

        public final static native short GasWaterHeaterModelCommandReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterModelCommandReq_t obj);
        public final static native void GasWaterHeaterModelCommandReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native short GasWaterHeaterModelCommandReq_t_resp_address_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_resp_address_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native short GasWaterHeaterModelCommandReq_t_command_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_command_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	/**
	 * systemModel is the only field specific to this request type.
	 */
	public final static native short GasWaterHeaterModelCommandReq_t_systemModel_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_systemModel_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native int GasWaterHeaterModelCommandReq_t_checksum_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_checksum_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, int v);

	public final static native int GasWaterHeaterOnOffReq_t_header_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_header_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, int v);

        public final static native short GasWaterHeaterOnOffReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterOnOffReq_t obj);
        public final static native void GasWaterHeaterOnOffReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterOnOffReq_t obj,short v);

	public final static native short GasWaterHeaterOnOffReq_t_resp_address_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);

	public final static native short GasWaterHeaterOnOffReq_t_command_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_command_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, short v);

	/**
	 * on_off is the field specific to this request type. Its response address has a getter only
	 * among these bindings.
	 */
	public final static native short GasWaterHeaterOnOffReq_t_on_off_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_on_off_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, short v);

	public final static native int GasWaterHeaterOnOffReq_t_checksum_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_checksum_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, int v);

	public final static native int GasWaterHeaterDIYSettingReq_t_header_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_header_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, int v);

	public final static native short GasWaterHeaterDIYSettingReq_t_p0_version_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_p0_version_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_resp_address_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_resp_address_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_command_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_command_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	/**
	 * The spelling DIYCommend is part of the native symbol name and must stay, for the linkage
	 * reason given above.
	 */
	public final static native short GasWaterHeaterDIYSettingReq_t_DIYCommend_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYCommend_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_DIYVolume_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYVolume_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native int GasWaterHeaterDIYSettingReq_t_checksum_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_checksum_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, int v);


/* Dump functions */
	public final static native void DumpEasylinkResp(long cPtr, EasylinkResp_t obj);

	public final static native void DumpDiscoveryV1Req(long cPtr,DiscoveryV1Req_t obj);

	public final static native void DumpDiscoveryV1Resp(long cPtr,DiscoveryV1Resp_t obj);


	public final static native void DumpDiscoveryV3Req(long cPtr,DiscoveryV3Req_t obj);
	public final static native void DumpDiscoveryV3Resp(long cPtr,DiscoveryV3Resp_t obj);


	public final static native void DumpDeviceOnlineStateResp(long cPtr,DeviceOnlineStateResp_t obj);

	public final static native void DumpWifiListReq(long cPtr, WifiListReq_t obj);
	public final static native void DumpWifiListResp(long cPtr, WifiListResp_t obj);

	public final static native void DumpStateResp(long cPtr, StateResp_t obj);

	public final static native void DumpStateReq(long cPtr, StateReq_t obj);

	public final static native void DumpSettingPowerReq(long cPtr, SettingPowerReq_t obj);

	public final static native void DumpOnOffReq(long cPtr, OnOffReq_t obj);

	/* gas water heater */
	public final static native void DumpGasWaterHeaterOnOffReq(long cPtr, GasWaterHeaterOnOffReq_t obj);

	public final static native void DumpGasWaterHeaterTargetTemperatureReq(long cPtr, GasWaterHeaterTargetTemperatureReq_t obj);
	public final static native void DumpGasWaterHeaterMobileRefreshReq(long cPtr, GasWaterHeaterMobileRefreshReq_t obj);

        public final static native void DumpGasWaterHeaterSetWaterInjectionReq(long cPtr,
                        GasWaterHeaterSetWaterInjectionReq_t obj);
        public final static native void DumpGasWaterHeaterPreheatTemperatureReq(long cPtr,
                        GasWaterHeaterPreheatTemperatureReq_t obj);

	public final static native void DumpGasWaterHeaterCallCommandReq(long cPtr, GasWaterHeaterCallCommandReq_t obj);
	public final static native void DumpGasWaterHeaterModelCommandReq(long cPtr, GasWaterHeaterModelCommandReq_t obj);

	public final static native void DumpGasWaterHeaterPriorityReq(long cPtr, GasWaterHeaterPriorityReq_t obj);

	public final static native void DumpGasWaterHeaterDIYSettingReq(long cPtr, GasWaterHeaterDIYSettingReq_t obj);

	public final static native void DumpGasWaterHeaterStatusResp(long cPtr, GasWaterHeaterStatusResp_t obj);

	public final static native void DumpBootstrapResp(long cPtr, BootstrapResp_t obj);

	public final static native void DumpSettingWaterTempReq(long cPtr, SettingWaterTempReq_t obj);

	public final static native void DumpSettingOrderReq(long cPtr, SettingOrderReq_t obj);

	public final static native void DumpPasscodeReq(long cPtr, PasscodeReq_t obj);

	public final static native void DumpPasscodeResp(long cPtr, PasscodeResp_t obj);

	public final static native void DumpHeartbeatResp(long cPtr, HeartbeatResp_t obj);

	public final static native void DumpUserPwdChangeReq(long cPtr, UserPwdChangeReq_t obj);

	public final static native void DumpUserPwdChangeResp(long cPtr, UserPwdChangeResp_t obj);

	public final static native void DumpReadWifiConfigReq(long cPtr, ReadWifiConfigReq_t obj);

	public final static native void DumpWriteWifiConfigReq(long cPtr, WriteWifiConfigReq_t obj);

	public final static native void DumpSerialPortConfigReq(long cPtr, SerialPortConfigReq_t obj);

	public final static native void DumpReadWifiConfigResp(long cPtr, ReadWifiConfigResp_t obj);

	public final static native void DumpWriteWifiConfigResp(long cPtr, WriteWifiConfigResp_t obj);

	public final static native void DumpSerialPortConfigResp(long cPtr, SerialPortConfigResp_t obj);

	public final static native void DumpBindingSetReq(long cPtr, BindingSetReq_t obj);

	public final static native void DumpBindingSetResp(long cPtr, BindingSetResp_t obj);

	public final static native void DumpBindingGetReq(long cPtr, BindingGetReq_t obj);

	public final static native void DumpBindingGetResp(long cPtr, BindingGetResp_t obj);

	public final static native void DumpBindingDelReq(long cPtr, BindingDelReq_t obj);

	public final static native void DumpBindingDelResp(long cPtr, BindingDelResp_t obj);

	public final static native void DumpBindingGetV2Req(long cPtr, BindingGetV2Req_t obj);

	public final static native void DumpBindingGetV2Resp(long cPtr, BindingGetV2Resp_t obj);

	public final static native void DumpUserRegisterReq(long cPtr, UserRegisterReq_t obj);

	public final static native void DumpUserRegisterResp(long cPtr, UserRegisterResp_t obj);

	public final static native void DumpCancelBookReq(long cPtr, CancelBookReq_t obj);

	public final static native void DumpModuleVersionReq(long cPtr, ModuleVersionReq_t obj);

	public final static native void DumpModuleVersionResp(long cPtr, ModuleVersionResp_t obj);

	public final static native void DumpAirLinkResp(long cPtr, AirLinkResp_t obj);

	public final static native void DumpOnboardingSetReq(long cPtr, OnboardingSetReq_t obj);

	public final static native void DumpOnboardingSetResp(long cPtr, OnboardingSetResp_t obj);

	/* module protocol */
	public final static native void DumpLanLoginResp(long cPtr, LanLoginResp_t obj);

	public final static native void DumpLanLoginReq(long cPtr, LanLoginReq_t obj);

	public final static native void DumpLanHeartBeatResp(long cPtr, LanHeartBeatResp_t obj);

	public final static native void DumpLanHeartBeatReq(long cPtr, LanHeartBeatReq_t obj);

	public final static native void DumpPatternSettingReq(long cPtr, PatternSettingReq_t obj);

	public final static native void DumpDERYOnOrOffReq(long cPtr, DERYOnOrOffReq_t obj);

	public final static native void DumpDERYResetErrorReq(long cPtr, DERYResetErrorReq_t obj);

	public final static native void DumpDERYBathModeReq(long cPtr, DERYBathModeReq_t obj);

	public final static native void DumpDERYSeasonStateReq(long cPtr, DERYSeasonStateReq_t obj);

	public final static native void DumpDERYBathTemReq(long cPtr, DERYBathTemReq_t obj);

	public final static native void DumpDERYHeatingTemReq(long cPtr, DERYHeatingTemReq_t obj);

	public final static native void DumpDERYHeatingStateReq(long cPtr, DERYHeatingStateReq_t obj);

	public final static native void DumpDERYHeatingModeReq(long cPtr, DERYHeatingModeReq_t obj);

	public final static native void DumpDERYSafeLightReq(long cPtr, DERYSafeLightReq_t obj);

	public final static native void DumpDERYRefreshReq(long cPtr, DERYRefreshReq_t obj);

	public final static native void DumpDERYStatusResp(long cPtr, DERYStatusResp_t obj);
}
