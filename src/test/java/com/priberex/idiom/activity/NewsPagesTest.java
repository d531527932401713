/*
 * Launches each of the four news category activities and checks that the first child of its
 * content root's top view is a TextView showing that category's title string.
 */
package com.priberex.idiom.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priberex.idiom.R;

@RunWith(RobolectricTestRunner.class)
public class NewsPagesTest {
	@Test
	public void eachPageShowsItsCategoryTitle() {
		assertShowsTitle(BlogNews.class, R.string.title_news_category_blog);
		assertShowsTitle(DomainNews.class, R.string.title_news_category_domain);
		assertShowsTitle(MagazineNews.class, R.string.title_news_category_magazine);
		assertShowsTitle(MoreNews.class, R.string.title_news_category_more);
	}

	private static void assertShowsTitle(Class<? extends Activity> page, int title) {
		Activity activity = Robolectric.buildActivity(page).setup().get();
		// android.R.id.content holds the inflated layout; its child 0 is the layout root, whose
		// own child 0 must be the title TextView or the cast fails.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(title), ((TextView) root.getChildAt(0)).getText().toString());
	}
}
