/*
 * Drives the account screens end to end against CloudServer, a local HTTP server started once per
 * test class. That server issues captchas and SMS codes, registers phones, resets passwords and
 * looks up devices. Its state lasts for the whole run, and it refuses to register a phone twice,
 * so each test uses its own phone number. Network replies arrive on background threads and are
 * posted to the main looper, so each test moves forward through waitFor. confirm and submit fill
 * in the captcha and SMS forms and click them.
 */
package com.dalvaren.ehheater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvaren.ehheater.activity.user.CaptchaActivity;
import com.dalvaren.ehheater.activity.user.FindPasswordActivity;
import com.dalvaren.ehheater.activity.user.RegisterActivity;
import com.dalvaren.ehheater.util.HttpUtil;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {

	@BeforeClass
	public static void startCloud() throws Exception {
		// start does nothing once the server is running, so each test class can call it.
		CloudServer.start();
	}

	@Test
	public void launcherOpensBothFlowsAndShowsReturnedPhone() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher class is read from the package's launch intent, so the test follows
		// whatever the manifest marks as launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity launcher = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		launcher.findViewById(R.id.btn_register).performClick();
		// getNextStartedActivity takes the intent off the queue, so the next check sees only later
		// starts.
		Intent register = shadowOf(launcher).getNextStartedActivity();
		assertEquals(CaptchaActivity.class.getName(), register.getComponent().getClassName());
		assertEquals("register", register.getStringExtra("captchaType"));

		launcher.findViewById(R.id.btn_forget_pwd).performClick();
		Intent find = shadowOf(launcher).getNextStartedActivityForResult().intent;
		assertEquals("find_passcode", find.getStringExtra("captchaType"));
		// Sends result code 0x7b back with a phone number; the launcher must show that number in
		// tv_phone.
		shadowOf(launcher).receiveResult(find, 0x7b, new Intent().putExtra("phoneNum", "13800000001"));
		assertEquals("13800000001", text(launcher, R.id.tv_phone));
	}

	@Test
	public void captchaLeadsToRegisterWhichRegistersThePhone() throws Exception {
		// openCaptcha returns only once the captcha image has loaded, so lastCaptchaAnswer belongs
		// to the captcha on screen.
		CaptchaActivity captcha = openCaptcha("register");
		assertEquals("注册", text(captcha, R.id.tv_top_title));
		assertEquals(View.INVISIBLE, captcha.findViewById(R.id.btn_right).getVisibility());
		confirm(captcha, "13800000002", CloudServer.lastCaptchaAnswer());
		// The captcha check runs as a network request, so the next screen starts only after its
		// reply reaches the main looper.
		waitFor(() -> shadowOf(captcha).peekNextStartedActivity() != null);
		Intent next = shadowOf(captcha).getNextStartedActivity();
		assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("13800000002", next.getStringExtra("phoneNum"));

		RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
		assertEquals("13800000002", text(register, R.id.tv_phone));
		// smsCode reads the code the server stored for this phone when the captcha was accepted;
		// the server drops that code once it matches.
		submit(register, CloudServer.smsCode("13800000002"), "secret1");
		waitFor(register::isFinishing);
	}

	@Test
	public void captchaLeadsToFindPasswordWhichResetsAndReturns0x7b() throws Exception {
		HttpUtil http = HttpUtil.getInstance();
		// Registers the phone up front through HttpUtil, because the server refuses a password
		// reset for a phone with no account.
		http.getCaptcha();
		assertTrue(http.sendCaptchaToPhone(CloudServer.lastCaptchaAnswer(), "13800000003"));
		assertTrue(http.register("13800000003", CloudServer.smsCode("13800000003"), "old"));

		CaptchaActivity captcha = openCaptcha("find_passcode");
		assertEquals("忘记密码", text(captcha, R.id.tv_top_title));
		confirm(captcha, "13800000003", CloudServer.lastCaptchaAnswer());
		waitFor(() -> shadowOf(captcha).peekNextStartedActivityForResult() != null);
		Intent next = shadowOf(captcha).getNextStartedActivityForResult().intent;
		assertEquals(FindPasswordActivity.class.getName(), next.getComponent().getClassName());

		FindPasswordActivity find = Robolectric.buildActivity(FindPasswordActivity.class, next).setup().get();
		submit(find, CloudServer.smsCode("13800000003"), "new");
		waitFor(find::isFinishing);
		assertEquals(0x7b, shadowOf(find).getResultCode());

		// Feeds FindPasswordActivity's result into the captcha screen, which must close with the
		// same code and the phone as extra.
		shadowOf(captcha).receiveResult(next, 0x7b, null);
		assertTrue(captcha.isFinishing());
		assertEquals(0x7b, shadowOf(captcha).getResultCode());
		assertEquals("13800000003", shadowOf(captcha).getResultIntent().getStringExtra("phoneNum"));
	}

	@Test
	public void registerRefusesEmptyFieldsAndAWrongCode() throws Exception {
		Intent intent = new Intent().putExtra("phoneNum", "13800000004");
		RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
		// An empty SMS code is refused before any request is sent, so the toast can be checked
		// without waiting.
		submit(register, "", "pw");
		assertEquals("请输入短信验证码和密码", ShadowToast.getTextOfLatestToast());
		// No SMS code was ever sent to this phone, so the server refuses the registration and the
		// screen stays open.
		submit(register, "000000", "pw");
		waitFor(() -> "注册失败".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(register.isFinishing());
	}

	@Test
	public void captchaChecksPhoneCaptchaAndNetwork() throws Exception {
		CaptchaActivity captcha = openCaptcha("register");
		// Each row holds a phone number, a captcha answer and the toast expected for them; the
		// ten-digit number shows the length check.
		String[][] cases = { { "", "1234", "请输入手机号码" }, { "1380000000", "1234", "请输入11位手机号码" },
				{ "13800000005", "", "请输入验证码" }, { "13800000005", "wrong", "验证码无效" } };
		for (String[] c : cases) {
			// Clears old toasts, so a toast from the previous row cannot satisfy this row's wait.
			ShadowToast.reset();
			confirm(captcha, c[0], c[1]);
			waitFor(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
		}
		assertNull(shadowOf(captcha).getNextStartedActivity());

		ConnectivityManager cm = (ConnectivityManager) captcha.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the device counts as offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		confirm(captcha, "13800000005", CloudServer.lastCaptchaAnswer());
		waitFor(() -> "网络连接已断开，请检查！".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void leftButtonClosesTheScreen() {
		CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
		captcha.findViewById(R.id.btn_left).performClick();
		assertTrue(captcha.isFinishing());
	}

	private static CaptchaActivity openCaptcha(String type) throws Exception {
		Intent intent = new Intent().putExtra("captchaType", type);
		CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
		ImageView image = captcha.findViewById(R.id.img_captcha);
		waitFor(() -> image.getDrawable() != null);
		return captcha;
	}

	private static void confirm(Activity captcha, String phone, String answer) {
		((EditText) captcha.findViewById(R.id.ar_et_phone)).setText(phone);
		((EditText) captcha.findViewById(R.id.et_dialog_captcha)).setText(answer);
		captcha.findViewById(R.id.ar_btn_confirm).performClick();
	}

	private static void submit(Activity screen, String code, String password) {
		((EditText) screen.findViewById(R.id.et_sms_code)).setText(code);
		((EditText) screen.findViewById(R.id.et_password)).setText(password);
		screen.findViewById(R.id.btn_confirm).performClick();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Runs the main looper until the condition holds; background threads post to it. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Up to 500 rounds with a 20 ms sleep, about ten seconds; idle runs the tasks that
		// background threads have posted.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		// Reached only on timeout; asserting null as not null always fails, with the given
		// message.
		assertNotNull("condition not met in time", null);
	}
}
