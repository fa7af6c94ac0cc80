/*
 * Supplies a wheel's item count, text per index, and longest item length.
 */
package com.dalvaren.ehheater.view.wheelview;

public interface WheelAdapter {
	int getItemsCount();

	String getItem(int index);

	int getMaximumLength();
}
