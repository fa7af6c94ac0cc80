package com.dalvaren.ehheater.view.wheelview;

/**
 * Listener told which item index was clicked on a wheel.
 */
public interface OnWheelClickedListener {
    /**
     * Callback method to be invoked when current item clicked
     * @param wheel the wheel view
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
