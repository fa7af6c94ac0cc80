package com.dalvaren.ehheater.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Speaks to the cloud for the account screens. Every call blocks on the network, so callers run
 * it on a background thread; a refused or failed call answers null or false.
 */
public class HttpUtil {
	private static final String HOST = "http://api.gizwits.com";

	private static HttpUtil instance;

	/** The cloud's id of the captcha last shown, needed to check the answer to it. */
	private volatile String captchaId;

	public static synchronized HttpUtil getInstance() {
		if (instance == null) {
			instance = new HttpUtil();
		}
		return instance;
	}

	/**
	 * Asks the cloud for a new captcha and returns the URL of its image.
	 */
	public String getCaptcha() {
		JSONObject json = request("GET", "/app/verify/codes", null);
		if (json == null) {
			return null;
		}
		captchaId = json.optString("captcha_id");
		return json.optString("captcha_url");
	}

	/**
	 * Has the cloud check the answer to the last captcha and send an SMS code to the phone.
	 */
	public boolean sendCaptchaToPhone(String captchaCode, String phone) {
		return request("POST", "/app/sms_code", new String[] { "captcha_id",
				captchaId, "captcha_code", captchaCode, "phone", phone }) != null;
	}

	public boolean register(String phone, String code, String password) {
		return request("POST", "/app/users", new String[] { "phone", phone,
				"code", code, "password", password }) != null;
	}

	public boolean resetPassword(String phone, String code, String newPassword) {
		return request("PUT", "/app/reset_password", new String[] { "phone",
				phone, "code", code, "new_pwd", newPassword }) != null;
	}

	/**
	 * Sends the name and value pairs as a JSON body; returns the cloud's JSON answer, or null when
	 * it refuses or cannot be reached.
	 */
	private JSONObject request(String method, String path, String[] fields) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(HOST + path)
					.openConnection();
			conn.setRequestMethod(method);
			if (fields != null) {
				JSONObject body = new JSONObject();
				for (int i = 0; i < fields.length; i += 2) {
					body.put(fields[i], fields[i + 1]);
				}
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/json");
				OutputStream out = conn.getOutputStream();
				out.write(body.toString().getBytes("UTF-8"));
				out.close();
			}
			if (conn.getResponseCode() / 100 != 2) {
				return null;
			}
			InputStream in = conn.getInputStream();
			String text = new String(in.readAllBytes(), "UTF-8");
			in.close();
			return new JSONObject(text);
		} catch (Exception e) {
			return null;
		}
	}
}
