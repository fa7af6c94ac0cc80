/*
 * Checks CmdManager.cGetDidAndPasscode against the device lookup of the local cloud server. The
 * server answers did and passcode only for a device listed with both this mac and this product
 * key, and 404 otherwise. Answer keeps the reply for the test thread, which polls it with waitFor.
 */
package com.dalvaren.ehheater.manager;

import static com.dalvaren.ehheater.AccountFlowTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class CmdManagerTest {
	/**
	 * Must equal an entry's product_key exactly, while macs are compared without regard to case.
	 */
	private static final String PRODUCT_KEY = "6f3074fe43894547a4f1314bd7e3ae0b";

	@BeforeClass
	public static void startCloud() throws Exception {
		CloudServer.start();
	}

	/** Keeps what the cloud answered: the body on success, the status code on failure. */
	static class Answer extends AsyncHttpResponseHandler {
		/**
		 * Both fields are volatile so the polling test thread sees values set in the callback;
		 * failedWith stays 0 until a failure arrives.
		 */
		volatile String body;
		volatile int failedWith;

		@Override
		public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
			body = new String(responseBody);
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
			failedWith = statusCode;
		}
	}

	@Test
	public void answersDidAndPasscodeOfAListedDevice() throws Exception {
		Answer answer = new Answer();
		CmdManager.cGetDidAndPasscode(PRODUCT_KEY, "ACCF23A1B2C3", answer);
		waitFor(() -> answer.body != null);
		JSONObject json = new JSONObject(answer.body);
		assertEquals("kRV9gYEHmF4rVYjNUwdNdh", json.getString("did"));
		assertEquals("HSTGJNVPQM", json.getString("passcode"));
	}

	@Test
	public void failsForAnUnknownDevice() throws Exception {
		Answer answer = new Answer();
		CmdManager.cGetDidAndPasscode(PRODUCT_KEY, "000000000000", answer);
		// Zero means no failure has arrived yet, since a real status code is never 0.
		waitFor(() -> answer.failedWith != 0);
		assertEquals(404, answer.failedWith);
	}
}
