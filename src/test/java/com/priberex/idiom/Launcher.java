/*
 * Resolves an Intent from system properties, runs its activity through setup, then walks the decor
 * view tree depth-first, printing each TextView's id entry name and text.
 */
package com.priberex.idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Starts the app under Robolectric and prints each TextView of its first screen: the launcher
 * activity, or the one named by -Dactivity, with -Di as the Intent's "i" extra. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		String name = System.getProperty("activity");
		// A -Dactivity value is a simple class name in com.priberex.idiom.activity, e.g.
		// ContentActivity1; without it the package's launch intent is used.
		Intent intent = name == null
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app, "com.priberex.idiom.activity." + name);
		String i = System.getProperty("i");
		if (i != null) {
			// parseInt throws on a non-numeric -Di, ending the run before any activity starts.
			intent.putExtra("i", Integer.parseInt(i));
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("activity: " + type.getSimpleName());
		print(Robolectric.buildActivity(type, intent).setup().get().getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			// getResourceEntryName throws for View.NO_ID, so views without an id print as (no id).
			String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
			System.out.println(id + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Children print in index order; views that are neither TextView nor ViewGroup print
			// nothing.
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
				print(((ViewGroup) view).getChildAt(k));
			}
		}
	}
}
