package com.landatia.xpgconnect.generated;

import android.app.Activity;

/**
 * Base of the screens that take the native library's callbacks: XpgMsgHandler calls these hooks on
 * its Looper thread, one per message code. Each does nothing here; a screen overrides those it
 * needs.
 */
public class GeneratedActivity extends Activity {

	public void onDeviceFound(XpgEndpoint endpoint) {}

	public void onEasyLinkResp(XpgEndpoint endpoint) {}

	public void onAirLinkResp(XpgEndpoint endpoint) {}

	public void onLoginCloudResp(int result, String mac) {}

	public void onTcpPacket(byte[] data, int nConnId) {}

	public void onConnectEvent(int nConnId, int event) {}

	public void onWriteEvent(int result, int nConnId) {}

	public void onInited(int result) {}

	public void onHTTPResp(int result, String json) {}

	public void onWanLoginResp(int result, int nConnId) {}

	public void onV4Login(int errorCode, String uid, String token, String expire) {}

	public void onV4GetMyBindings(int errorCode, XpgEndpoint endpoint) {}

	public void onV4QueryDevice(int errorCode, String did, String passcode) {}

	public void onV4CreateUserByAnonymity(int errorCode, String uid, String token, String expire) {}

	public void onV4CreateUserByName(int errorCode, String uid, String token, String expire) {}

	public void onV4CreateUserByPhone(int errorCode, String uid, String token, String expire) {}

	public void onV4CreateUserByMail(int errorCode, String uid, String token, String expire) {}

	public void onV4UpdateUserName(int errorCode, String updatedAt) {}

	public void onV4UpdatePhone(int errorCode, String updatedAt) {}

	public void onV4ChangeUserPwd(int errorCode, String updatedAt) {}

	public void onV4ChangeUserPhone(int errorCode, String updatedAt) {}

	public void onV4ChangeUserMail(int errorCode, String updatedAt) {}

	public void onV4GetDeviceInfo(int errorCode, XpgEndpoint endpoint) {}

	public void onV4GetMobileAuthCode(int errorCode) {}

	public void onV4VerifyMobileAuthCode(int errorCode) {}

	public void onV4RecoverPwdByPhone(int errorCode) {}

	public void onV4RecoverPwdByMail(int errorCode) {}

	public void onV4BindDevce(int errorCode, String successDids, String failedDids) {}

	public void onV4UnbindDevice(int errorCode, String successDids, String failedDids) {}

	public void OnWriteWifiConfigResp(WriteWifiConfigResp_t pResp, int nConnId) {}

	public void OnDiscoveryV1Resp(DiscoveryV1Resp_t pResp) {}

	public void OnOnboardingSetResp(OnboardingSetResp_t pResp) {}

	public void OnGasWaterHeaterStatusResp(GasWaterHeaterStatusResp_t pResp, int nConnId) {}

	public void OnBootstrapResp(BootstrapResp_t pResp) {}

	public void OnAirLinkResp(AirLinkResp_t pResp) {}

	public void OnPasscodeResp(PasscodeResp_t pResp, int nConnId) {}

	public void OnLanLoginResp(LanLoginResp_t pResp, int nConnId) {}

	public void OnModuleVersionResp(ModuleVersionResp_t pResp, int nConnId) {}

	public void OnUserRegisterResp(UserRegisterResp_t pResp, int nConnId) {}

	public void OnSerialPortConfigResp(SerialPortConfigResp_t pResp, int nConnId) {}

	public void OnWifiListResp(WifiListResp_t pResp, int nConnId) {}

	public void OnBindingSetResp(BindingSetResp_t pResp, int nConnId) {}

	public void OnBindingGetResp(BindingGetResp_t pResp, int nConnId) {}

	public void OnBindingGetV2Resp(BindingGetV2Resp_t pResp, int nConnId) {}

	public void OnUserPwdChangeResp(UserPwdChangeResp_t pResp, int nConnId) {}

	public void OnBindingDelResp(BindingDelResp_t pResp, int nConnId) {}

	public void OnReadWifiConfigResp(ReadWifiConfigResp_t pResp, int nConnId) {}

	public void OnLanHeartBeatResp(LanHeartBeatResp_t pResp, int nConnId) {}

	public void OnDeviceOnlineStateResp(DeviceOnlineStateResp_t pResp, int nConnId) {}

	public void OnStateResp(StateResp_t pResp, int nConnId) {}

	public void OnDERYStatusResp(DERYStatusResp_t pResp, int nConnId) {}

	public void OnDiscoveryV3Resp(DiscoveryV3Resp_t pResp) {}

	public void OnHeartbeatResp(HeartbeatResp_t pResp, int nConnId) {}

	public void OnEasylinkResp(EasylinkResp_t pResp) {}
}
