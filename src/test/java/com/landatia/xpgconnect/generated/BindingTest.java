/*
 * Tests the generated binding functions as plain JUnit, with XpgNative taking the native side and
 * recording each packet sent. The tests cover sending commands, building a buffer, fields of
 * structures, converting data fields and mapping result codes. They also check the callback slots
 * of the context.
 */
package com.landatia.xpgconnect.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.dalvaren.ehheater.activity.global.Global;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import stubs.XpgNative;

public class BindingTest {

	@Test
	public void deryCommandReachesTheDeviceAndANegativeConnectionIsRefused() {
		int result = generated.SendDERYBathTemReq(3, (short) 45);
		assertSame(XPG_RESULT.ERROR_NONE, XPG_RESULT.swigToEnum(result));
		// The newest recorded packet is the one this call sent.
		XpgNative.Packet packet = XpgNative.received.get(XpgNative.received.size() - 1);
		assertEquals(3, packet.connId);
		assertEquals("DERYBathTemReq", packet.message);
		assertEquals(Arrays.asList((Object) (short) 45), packet.fields);

		// connectId starts at -1, and a send on a negative connection comes back as
		// ERROR_CONNECTION_ID.
		assertEquals(-1, Global.connectId);
		assertSame(XPG_RESULT.ERROR_CONNECTION_ID,
				XPG_RESULT.swigToEnum(generated.SendDERYOnOrOffReq(Global.connectId, (short) 1)));
	}

	@Test
	public void buildPutsTheFieldsInTheBuffer() {
		XpgDataField ssid = generated.String2XpgData("home");
		XpgDataField key = generated.String2XpgData("pw");
		int length = generated.BuildOnboardingSetReq(ssid, key);
		byte[] buffer = new byte[length];
		generated.GetBuffer(buffer);
		// Each field is a two-byte length followed by its bytes: "home" gives 0, 4, h, o, m, e and
		// "pw" gives 0, 2, p, w, ten bytes in all, the length Build returned.
		assertArrayEquals(new byte[] { 0, 4, 'h', 'o', 'm', 'e', 0, 2, 'p', 'w' }, buffer);
		assertEquals(1, generated.DefaultDERYOnOrOffReq());
	}

	@Test
	public void structuresKeepTheirFields() {
		DERYStatusResp_t status = new DERYStatusResp_t();
		status.setBathTemNow((short) 42);
		status.setSerial("SN1");
		assertEquals(42, status.getBathTemNow());
		assertEquals("SN1", status.getSerial());
		// A field never set reads as 0.
		assertEquals(0, status.getBathTemTarget());
		generated.DumpDERYStatusResp(status);

		XpgPacket packet = new XpgPacket();
		packet.setCommand(0x90);
		packet.setNConnId(3);
		assertEquals(0x90, packet.getCommand());
		assertEquals(3, packet.getNConnId());
		assertNull(packet.getData());
	}

	@Test
	public void dataFieldsConvertToAndFromText() {
		XpgDataField field = generated.String2XpgData("Hi!");
		assertEquals("Hi!", generated.XpgData2String(field));
		// Two uppercase hex digits per byte: 'H', 'i', '!' are 0x48, 0x69, 0x21.
		assertEquals("486921", generated.XpgData2HexString(field));
		XpgDataField copy = generated.XpgData2Copy(generated.ByteArray2XpgData(new byte[] { 1, (byte) 0xAB }));
		// Single-digit bytes get a leading zero: 1 and 0xAB give 01AB.
		assertEquals("01AB", generated.XpgData2HexString(copy));
		generated.XpgData2Free(field, 1);
		assertNull(generated.XpgData2String(field));
	}

	@Test
	public void resultCodesMapBackAndUnknownOnesThrow() throws Exception {
		// Each public field of XPG_RESULT is one of its constants, and it must map back to the
		// same instance.
		for (Field f : XPG_RESULT.class.getFields()) {
			XPG_RESULT code = (XPG_RESULT) f.get(null);
			assertSame(code, XPG_RESULT.swigToEnum(code.swigValue()));
		}
		assertSame(XPG_HTTP_REQUEST.QUERY_DEVICE, XPG_HTTP_REQUEST.swigToEnum(XPG_HTTP_REQUEST.QUERY_DEVICE.swigValue()));
		try {
			// A value that matches no constant throws IllegalArgumentException; reaching fail()
			// means it did not.
			XPG_RESULT.swigToEnum(12345);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void contextKeepsItsCallbackSlotsAndIsKeptGlobally() {
		XpgGeneratedContext context = new XpgGeneratedContext();
		// 0x77 serves only as an address, to see that the same address comes back.
		SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void callback = new SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void(0x77, false);
		context.setOnDERYStatusResp(callback);
		assertEquals(0x77, SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void.getCPtr(context.getOnDERYStatusResp()));
		assertNull(context.getOnHeartbeatResp());

		generated.setContextGenerated(context);
		// Addresses are compared instead of objects, so the check holds whether or not the getter
		// returns the same wrapper.
		assertEquals(XpgGeneratedContext.getCPtr(context), XpgGeneratedContext.getCPtr(generated.getContextGenerated()));
	}
}
