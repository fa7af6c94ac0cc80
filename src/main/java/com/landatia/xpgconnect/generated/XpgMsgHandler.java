/*
 * Receives Android messages posted for native-library events and forwards each to the matching
 * callback on the GeneratedActivity given at construction. msg.what picks the callback, and
 * msg.obj, arg1 and arg2 carry its payload; each case casts obj to the type that code's sender has
 * to have stored there. A Handler runs handleMessage on the thread of its Looper, so the callbacks
 * run there too, not on the thread that posted the message.
 */
package com.landatia.xpgconnect.generated;

import android.os.Handler;
import android.os.Message;

public class XpgMsgHandler extends Handler{
	/**
	 * Target of every callback; if the handler is built with null, every message is dropped by the
	 * early return.
	 */
	private GeneratedActivity myActivity = null;
	public XpgMsgHandler(GeneratedActivity activity){
		myActivity = activity;
	}
	/**
	 * Scratch holder for the String[] payload of the current message; it is overwritten by each
	 * such message and still references the last array after dispatch.
	 */
	String[] mResult;
	@Override
	public void handleMessage(Message msg)
	{
		// Returns before super.handleMessage, so with no activity nothing is done with the message
		// at all.
		if(myActivity == null) return;
		// negative codes are connection callbacks, non-negative codes are protocol notifications
		switch (msg.what)
		{
		// In object-carrying cases the cast has to match what the sender put in obj; any other
		// type fails with ClassCastException here, on the handler's thread.
		case -1:
			myActivity.onDeviceFound((XpgEndpoint)msg.obj);
			break;

		case -2:
			myActivity.onEasyLinkResp((XpgEndpoint)msg.obj);
			break;

		case -3:
			myActivity.onLoginCloudResp(msg.arg1, (String)msg.obj);
			break; 

		case -4:
			// Argument order flips here: the byte array goes first and arg1 second.
			myActivity.onTcpPacket((byte[])msg.obj, msg.arg1);
			break;

		case -5:
			// Passes both int slots, arg1 then arg2, with no object payload.
			myActivity.onConnectEvent(msg.arg1, msg.arg2);
			break;

		case -6:
			myActivity.onWriteEvent(msg.arg1, msg.arg2);
			break;

		case -8:
			myActivity.onInited(msg.arg1);
			break;

		case -10:
			myActivity.onHTTPResp(msg.arg1,(String)msg.obj);
			break;

		case -11:
			mResult = (String[])msg.obj;
			// Needs an array of at least three strings; a shorter one throws
			// ArrayIndexOutOfBoundsException before the callback runs. Elements go across in index
			// order.
			myActivity.onV4Login(msg.arg1,mResult[0],mResult[1],mResult[2]);
			break;
		case -12:
			myActivity.onV4GetMyBindings(msg.arg1,(XpgEndpoint)msg.obj);
			break;
		case -13:
			mResult = (String[])msg.obj;
			// Only two elements are read here, so a two-element array is enough.
			myActivity.onV4QueryDevice(msg.arg1,mResult[0],mResult[1]);
			break;
		case -14:
			mResult = (String[])msg.obj;
			myActivity.onV4CreateUserByAnonymity(msg.arg1,mResult[0],mResult[1],mResult[2]);
			break;
		case -15:
			mResult = (String[])msg.obj;
			myActivity.onV4CreateUserByName(msg.arg1,mResult[0],mResult[1],mResult[2]);
			break;
		case -16:
			mResult = (String[])msg.obj;
			myActivity.onV4CreateUserByPhone(msg.arg1,mResult[0],mResult[1],mResult[2]);
			break;
		case -17:
			mResult = (String[])msg.obj;
			myActivity.onV4CreateUserByMail(msg.arg1,mResult[0],mResult[1],mResult[2]);
			break;
		case -18:
			myActivity.onV4UpdateUserName(msg.arg1,(String)msg.obj);
			break;
		case -19:
			myActivity.onV4UpdatePhone(msg.arg1,(String)msg.obj);
			break;
		case -20:
			myActivity.onV4ChangeUserPwd(msg.arg1,(String)msg.obj);
			break;
		case -21:
			myActivity.onV4ChangeUserPhone(msg.arg1,(String)msg.obj);
			break;
		case -22:
			myActivity.onV4ChangeUserMail(msg.arg1,(String)msg.obj);
			break;
		case -23:
			myActivity.onV4GetDeviceInfo(msg.arg1,(XpgEndpoint)msg.obj);
			break;
		case -24:
			// Codes -24 to -27 pass only arg1; anything in obj is ignored.
			myActivity.onV4GetMobileAuthCode(msg.arg1);
			break;
		case -25:
			myActivity.onV4VerifyMobileAuthCode(msg.arg1);
			break;
		case -26:
			myActivity.onV4RecoverPwdByPhone(msg.arg1);
			break;
		case -27:
			myActivity.onV4RecoverPwdByMail(msg.arg1);
			break;
		case -28:
			// Passes both ints, the same shape as -5 and -6.
			myActivity.onWanLoginResp(msg.arg1, msg.arg2);
			break;
		case -29:
			mResult = (String[])msg.obj;
			// Reads two strings, as -13 and -30 do.
			myActivity.onV4BindDevce(msg.arg1,mResult[0],mResult[1]);
			break;
		case -30:
			mResult = (String[])msg.obj;
			myActivity.onV4UnbindDevice(msg.arg1,mResult[0],mResult[1]);
			break;
		case -31:
			// The lower-case onAirLinkResp for -31 is a different callback from OnAirLinkResp for
			// protocol code 6, though the two names differ only in case.
			myActivity.onAirLinkResp((XpgEndpoint) msg.obj);
			break;

		// Protocol codes 0 to 24 follow; their cases are not written in numeric order, which a
		// switch does not need.
		case 0:
			myActivity.OnWriteWifiConfigResp((WriteWifiConfigResp_t) msg.obj,
					msg.arg1);
			break;

		case 2:
			// Cases 2, 1, 5, 6, 3 and 4 hand over only the object and ignore arg1.
			myActivity.OnDiscoveryV1Resp((DiscoveryV1Resp_t) msg.obj);
			break;

		case 1:
			myActivity.OnOnboardingSetResp((OnboardingSetResp_t) msg.obj);
			break;

		case 22:
			myActivity.OnGasWaterHeaterStatusResp(
					(GasWaterHeaterStatusResp_t) msg.obj, msg.arg1);
			break;

		case 5:
			myActivity.OnBootstrapResp((BootstrapResp_t) msg.obj);
			break;

		case 6:
			myActivity.OnAirLinkResp((AirLinkResp_t) msg.obj);
			break;

		case 7:
			myActivity.OnPasscodeResp((PasscodeResp_t) msg.obj, msg.arg1);
			break;

		case 8:
			myActivity.OnLanLoginResp((LanLoginResp_t) msg.obj, msg.arg1);
			break;

		case 9:
			myActivity.OnModuleVersionResp((ModuleVersionResp_t) msg.obj,
					msg.arg1);
			break;

		case 12:
			myActivity.OnUserRegisterResp((UserRegisterResp_t) msg.obj,
					msg.arg1);
			break;

		case 11:
			myActivity.OnSerialPortConfigResp((SerialPortConfigResp_t) msg.obj,
					msg.arg1);
			break;

		case 10:
			myActivity.OnWifiListResp((WifiListResp_t) msg.obj, msg.arg1);
			break;

		case 14:
			myActivity.OnBindingSetResp((BindingSetResp_t) msg.obj, msg.arg1);
			break;

		case 15:
			myActivity.OnBindingGetResp((BindingGetResp_t) msg.obj, msg.arg1);
			break;

		case 16:
			myActivity.OnBindingGetV2Resp((BindingGetV2Resp_t) msg.obj,
					msg.arg1);
			break;
		case 17:
			myActivity.OnUserPwdChangeResp((UserPwdChangeResp_t) msg.obj, msg.arg1);
			break;
		case 18:
			myActivity.OnBindingDelResp((BindingDelResp_t) msg.obj, msg.arg1);
			break;
		case 19:
			myActivity.OnReadWifiConfigResp((ReadWifiConfigResp_t) msg.obj, msg.arg1);
			break;
		case 13:
			myActivity.OnLanHeartBeatResp((LanHeartBeatResp_t) msg.obj, msg.arg1);
			break;
		case 20:
			myActivity.OnDeviceOnlineStateResp((DeviceOnlineStateResp_t) msg.obj, msg.arg1);
			break;
		case 21:
			myActivity.OnStateResp((StateResp_t)msg.obj,msg.arg1);
			break;
		case 23:
			myActivity.OnDERYStatusResp((DERYStatusResp_t)msg.obj,msg.arg1);
			break;
		case 3:
			myActivity.OnDiscoveryV3Resp((DiscoveryV3Resp_t)msg.obj);
			break;
		case 24:
			myActivity.OnHeartbeatResp((HeartbeatResp_t)msg.obj,msg.arg1);
			break;
		case 4:
			myActivity.OnEasylinkResp((EasylinkResp_t)msg.obj);
			break;

		// Codes with no case, such as -7, -9 or anything above 24, land here and are ignored.
		default:
			break;

		}
		// Runs after the callback, and also for unmatched codes; a callback that throws skips it.
		super.handleMessage(msg);
	}
}
