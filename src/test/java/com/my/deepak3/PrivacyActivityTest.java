/*
 * For every category screen, tapping row 1 must start PrivacyActivity with that row's text under
 * "quote". A PrivacyActivity built from that same intent must show the text and finish when its up
 * arrow is pressed.
 */
package com.my.deepak3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

	@Test
	public void rowTapOpensPrivacyActivityShowingTheRowsText() {
		CategoryScreensTest.forEachScreen((activity, screen) -> {
			ListView list = CategoryScreensTest.list(activity);
			// Simulates a tap at position 1 with id 1, without touch events.
			list.performItemClick(list.getChildAt(1), 1, 1);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
			String text = CategoryScreensTest.text(list.getChildAt(1));
			assertEquals(text, intent.getStringExtra("quote"));

			// Building from the captured intent makes getIntent inside PrivacyActivity return it,
			// extra included.
			PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
			assertEquals(text, ((TextView) privacy.findViewById(R.id.textview1)).getText().toString());
			CategoryScreensTest.clickUpArrow(privacy);
			assertTrue(privacy.isFinishing());
		});
	}
}
