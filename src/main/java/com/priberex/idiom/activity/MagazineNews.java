/*
 * Shows a screen whose whole content comes from the page_magazine_news layout, with nothing else
 * set up.
 */
package com.priberex.idiom.activity;

import android.app.Activity;
import android.os.Bundle;

import com.priberex.idiom.R;

public class MagazineNews extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_magazine_news);
	}

}
