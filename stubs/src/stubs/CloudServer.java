/*
 * STAND-IN: not the real cloud. A small HTTP server on 127.0.0.1 port 80 that does the cloud's part
 * of the app's calls (captcha, SMS code, register, password reset, device lookup by the device list
 * in stubs/devices.json). Runs reach it under
 * the cloud's own host name through the hosts file beside it (-Djdk.net.hosts.file=stubs/hosts).
 * The SMS codes it "sends" are printed on its console, as the phone would receive them.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

public class CloudServer {
	/** Which of the seven segments (a to g, bit 0 to 6) light up for each digit. */
	private static final int[] SEGMENTS = { 0x3f, 0x06, 0x5b, 0x4f, 0x66, 0x6d, 0x7d, 0x07, 0x7f, 0x6f };

	private static final SecureRandom random = new SecureRandom();
	private static final Map<String, String> captchas = new ConcurrentHashMap<>();
	private static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
	private static final Map<String, String> passwords = new ConcurrentHashMap<>();
	private static volatile String lastCaptchaAnswer;
	private static HttpServer server;

	public static void main(String[] args) throws IOException {
		start();
	}

	/** Starts the server once; later calls do nothing. */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", CloudServer::handle);
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "cloud-stand-in");
			t.setDaemon(true);
			return t;
		}));
		server.start();
	}

	/** The answer to the captcha handed out last, as a person reads it off the image. */
	public static String lastCaptchaAnswer() {
		return lastCaptchaAnswer;
	}

	/** The SMS code last sent to the phone, as its owner reads it. */
	public static String smsCode(String phone) {
		return smsCodes.get(phone);
	}

	private static void handle(HttpExchange ex) throws IOException {
		try {
			String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
			if (route.equals("GET /app/verify/codes")) {
				newCaptcha(ex);
			} else if (route.startsWith("GET /captcha/")) {
				String answer = captchas.get(route.substring(13).replace(".png", ""));
				if (answer == null) {
					reply(ex, 404, "{\"error_message\":\"no such captcha\"}");
				} else {
					send(ex, 200, "image/png", png(answer));
				}
			} else if (route.equals("POST /app/sms_code")) {
				sendSmsCode(ex, body(ex));
			} else if (route.equals("POST /app/users")) {
				JSONObject in = body(ex);
				String phone = in.optString("phone");
				if (passwords.containsKey(phone) || !takeSmsCode(phone, in.optString("code"))) {
					reply(ex, 400, "{\"error_message\":\"register refused\"}");
				} else {
					passwords.put(phone, in.optString("password"));
					reply(ex, 201, "{\"uid\":\"" + Long.toHexString(random.nextLong()) + "\"}");
				}
			} else if (route.equals("PUT /app/reset_password")) {
				JSONObject in = body(ex);
				String phone = in.optString("phone");
				if (!passwords.containsKey(phone) || !takeSmsCode(phone, in.optString("code"))) {
					reply(ex, 400, "{\"error_message\":\"reset refused\"}");
				} else {
					passwords.put(phone, in.optString("new_pwd"));
					reply(ex, 200, "{}");
				}
			} else if (route.equals("GET /app/devices")) {
				findDevice(ex);
			} else {
				reply(ex, 404, "{\"error_message\":\"not found\"}");
			}
		} catch (Exception e) {
			reply(ex, 400, "{\"error_message\":\"bad request\"}");
		}
	}

	private static void newCaptcha(HttpExchange ex) throws Exception {
		String id = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
		String answer = String.format("%04d", random.nextInt(10000));
		captchas.put(id, answer);
		lastCaptchaAnswer = answer;
		String url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/captcha/" + id + ".png";
		reply(ex, 200, new JSONObject().put("captcha_id", id).put("captcha_url", url).toString());
	}

	/** Answers the did and passcode of the listed device with the query's mac and product_key. */
	private static void findDevice(HttpExchange ex) throws Exception {
		String appId = ex.getRequestHeaders().getFirst("X-Gizwits-Application-Id");
		if (appId == null || appId.isEmpty()) {
			reply(ex, 400, "{\"error_message\":\"application id required\"}");
			return;
		}
		Map<String, String> query = new HashMap<>();
		for (String pair : ex.getRequestURI().getQuery().split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		JSONArray devices = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/devices.json")), StandardCharsets.UTF_8));
		for (int i = 0; i < devices.length(); i++) {
			JSONObject device = devices.getJSONObject(i);
			if (device.getString("mac").equalsIgnoreCase(query.get("mac"))
					&& device.getString("product_key").equals(query.get("product_key"))) {
				reply(ex, 200, new JSONObject().put("did", device.getString("did"))
						.put("passcode", device.getString("passcode")).toString());
				return;
			}
		}
		reply(ex, 404, "{\"error_message\":\"device not found\"}");
	}

	/** A captcha answers one check only, right or wrong. */
	private static void sendSmsCode(HttpExchange ex, JSONObject in) throws IOException {
		String answer = captchas.remove(in.optString("captcha_id"));
		String phone = in.optString("phone");
		if (answer == null || !answer.equals(in.optString("captcha_code")) || phone.isEmpty()) {
			reply(ex, 400, "{\"error_message\":\"invalid captcha\"}");
			return;
		}
		String code = String.format("%06d", random.nextInt(1000000));
		smsCodes.put(phone, code);
		System.out.println("SMS to " + phone + ": your code is " + code);
		reply(ex, 200, "{}");
	}

	private static boolean takeSmsCode(String phone, String code) {
		return !code.isEmpty() && smsCodes.remove(phone, code);
	}

	/** Draws the digits as seven-segment figures, so that no font is needed. */
	private static byte[] png(String digits) throws IOException {
		BufferedImage img = new BufferedImage(24 * digits.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, img.getWidth(), img.getHeight());
		g.setColor(Color.DARK_GRAY);
		for (int i = 0; i < digits.length(); i++) {
			int s = SEGMENTS[digits.charAt(i) - '0'];
			int x = 6 + 24 * i;
			int y = 5;
			if ((s & 1) != 0) g.fillRect(x, y, 16, 3);
			if ((s & 2) != 0) g.fillRect(x + 13, y, 3, 15);
			if ((s & 4) != 0) g.fillRect(x + 13, y + 15, 3, 15);
			if ((s & 8) != 0) g.fillRect(x, y + 27, 16, 3);
			if ((s & 16) != 0) g.fillRect(x, y + 15, 3, 15);
			if ((s & 32) != 0) g.fillRect(x, y, 3, 15);
			if ((s & 64) != 0) g.fillRect(x, y + 14, 16, 3);
		}
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}

	private static JSONObject body(HttpExchange ex) throws Exception {
		return new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
	}

	private static void reply(HttpExchange ex, int status, String json) throws IOException {
		send(ex, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, data.length);
		ex.getResponseBody().write(data);
		ex.close();
	}
}
