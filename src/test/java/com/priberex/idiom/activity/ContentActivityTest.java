/*
 * Starts ContentActivity1 and ContentActivity2 under Robolectric with a chosen Intent and checks
 * that the title and content2 views show the matching entry of TextAdapter or TextAdapter2.
 */
package com.priberex.idiom.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.priberex.idiom.R;
import com.priberex.indicator.adapter.TextAdapter;
import com.priberex.indicator.adapter.TextAdapter2;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
	@Test
	public void contentActivity1ShowsTheEntryOfExtraI() {
		assertShows(ContentActivity1.class, new Intent().putExtra("i", 1), TextAdapter.title[1], TextAdapter.content[1]);
	}

	@Test
	public void contentActivity1WithoutExtraShowsTheFirstEntry() {
		// With no i extra, index 0 is expected.
		assertShows(ContentActivity1.class, new Intent(), TextAdapter.title[0], TextAdapter.content[0]);
	}

	@Test
	public void contentActivity2ShowsTheEntryOfTextAdapter2() {
		// ContentActivity2 reads TextAdapter2, so i=2 must show its third idiom.
		assertShows(ContentActivity2.class, new Intent().putExtra("i", 2), TextAdapter2.title[2], TextAdapter2.content[2]);
	}

	private static void assertShows(Class<? extends Activity> type, Intent intent, String title, String content) {
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// The title is expected with four leading spaces, e.g. "    Bite the bullet" for i=1,
		// while content2 must match exactly.
		assertEquals("    " + title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertEquals(content, ((TextView) activity.findViewById(R.id.content2)).getText().toString());
	}
}
