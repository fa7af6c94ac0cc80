package com.dalvaren.ehheater.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalvaren.ehheater.R;

/**
 * Base of the screens: a top bar with a left (back) button, a title and a right button, above a
 * container that holds the screen's own view. Subclasses build their screen in initUI().
 */
public class EhHeaterBaseActivity extends Activity implements View.OnClickListener {

	private Button btn_left;
	private Button btn_right;
	private TextView tv_top_title;
	private ViewGroup flt_center;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base);
		initUI();
	}

	public void initUI() {
		btn_left = (Button) findViewById(R.id.btn_left);
		btn_right = (Button) findViewById(R.id.btn_right);
		tv_top_title = (TextView) findViewById(R.id.tv_top_title);
		flt_center = (ViewGroup) findViewById(R.id.flt_center);
		btn_left.setOnClickListener(this);
	}

	public void setTopText(int resId) {
		tv_top_title.setText(resId);
	}

	public void setCenterView(int layoutId) {
		getLayoutInflater().inflate(layoutId, flt_center, true);
	}

	public void setRightButton(int visibility) {
		btn_right.setVisibility(visibility);
	}

	public void setLeftButtonBackground(int resId) {
		btn_left.setBackgroundResource(resId);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_left) {
			finish();
		}
	}
}
