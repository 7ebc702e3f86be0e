/*
 * Robolectric test that shows ShareSelectPopupWindow on a bare Activity and clicks its four share
 * icons. It checks that the listener receives each clicked view, then that a touch inside the
 * content keeps the popup open while one above it closes it.
 */
package com.v.app.yjw.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.v.app.yjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareSelectPopupWindowTest {
	@Test
	public void clicksReachListenerAndTouchAboveCloses() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Collects each clicked view's tag in click order.
		final StringBuilder tags = new StringBuilder();
		ShareSelectPopupWindow popup = new ShareSelectPopupWindow(activity, new View.OnClickListener() {
			public void onClick(View v) {
				tags.append(v.getTag());
			}
		});
		popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		View root = popup.getContentView();
		for (int id : new int[] {R.id.iv_qq_chat, R.id.iv_qq_zone, R.id.iv_wx_chat, R.id.iv_wx_friend}) {
			root.findViewById(id).performClick();
		}
		// The four tags, concatenated in click order, must read 1234.
		assertEquals("1234", tags.toString());
		// ACTION_UP at y=10 lands inside the content view, so the popup must stay showing.
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		assertTrue(popup.isShowing());
		// y=-10 lies above the content's top edge, and this touch must dismiss the popup.
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, -10, 0));
		assertFalse(popup.isShowing());
	}
}
