/*
 * Contract for wheel adapters: an item count, per-index views that may reuse convertView, an
 * empty-item view, and registration of data-change observers.
 */
package com.dalvaren.ehheater.view.wheelview.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {

    int getItemsCount();

    View getItem(int index, View convertView, ViewGroup parent);

    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
