package com.dalvaren.ehheater.activity.user;

import com.dalvaren.ehheater.R;

/**
 * Resets the password of the phone number it is given (phoneNum) with the SMS code sent to it, then
 * returns result 0x7b.
 */
public class FindPasswordActivity extends RegisterActivity {

	public void initUI() {
		super.initUI();
		setTopText(R.string.forget_pwd);
		et_password.setHint(R.string.new_password_hint);
		failText = "重置密码失败";
	}

	@Override
	protected boolean submit(String code, String password) {
		return httpUtil.resetPassword(phoneNum, code, password);
	}

	@Override
	protected void onSuccess() {
		setResult(0x7b);
		finish();
	}
}
