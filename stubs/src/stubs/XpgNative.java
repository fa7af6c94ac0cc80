/*
 * STAND-IN for the native XPG library behind generatedJNI, which can't be had here. XpgNativeAgent
 * routes every native method of generatedJNI to call(name, args); this class does the native
 * side's work by the name's family, in the plainest way: structures are field maps at made-up
 * addresses, data fields are byte arrays, messages are encoded field by field into one packet
 * buffer, and Send delivers the packet to a stand-in device that prints and records it.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class XpgNative {
	/** The device's connection for a Send that names none. */
	public static final int DEFAULT_CONNECTION = 0;

	/** The result codes: ERROR_NONE is 0, the others -1, -2, ... in this order. */
	private static final String ERRORS = "ERROR_NONE ERROR_GENERAL ERROR_INVALID_PARAM ERROR_INVALID_VERSION"
			+ " ERROR_UID_LEN ERROR_PWD_LEN ERROR_UID_CHAR ERROR_UID_REGISTERED ERROR_NOT_IMPLEMENTED"
			+ " ERROR_DESCRIPTOR_FAIL ERROR_SET_SOCK_OPT ERROR_THREAD_BUSY ERROR_CONNECTION_ID"
			+ " ERROR_CONNECT_TIMEOUT ERROR_INSUFFIENT_MEM ERROR_THREAD_CREATE ERROR_CONNECTION_POOL_FULLED"
			+ " ERROR_CONNECTION_ERROR ERROR_CONNECTION_CLOSED ERROR_NULL_CLIENT_ID ERROR_NULL_MAC"
			+ " ERROR_DISCOVERY_MISMATCH ERROR_PACKET_DATALEN ERROR_PACKET_CHECKSUM ERROR_DNS_FAILED"
			+ " ERROR_LOGIN_FAIL ERROR_MQTT_FAIL ERROR_DOMAIN_NAME ERROR_OTHER ERROR_PATH";
	/** The HTTP request codes, 0, 1, 2, ... in this order. */
	private static final String REQUESTS = "UNKNOWN_REQUEST GET_MOBILE_AUTH_CODE VERIFY_MOBILE_AUTH_CODE"
			+ " CREATE_USER_BY_ANONYMITY CREATE_USER_BY_NAME CREATE_USER_BY_PHONE CREATE_USER_BY_MAIL"
			+ " CREATE_USER_BY_3RD UPDATE_USER_NAME UPDATE_PHONE CHANGE_USER_PWD RECOVER_PWD_BY_PHONE"
			+ " RECOVER_PWD_BY_MAIL USER_LOGIN CHANGE_USER_MAIL CHANGE_USER_PHONE BIND_DEVICE UNBIND_DEVICE"
			+ " GET_MY_BINDINGS QUERY_DEVICE GET_DEVICE_INFO";
	/** The other constants, with plain values of the stand-in's own. */
	private static final String OTHERS = "LAN=0 MQTT=1 BT=2 BLE=3 TCP=4 STCP=5 WAN=6 CLOUD_PORT=80"
			+ " LAN_PORT=12000 MAX_PATH=260 MAX_TEXT=256 MAX_DATA=1024 DEPRECATED_NOTICE_DISPLAY_COUNT=3"
			+ " P0_VERSION=3 PI_VERSION=3 CONTROL_ENABLED=1 LOGINED=1 SUCCEED=0 REFUSED_PROTO_VER=1"
			+ " REFUSED_ID_REJECT=2 REFUSED_SRVC_UNAVAILABLE=3 REFUSED_BAD_UID_PWD=4 REFUSED_NOT_AUTHORIZED=5";
	private static final Map<String, Object> CONSTANTS = new HashMap<>();
	static {
		String[] errors = ERRORS.split(" ");
		for (int i = 0; i < errors.length; i++) {
			CONSTANTS.put(errors[i], -i);
		}
		String[] requests = REQUESTS.split(" ");
		for (int i = 0; i < requests.length; i++) {
			CONSTANTS.put(requests[i], i);
		}
		for (String pair : OTHERS.split(" ")) {
			CONSTANTS.put(pair.split("=")[0], Integer.valueOf(pair.split("=")[1]));
		}
		CONSTANTS.put("CLOUD_ADDR", "api.gizwits.com");
	}

	/** A packet as the stand-in device received it. */
	public static class Packet {
		public final int connId;
		public final String message;
		public final List<Object> fields;
		public final byte[] bytes;

		Packet(int connId, String message, List<Object> fields, byte[] bytes) {
			this.connId = connId;
			this.message = message;
			this.fields = fields;
			this.bytes = bytes;
		}
	}

	/** What the stand-in device has received, oldest first. */
	public static final List<Packet> received = new ArrayList<>();

	private static final AtomicLong nextAddress = new AtomicLong(0x1000);
	private static final Map<Long, Map<String, Object>> structs = new ConcurrentHashMap<>();
	private static final Map<Long, byte[]> dataFields = new ConcurrentHashMap<>();
	private static Object context;
	private static byte[] packet = new byte[0];

	public static Number number(Object value) {
		return value == null ? 0 : (Number) value;
	}

	public static synchronized Object call(String name, Object[] args) throws Exception {
		if (name.startsWith("new_")) {
			long address = nextAddress.getAndIncrement();
			structs.put(address, new LinkedHashMap<>());
			return address;
		} else if (name.startsWith("delete_")) {
			structs.remove(args[0]);
			return null;
		} else if (name.equals("contextGenerated_set")) {
			context = args[0];
			return null;
		} else if (name.equals("contextGenerated_get")) {
			return context;
		} else if (name.endsWith("_set") && args.length >= 3) {
			structs.computeIfAbsent((Long) args[0], a -> new LinkedHashMap<>()).put(field(name), args[2]);
			return null;
		} else if (name.endsWith("_get") && args.length == 2) {
			Map<String, Object> fields = structs.get(args[0]);
			return fields == null ? null : fields.get(field(name));
		} else if (name.endsWith("_get")) {
			return CONSTANTS.get(field(name));
		}
		switch (name) {
		case "String2XpgData":
			return newData(((String) args[0]).getBytes(StandardCharsets.UTF_8));
		case "ByteArray2XpgData":
			return newData(((byte[]) args[0]).clone());
		case "XpgData2String":
			return dataFields.containsKey(args[0]) ? new String(dataFields.get(args[0]), StandardCharsets.UTF_8) : null;
		case "XpgData2HexString":
			return dataFields.containsKey(args[0]) ? hex(dataFields.get(args[0])) : null;
		case "XpgData2Copy":
			return dataFields.containsKey(args[0]) ? newData(dataFields.get(args[0]).clone()) : 0L;
		case "XpgData2Free":
			dataFields.remove(args[0]);
			return null;
		case "GetBuffer":
			byte[] buf = (byte[]) args[0];
			System.arraycopy(packet, 0, buf, 0, Math.min(packet.length, buf.length));
			return null;
		}
		if (name.startsWith("Default")) {
			Class<?>[] types = buildTypes(name.substring(7));
			Object[] zeros = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				zeros[i] = types[i] == short.class ? (Object) (short) 0 : types[i] == int.class ? (Object) 0
						: types[i] == long.class ? (Object) 0L : null;
			}
			packet = encode(types, zeros);
			return packet.length;
		} else if (name.startsWith("Build")) {
			packet = encode(buildTypes(name.substring(5)), args);
			return packet.length;
		} else if (name.startsWith("Send")) {
			String message = name.substring(4);
			Class<?>[] types = buildTypes(message);
			boolean hasConnId = args.length > types.length;
			int connId = hasConnId ? (Integer) args[0] : DEFAULT_CONNECTION;
			if (connId < 0) {
				return CONSTANTS.get("ERROR_CONNECTION_ID");
			}
			Object[] fields = Arrays.copyOfRange(args, hasConnId ? 1 : 0, args.length);
			packet = encode(types, fields);
			List<Object> values = new ArrayList<>();
			for (int i = 0; i < fields.length; i++) {
				if (isDataField(types, i)) {
					values.add(new String(dataFields.getOrDefault(fields[i], new byte[0]), StandardCharsets.UTF_8));
					i++;
				} else {
					values.add(fields[i]);
				}
			}
			received.add(new Packet(connId, message, values, packet));
			System.out.println("device <- connection " + connId + ": " + message + " " + values + " [" + hex(packet) + "]");
			return CONSTANTS.get("ERROR_NONE");
		} else if (name.startsWith("Dump")) {
			String prefix = name.substring(4) + "_t_";
			StringBuilder text = new StringBuilder(name.substring(4) + ":");
			Map<String, Object> fields = structs.getOrDefault(args[0], new HashMap<>());
			for (Map.Entry<String, Object> e : fields.entrySet()) {
				text.append(' ').append(e.getKey().replace(prefix, "")).append('=').append(e.getValue());
			}
			System.out.println(text);
			return null;
		}
		throw new UnsupportedOperationException("the XPG stand-in has no " + name);
	}

	/** The field's key: the accessor's name without _get or _set, e.g. DERYStatusResp_t_onOff. */
	private static String field(String name) {
		return name.substring(0, name.length() - 4);
	}

	private static long newData(byte[] bytes) {
		long address = nextAddress.getAndIncrement();
		dataFields.put(address, bytes);
		return address;
	}

	/** The parameter types of the message's Build, which are its fields in order. */
	private static Class<?>[] buildTypes(String message) throws Exception {
		Class<?> jni = Class.forName("com.landatia.xpgconnect.generated.generatedJNI", false, XpgNative.class.getClassLoader());
		for (Method m : jni.getMethods()) {
			if (m.getName().equals("Build" + message)) {
				return m.getParameterTypes();
			}
		}
		throw new UnsupportedOperationException("no message " + message);
	}

	/**
	 * Encodes the fields in order: a short as one byte, an int or a lone long as four bytes, a
	 * string or a data field (its address and proxy) as a two-byte length and its bytes.
	 */
	private static byte[] encode(Class<?>[] types, Object[] values) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < types.length; i++) {
			if (types[i] == short.class) {
				out.write((Short) values[i]);
			} else if (isDataField(types, i)) {
				writeBytes(out, dataFields.getOrDefault(values[i], new byte[0]));
				i++;
			} else if (types[i] == int.class || types[i] == long.class) {
				long v = ((Number) values[i]).longValue();
				out.write((int) (v >> 24));
				out.write((int) (v >> 16));
				out.write((int) (v >> 8));
				out.write((int) v);
			} else {
				writeBytes(out, values[i] == null ? new byte[0] : ((String) values[i]).getBytes(StandardCharsets.UTF_8));
			}
		}
		return out.toByteArray();
	}

	/** A data field crosses as its address (a long) and its XpgDataField proxy. */
	private static boolean isDataField(Class<?>[] types, int i) {
		return types[i] == long.class && i + 1 < types.length && types[i + 1].getSimpleName().equals("XpgDataField");
	}

	private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
		out.write(bytes.length >> 8);
		out.write(bytes.length);
		out.write(bytes, 0, bytes.length);
	}

	private static String hex(byte[] bytes) {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			text.append(String.format("%02X", b));
		}
		return text.toString();
	}
}
