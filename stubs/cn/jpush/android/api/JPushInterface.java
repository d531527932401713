/*
 * Stand-in for the JPush Android SDK's JPushInterface, the client of the JPush push
 * notification service. No registry reachable here serves that SDK, and a push service is
 * not rebuilt: this keeps only the two calls JpushApplication makes and contacts no server.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	private static boolean debugMode;
	private static Context context;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	/**
	 * init only keeps the application context and logs in debug mode; the JPush SDK instead starts
	 * its push service.
	 */
	public static void init(Context ctx) {
		context = ctx.getApplicationContext();
		if (debugMode) {
			Log.d("JPushInterface", "init " + context.getPackageName());
		}
	}
}
