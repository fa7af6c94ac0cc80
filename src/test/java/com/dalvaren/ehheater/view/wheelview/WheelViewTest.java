/*
 * Tests WheelView with its numeric and array adapters and its touch handling. setUp adds changing,
 * clicking and scrolling listeners that each append a line to events, so a test checks both the
 * order and the values of the callbacks as one string. rows() reads the texts of the child rows.
 * touch sends single touch events at x = 10.
 */
package com.dalvaren.ehheater.view.wheelview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dalvaren.ehheater.view.wheelview.adapters.AbstractWheelTextAdapter;
import com.dalvaren.ehheater.view.wheelview.adapters.ArrayWheelAdapter;
import com.dalvaren.ehheater.view.wheelview.adapters.NumericWheelAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {
	private Context context;
	private WheelView wheel;
	private final List<String> events = new ArrayList<>();
	private int rowHeight;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		wheel = new WheelView(context);
		// 40 dp in pixels; the touch tests give drag distances and tap positions in multiples of
		// it.
		rowHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
		wheel.addChangingListener((w, oldValue, newValue) -> events.add("changed " + oldValue + ">" + newValue));
		wheel.addClickingListener((w, index) -> events.add("clicked " + index));
		wheel.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView w) {
				events.add("started");
			}

			public void onScrollingFinished(WheelView w) {
				events.add("finished");
			}
		});
	}

	/** The texts of the wheel's rows, top to bottom. */
	private String rows() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < wheel.getChildCount(); i++) {
			text.append('|').append(((TextView) wheel.getChildAt(i)).getText());
		}
		return text.toString();
	}

	private void touch(int action, float y) {
		long now = SystemClock.uptimeMillis();
		wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
	}

	@Test
	public void adaptersShowTheirTextsAroundTheCurrentItem() {
		wheel.setViewAdapter(new NumericWheelAdapter(context, 5, 20, wheel));
		// Five rows with the current item in the middle: at item 0, whose value is 5, the two rows
		// above are blank.
		assertEquals("|||5|6|7", rows());
		wheel.setViewAdapter(new NumericWheelAdapter(context, 0, 59, "%02d", wheel));
		wheel.setCurrentItem(7);
		assertEquals("|05|06|07|08|09", rows());
		// Only the middle row uses the current-item color.
		assertEquals(AbstractWheelTextAdapter.CURRENT_TEXT_COLOR, ((TextView) wheel.getChildAt(2)).getCurrentTextColor());
		assertEquals(AbstractWheelTextAdapter.TEXT_COLOR, ((TextView) wheel.getChildAt(1)).getCurrentTextColor());

		String[] names = { "低", "中", "高" };
		ArrayWheelAdapter<String> array = new ArrayWheelAdapter<>(context, names, wheel);
		wheel.setViewAdapter(array);
		assertEquals("|低|中|高||", rows());
		names[2] = "极高";
		// The array is changed in place, so the new text shows only after the adapter sends its
		// change event.
		array.notifyDataChangedEvent();
		assertEquals("|低|中|极高||", rows());
		assertNull(array.getItemText(3));
		// An index outside the items gives null, as index 3 of three names does above.
		assertNull(new NumericWheelAdapter(context, wheel).getItemText(-1));
	}

	@Test
	public void setCurrentItemTellsTheChangingListenerWithinTheItems() {
		wheel.setViewAdapter(new NumericWheelAdapter(context, wheel));
		wheel.setCurrentItem(3);
		wheel.setCurrentItem(3);
		// 42 is clamped to the last index, 9, and the listener gets one change for it; setting 3
		// again sends no change.
		wheel.setCurrentItem(42);
		assertEquals(9, wheel.getCurrentItem());
		assertEquals("[changed 0>3, changed 3>9]", events.toString());
	}

	@Test
	public void dragScrollsToTheRowNearestTheMiddle() {
		wheel.setViewAdapter(new NumericWheelAdapter(context, wheel));
		wheel.setCurrentItem(5);
		events.clear();
		touch(MotionEvent.ACTION_DOWN, 200);
		touch(MotionEvent.ACTION_MOVE, 200 - rowHeight * 1.2f);
		// The finger ends 1.6 rows up, which rounds to 2 rows, so the wheel settles on 5 + 2 = 7,
		// reporting each step as its own change.
		touch(MotionEvent.ACTION_UP, 200 - rowHeight * 1.6f);
		assertEquals(7, wheel.getCurrentItem());
		assertEquals("[started, changed 5>6, changed 6>7, finished]", events.toString());
	}

	@Test
	public void tapTellsTheClickingListenerTheRowsIndex() {
		wheel.setViewAdapter(new NumericWheelAdapter(context, wheel));
		wheel.setCurrentItem(5);
		events.clear();
		// Child 3 of the five rows is one below the middle, so with item 5 current it reports 6; y
		// = 1 hits child 0, which is item 3.
		touch(MotionEvent.ACTION_DOWN, rowHeight * 3.5f);
		touch(MotionEvent.ACTION_UP, rowHeight * 3.5f);
		touch(MotionEvent.ACTION_DOWN, 1);
		touch(MotionEvent.ACTION_UP, 1);
		assertEquals("[clicked 6, clicked 3]", events.toString());
		// Taps report rows but leave the current item as it was.
		assertEquals(5, wheel.getCurrentItem());
	}
}
