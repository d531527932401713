/*
 * Process-wide singleton that collects each Activity handed to addActivity, in insertion order;
 * nothing here removes them.
 */
package com.priberex.idiom.activity;

import java.util.LinkedList;
import java.util.List;

import android.app.Activity;

public class MyApplication {
	/**
	 * Built when the class loads, so getInstance needs no locking.
	 */
	private static MyApplication instance = new MyApplication();
	// 已打开的 Activity
	private List<Activity> activityList = new LinkedList<Activity>();

	private MyApplication() {
	}

	public static MyApplication getInstance() {
		return instance;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}
}
