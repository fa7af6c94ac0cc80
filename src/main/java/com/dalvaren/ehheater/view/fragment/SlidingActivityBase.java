/*
 * Declares what an activity hosting a SlidingMenu must provide: setting the behind view by view,
 * by layout id or with layout params, and toggling or showing the content, the menu and the
 * secondary menu.
 */
package com.dalvaren.ehheater.view.fragment;

import android.view.View;
import android.view.ViewGroup;

public interface SlidingActivityBase {

	public abstract void setBehindContentView(View view,
			ViewGroup.LayoutParams layoutParams);

	public abstract void setSlidingActionBarEnabled(boolean slidingActionBarEnabled);

	public abstract SlidingMenu getSlidingMenu();

	public abstract void toggle();

	public abstract void showContent();

	public abstract void showMenu();

	public abstract void showSecondaryMenu();

	public abstract void setBehindContentView(int id);

	public abstract void setBehindContentView(View v);

}
