/*
 * Starts the app from its package launch intent and checks that MainActivity is the launcher and
 * shows no up arrow. For each of the seven buttons, in BUTTONS order, it checks the label against
 * SCREENS and brings the button fully into view. It then clicks the button and checks that the
 * started activity matches the same SCREENS row.
 */
package com.my.deepak3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Parallel to CategoryScreensTest.SCREENS: index i here pairs with row i there.
	 */
	private static final int[] BUTTONS = {
		R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
	};

	@Test
	public void launcherOpensEachCategoryFromItsButton() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.my.deepak3");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertNull(((Toolbar) main.findViewById(R.id._toolbar)).getNavigationIcon());

		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = main.findViewById(BUTTONS[i]);
			assertEquals(CategoryScreensTest.SCREENS[i][1], button.getText().toString());
			// Seven buttons are taller than a small screen: the user scrolls down to the last ones.
			button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
			Rect shown = new Rect();
			assertTrue(button.getGlobalVisibleRect(shown));
			// A full visible height means nothing is clipped. For example, a 100-pixel button
			// showing only 60 pixels fails here.
			assertEquals(button.getHeight(), shown.height());
			button.performClick();
			// getNextStartedActivity consumes the queued intent, so each iteration sees only its
			// own click's start.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(((Class<?>) CategoryScreensTest.SCREENS[i][0]).getName(), started.getComponent().getClassName());
		}
	}
}
