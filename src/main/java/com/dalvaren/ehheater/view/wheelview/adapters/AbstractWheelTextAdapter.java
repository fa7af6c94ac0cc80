package com.dalvaren.ehheater.view.wheelview.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvaren.ehheater.view.wheelview.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the text adapters: each row is a TextView with getItemText(index), and the wheel's
 * current row stands out in its own colour.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
	public static final int TEXT_COLOR = 0xFF888888;
	public static final int CURRENT_TEXT_COLOR = 0xFF1E6FB8;
	private static final int TEXT_SIZE_SP = 20;

	protected Context context;
	private WheelView wheelView;
	private List<DataSetObserver> observers = new ArrayList<DataSetObserver>();

	protected AbstractWheelTextAdapter(Context context, WheelView wheelView) {
		this.context = context;
		this.wheelView = wheelView;
	}

	/** The text of the row at index, or null when index is outside the items. */
	public abstract CharSequence getItemText(int index);

	@Override
	public View getItem(int index, View convertView, ViewGroup parent) {
		if (index < 0 || index >= getItemsCount()) {
			return null;
		}
		TextView view = textView(convertView);
		view.setText(getItemText(index));
		view.setTextColor(index == wheelView.getCurrentItem() ? CURRENT_TEXT_COLOR : TEXT_COLOR);
		return view;
	}

	@Override
	public View getEmptyItem(View convertView, ViewGroup parent) {
		TextView view = textView(convertView);
		view.setText("");
		return view;
	}

	private TextView textView(View convertView) {
		if (convertView instanceof TextView) {
			return (TextView) convertView;
		}
		TextView view = new TextView(context);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(TEXT_SIZE_SP);
		return view;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		observers.add(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		observers.remove(observer);
	}

	/** Tells the observers, and so the wheel, that the items have changed. */
	public void notifyDataChangedEvent() {
		for (DataSetObserver observer : new ArrayList<DataSetObserver>(observers)) {
			observer.onChanged();
		}
	}
}
