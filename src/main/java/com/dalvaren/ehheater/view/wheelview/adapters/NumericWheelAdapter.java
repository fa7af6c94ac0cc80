/*
 * Presents the consecutive integers minValue through maxValue as wheel items, with index i showing
 * minValue + i. Each value is written with Integer.toString, or with a String.format pattern when
 * one is given.
 */
package com.dalvaren.ehheater.view.wheelview.adapters;

import android.content.Context;

import com.dalvaren.ehheater.view.wheelview.WheelView;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {
	public static final int DEFAULT_MAX_VALUE = 9;

	private static final int DEFAULT_MIN_VALUE = 0;

	private int minValue;
	private int maxValue;

	private String format;

	public NumericWheelAdapter(Context context, WheelView wheelView) {
		// The defaults yield ten items, 0 through 9.
		this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE, wheelView);

	}

	public NumericWheelAdapter(Context context, int minValue, int maxValue,
			WheelView wheelView) {
		this(context, minValue, maxValue, null, wheelView);
	}

	public NumericWheelAdapter(Context context, int minValue, int maxValue,
			String format, WheelView wheelView) {
		super(context, wheelView);

		this.minValue = minValue;
		this.maxValue = maxValue;
		this.format = format;
	}

	@Override
	public CharSequence getItemText(int index) {
		if (index >= 0 && index < getItemsCount()) {
			// Example: min 5 and max 12 give 8 items; index 3 shows 8, or "08" with format "%02d".
			int value = minValue + index;
			return format != null ? String.format(format, value) : Integer
					.toString(value);
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		// The range is inclusive: equal bounds give one item, and maxValue below minValue gives a
		// count of zero or less.
		return maxValue - minValue + 1;
	}
}
