/*
 * Checks that XpgMsgHandler passes each Message to the callback that its what code selects, on the
 * activity given to the constructor. Recorder overrides three callbacks and logs each call's name
 * and arguments in order. A check on calls' size then shows that nothing else was called.
 */
package com.landatia.xpgconnect.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XpgMsgHandlerTest {

	/** Records each callback it gets, with its arguments. */
	public static class Recorder extends GeneratedActivity {
		final List<Object> calls = new ArrayList<>();

		@Override
		public void OnDERYStatusResp(DERYStatusResp_t pResp, int nConnId) {
			calls.add("OnDERYStatusResp");
			calls.add(pResp);
			calls.add(nConnId);
		}

		@Override
		public void onV4Login(int errorCode, String uid, String token, String expire) {
			calls.add("onV4Login " + errorCode + " " + uid + " " + token + " " + expire);
		}

		@Override
		public void onDeviceFound(XpgEndpoint endpoint) {
			calls.add("onDeviceFound");
			calls.add(endpoint);
		}
	}

	private static Message message(int what, int arg1, Object obj) {
		Message msg = new Message();
		msg.what = what;
		msg.arg1 = arg1;
		msg.obj = obj;
		return msg;
	}

	@Test
	public void handsEachCodeToItsCallback() {
		Recorder activity = new Recorder();
		XpgMsgHandler handler = new XpgMsgHandler(activity);
		// The native addresses 1 and 2 serve only to identify the objects passed on.
		DERYStatusResp_t status = new DERYStatusResp_t(1, false);
		XpgEndpoint endpoint = new XpgEndpoint(2, false);

		// Code 23 goes to OnDERYStatusResp, with arg1 as the connection id.
		handler.dispatchMessage(message(23, 7, status));
		// Code -11 takes a String array of uid, token and expire, and onV4Login gets error code 0.
		handler.dispatchMessage(message(-11, 0, new String[] { "uid", "token", "expire" }));
		handler.dispatchMessage(message(-1, 0, endpoint));

		assertEquals("OnDERYStatusResp", activity.calls.get(0));
		assertSame(status, activity.calls.get(1));
		assertEquals(7, activity.calls.get(2));
		assertEquals("onV4Login 0 uid token expire", activity.calls.get(3));
		assertEquals("onDeviceFound", activity.calls.get(4));
		assertSame(endpoint, activity.calls.get(5));
		assertEquals(6, activity.calls.size());
	}

	@Test
	public void dropsMessagesWithoutActivityAndUnknownCodes() {
		// With no activity the message is dropped without an exception.
		new XpgMsgHandler(null).dispatchMessage(message(23, 7, new DERYStatusResp_t(1, false)));
		Recorder activity = new Recorder();
		XpgMsgHandler handler = new XpgMsgHandler(activity);
		handler.dispatchMessage(message(-7, 0, null));
		// Neither code reaches any callback Recorder logs.
		handler.dispatchMessage(message(99, 0, null));
		assertTrue(activity.calls.isEmpty());
	}
}
