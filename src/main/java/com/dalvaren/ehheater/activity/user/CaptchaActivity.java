/*
 * Shows a captcha image loaded over the network, then checks a phone number and typed captcha
 * before opening registration or password recovery, chosen by the "captchaType" intent extra.
 * initUI binds the views and listeners, and onResume clears the screen and reloads the image on a
 * background thread. Confirm runs its checks and the HTTP call on a worker thread and sends toast
 * text to the handler with what 101. A 0x7b result from the password screen is passed back to this
 * screen's caller with the phone number, and this screen closes.
 */
package com.dalvaren.ehheater.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.dalvaren.ehheater.R;
import com.dalvaren.ehheater.activity.EhHeaterBaseActivity;
import com.dalvaren.ehheater.util.HttpUtil;
import com.dalvaren.ehheater.util.NetworkStatusUtil;

import java.io.InputStream;
import java.net.URL;

public class CaptchaActivity extends EhHeaterBaseActivity {
	private String captchaType; // 短信校验码验证类型，包括注册验证和找回密码验证

	private EditText et_phone;
	private EditText et_captcha;
	private ImageView img_captcha;
	private Button btn_acquire_captcha;
	private Button mBtnConfirm;

	private HttpUtil httpUtil;
	/**
	 * The Handler is built during the activity's construction, so it runs on the main thread;
	 * worker threads send it what 101 with a String obj to show a short toast, and other codes are
	 * ignored.
	 */
	private Handler handler = new Handler() {
		public void dispatchMessage(Message msg) {
			switch (msg.what) {

			case 101:

				String obj = (String) msg.obj;
				Toast.makeText(getBaseContext(), obj, Toast.LENGTH_SHORT)
						.show();
				break;
			default:
				break;
			}
		}
	};
	public void initUI() {
		super.initUI();

		httpUtil = HttpUtil.getInstance();
		// Any value other than "register" or "find_passcode" leaves the title unset, and a
		// successful confirm then opens nothing.
		captchaType = getIntent().getStringExtra("captchaType");

		if ("register".equals(captchaType)) {
			setTopText(R.string.register);
		} else if ("find_passcode".equals(captchaType)) {
			setTopText(R.string.forget_pwd);
		}
		setCenterView(R.layout.activity_verify_codes);
		setRightButton(View.INVISIBLE);
		setLeftButtonBackground(R.drawable.icon_back);

		et_captcha = (EditText) findViewById(R.id.et_dialog_captcha);
		et_phone = (EditText) findViewById(R.id.ar_et_phone);
		mBtnConfirm = (Button) findViewById(R.id.ar_btn_confirm);
		btn_acquire_captcha = (Button) findViewById(R.id.btn_acquire_captcha);

		mBtnConfirm.setOnClickListener(this);
		btn_acquire_captcha.setOnClickListener(this);

		img_captcha = (ImageView) findViewById(R.id.img_captcha);

		// Setting a listener, even an empty one, makes the root view clickable; focus landing on
		// the root hides the soft keyboard.
		findViewById(R.id.llt_root).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

					}
				});
		findViewById(R.id.llt_root).setOnFocusChangeListener(
				new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if (hasFocus) {
							InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(getCurrentFocus()
									.getWindowToken(),
									InputMethodManager.HIDE_NOT_ALWAYS);
						}
					}
				});
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Clears the old image and typed code before a fresh image loads, so nothing from the
		// previous captcha carries over.
		img_captcha.setImageDrawable(null);
		et_captcha.setText("");
		getCaptchaImg();
	}
	
	private void getCaptchaImg() {
		// Android forbids network access on the main thread, so the image is fetched here and then
		// set through img_captcha.post on the UI thread; a null drawable from a failed load just
		// leaves the image empty.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final Drawable drawable = loadImageFromNetwork(httpUtil.getCaptcha());
				
				img_captcha.post(new Runnable() {
					@Override
					public void run() {
						img_captcha.setImageDrawable(drawable);
					}
				});
			}
		}).start();
	}
	private Drawable loadImageFromNetwork(String imageUrl)
	{
	    Drawable drawable = null;
	    // try-with-resources closes the stream; any exception is swallowed and null is returned.
	    try (InputStream in = new URL(imageUrl).openStream()) {
	        drawable = Drawable.createFromStream(in, "image.jpg");
	    }catch (Exception e) {}
	    return drawable;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.btn_acquire_captcha:
			getCaptchaImg();
			break;

		case R.id.ar_btn_confirm:
			// The checks run in order (connectivity, empty phone, exactly 11 characters, non-empty
			// captcha), and the first failure posts a toast and stops. For example, a 10-digit
			// phone number fails the length check.
			new Thread() {
				@Override
				public void run() {
					if (!NetworkStatusUtil.isConnected(CaptchaActivity.this)) {
						Message msg = new Message();
						msg.what = 101;
						msg.obj = "网络连接已断开，请检查！";
						handler.sendMessage(msg);
					} else {
						if (TextUtils.isEmpty(et_phone.getText().toString())) {
							Message msg = new Message();
							msg.what = 101;
							msg.obj = "请输入手机号码";
							handler.sendMessage(msg);
							return;
						}
						if (et_phone.getText().toString().length() != 11) {
							Message msg = new Message();
							msg.what = 101;
							msg.obj = "请输入11位手机号码";
							handler.sendMessage(msg);
							return;
						}
						
						if (et_captcha.getText().toString().length() < 1) {
							Message msg = new Message();
							msg.what = 101;
							msg.obj = "请输入验证码";
							handler.sendMessage(msg);
							return;
						}
						// On true, the phone number goes to the next screen as "phoneNum";
						// password recovery uses request code 0 so its result reaches
						// onActivityResult. On false, an error toast is posted.
						boolean ret = httpUtil.sendCaptchaToPhone(et_captcha.getText().toString(), et_phone.getText().toString());
						if (ret) {
							if ("register".equals(captchaType)) {
								Intent intent = new Intent(CaptchaActivity.this, RegisterActivity.class);
								intent.putExtra("phoneNum",
										et_phone.getText().toString());
								startActivity(intent);
							} else if ("find_passcode".equals(captchaType)) {
								Intent intent = new Intent(CaptchaActivity.this, FindPasswordActivity.class);
								intent.putExtra("phoneNum",
										et_phone.getText().toString());
								startActivityForResult(intent, 0);
							}
						} else {
							Message msg = new Message();
							msg.what = 101;
							msg.obj = "验证码无效";
							handler.sendMessage(msg);
						}
					}

				}
			}.start();
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only result code 0x7b (123) is acted on, whatever the request code; the phone number is
		// passed on with the same code, and this screen finishes.
		if (resultCode == 0x7b) {
			Intent it =new Intent();
			it.putExtra("phoneNum",et_phone.getText().toString());
			setResult(0x7b, it);
			finish();
		}
	}

}
