/*
 * Serves the entries of a caller-supplied array as wheel item text: CharSequence entries are
 * returned as they are, and other entries go through toString.
 */
package com.dalvaren.ehheater.view.wheelview.adapters;

import android.content.Context;

import com.dalvaren.ehheater.view.wheelview.WheelView;

public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

	private T items[];

	public ArrayWheelAdapter(Context context, T items[], WheelView parent) {
		super(context, parent);
		// The array itself is kept, not copied, so later edits to it show in the wheel.
		this.items = items;
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}

	@Override
	public CharSequence getItemText(int index) {
		// Indexes outside 0 to length-1 give null instead of throwing.
		if (index >= 0 && index < items.length) {
			T item = items[index];
			if (item instanceof CharSequence) {
				return (CharSequence) item;
			}
			return item.toString();
		}
		return null;
	}
}
