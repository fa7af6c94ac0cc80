package com.dalvaren.ehheater.activity.user;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvaren.ehheater.R;
import com.dalvaren.ehheater.activity.EhHeaterBaseActivity;
import com.dalvaren.ehheater.util.HttpUtil;

/**
 * Registers the phone number it is given (phoneNum) with the SMS code sent to it and a password.
 */
public class RegisterActivity extends EhHeaterBaseActivity {
	protected String phoneNum;
	protected EditText et_password;
	protected String failText = "注册失败";
	protected HttpUtil httpUtil;

	private EditText et_sms_code;

	/** 101 toasts the text in obj; 102 means the cloud accepted the request. */
	private Handler handler = new Handler() {
		public void dispatchMessage(Message msg) {
			if (msg.what == 101) {
				Toast.makeText(getBaseContext(), (String) msg.obj,
						Toast.LENGTH_SHORT).show();
			} else if (msg.what == 102) {
				onSuccess();
			}
		}
	};

	public void initUI() {
		super.initUI();
		httpUtil = HttpUtil.getInstance();
		phoneNum = getIntent().getStringExtra("phoneNum");
		setTopText(R.string.register);
		setCenterView(R.layout.activity_sms_password);
		setRightButton(View.INVISIBLE);
		setLeftButtonBackground(R.drawable.icon_back);

		((TextView) findViewById(R.id.tv_phone)).setText(phoneNum);
		et_sms_code = (EditText) findViewById(R.id.et_sms_code);
		et_password = (EditText) findViewById(R.id.et_password);
		et_password.setHint(R.string.password_hint);
		findViewById(R.id.btn_confirm).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() != R.id.btn_confirm) {
			return;
		}
		final String code = et_sms_code.getText().toString();
		final String password = et_password.getText().toString();
		if (TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
			Toast.makeText(this, "请输入短信验证码和密码", Toast.LENGTH_SHORT).show();
			return;
		}
		new Thread() {
			@Override
			public void run() {
				if (submit(code, password)) {
					handler.sendEmptyMessage(102);
				} else {
					handler.sendMessage(handler.obtainMessage(101, failText));
				}
			}
		}.start();
	}

	/** Asks the cloud; runs on a background thread. */
	protected boolean submit(String code, String password) {
		return httpUtil.register(phoneNum, code, password);
	}

	protected void onSuccess() {
		finish();
	}
}
