/*
 * Robolectric tests run the same checks against all seven category screens. forEachScreen builds
 * each activity through setup, drains the main looper so the list has laid-out rows, and passes
 * the activity with its SCREENS row to a check. The helpers find the list, read a row's textview1,
 * and press the toolbar's up button. The checks touch rows 0, 1 and 2, so each screen needs at
 * least three entries.
 */
package com.my.deepak3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.HashMap;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Columns are activity class, exact toolbar title and expected entry count. The order matches
	 * button1 through button7, and MainActivityTest indexes this table in that order.
	 */
	static final Object[][] SCREENS = {
		{FriendshayariActivity.class, "Love Shayari", 39},
		{FriendhipActivity.class, "Frienship Shayari", 45},
		{AttitudeActivity.class, "Attitude Shayari", 32},
		{BevfaActivity.class, "Bevfa Shayari", 38},
		{HeartTouchingActivity.class, "Heart Touching Shayari", 48},
		{FunnyActivity.class, "Funny shayari", 20},
		{SorryActivity.class, "Sorry Shayari", 10},
	};

	/** Opens each category screen in turn, laid out, and hands it to the check. */
	static void forEachScreen(BiConsumer<Activity, Object[]> check) {
		for (Object[] screen : SCREENS) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
			Activity activity = Robolectric.buildActivity(type).setup().get();
			// Runs pending main-thread work such as layout, so getChildAt(0) and getChildAt(1)
			// return rows rather than null.
			shadowOf(Looper.getMainLooper()).idle();
			check.accept(activity, screen);
		}
	}

	static ListView list(Activity activity) {
		return activity.findViewById(R.id.listview1);
	}

	static String text(View row) {
		return ((TextView) row.findViewById(R.id.textview1)).getText().toString();
	}

	static void clickUpArrow(Activity activity) {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The up arrow is the toolbar's navigation button, an ImageButton child, so any
		// ImageButton child is clicked. If there is none, nothing happens and the caller's
		// isFinishing assertion fails.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
	}

	@Test
	public void eachScreenShowsItsTitleAndItsEntriesAsCards() {
		forEachScreen((activity, screen) -> {
			ListView list = list(activity);
			assertEquals(screen[1], ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle());
			// screen[2] is an Integer and getCount's int is boxed to match. For example,
			// FunnyActivity must report 20 entries.
			assertEquals(screen[2], list.getAdapter().getCount());
			View row = list.getChildAt(0);
			// Each adapter item is a HashMap whose "quote" value is the text the row must show.
			assertEquals(((HashMap<?, ?>) list.getAdapter().getItem(0)).get("quote"), text(row));
			// Checks that the row content is wrapped in a CardView.
			assertTrue(row.findViewById(R.id.linear7).getParent() instanceof CardView);
		});
	}

	@Test
	public void copyButtonPutsTheRowsTextOnTheClipboard() {
		forEachScreen((activity, screen) -> {
			View row = list(activity).getChildAt(1);
			// imageview1 is the copy button. The check below reads the clipboard's first clip item
			// and the latest toast.
			row.findViewById(R.id.imageview1).performClick();
			ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
			assertEquals(text(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("Copy to Clipboard", ShadowToast.getTextOfLatestToast());
		});
	}

	@Test
	public void shareButtonOffersTheRowsTextInAChooser() {
		forEachScreen((activity, screen) -> {
			View row = list(activity).getChildAt(1);
			row.findViewById(R.id.imageview2).performClick();
			// Takes the next queued start, which is the chooser; the ACTION_SEND intent sits
			// inside it under EXTRA_INTENT.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			// The typed getParcelableExtra overload requires API 33 or newer at run time.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(text(row), send.getStringExtra(Intent.EXTRA_TEXT));
		});
	}

	@Test
	public void thirdButtonSaysItComesInTheNextUpdate() {
		forEachScreen((activity, screen) -> {
			list(activity).getChildAt(1).findViewById(R.id.imageview3).performClick();
			// The third row icon only shows a toast; no activity start is checked.
			assertEquals("This function will be available in next update", ShadowToast.getTextOfLatestToast());
		});
	}

	@Test
	public void upArrowGoesBack() {
		forEachScreen((activity, screen) -> {
			clickUpArrow(activity);
			assertTrue(activity.isFinishing());
		});
	}

	@Test
	public void aRecycledRowShowsAndCopiesItsNewEntryInTheSameCard() {
		forEachScreen((activity, screen) -> {
			ListView list = list(activity);
			View row = list.getChildAt(0);
			View card = (View) row.findViewById(R.id.linear7).getParent();
			// Passing the row back as convertView for position 2 must return the same view,
			// rebound to item 2. The following lines check that the card is the same object and
			// that no second child was added. The copy button must then copy the new text, not the
			// text from the old position 0.
			assertSame(row, list.getAdapter().getView(2, row, list));
			String third = ((HashMap<?, ?>) list.getAdapter().getItem(2)).get("quote").toString();
			assertEquals(third, text(row));
			assertSame(card, row.findViewById(R.id.linear7).getParent());
			assertEquals(1, ((ViewGroup) row).getChildCount());
			row.findViewById(R.id.imageview1).performClick();
			ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
			assertEquals(third, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		});
	}
}
