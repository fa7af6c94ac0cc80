package com.dalvaren.ehheater.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalvaren.ehheater.R;
import com.dalvaren.ehheater.activity.user.CaptchaActivity;

/**
 * The app's start: opens the captcha screen for registering or for finding a password, and shows
 * the phone number that a finished password reset brings back.
 */
public class LaunchActivity extends EhHeaterBaseActivity {

	public void initUI() {
		super.initUI();
		setTopText(R.string.app_name);
		setCenterView(R.layout.activity_launch);
		setRightButton(View.INVISIBLE);
		findViewById(R.id.btn_register).setOnClickListener(this);
		findViewById(R.id.btn_forget_pwd).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		Intent intent = new Intent(this, CaptchaActivity.class);
		if (v.getId() == R.id.btn_register) {
			intent.putExtra("captchaType", "register");
			startActivity(intent);
		} else if (v.getId() == R.id.btn_forget_pwd) {
			intent.putExtra("captchaType", "find_passcode");
			startActivityForResult(intent, 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == 0x7b) {
			((TextView) findViewById(R.id.tv_phone)).setText(data.getStringExtra("phoneNum"));
		}
	}
}
