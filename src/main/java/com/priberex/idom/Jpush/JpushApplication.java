/*
 * Starts the JPush push service when the app process is created, turning on SDK debug logging
 * before initialization so the startup itself gets logged.
 */
package com.priberex.idom.Jpush;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

public class JpushApplication extends Application {
    private static final String TAG = "JPush";
    @Override
    public void onCreate() {
    	Log.d(TAG, "[MyApplication] onCreate");
        super.onCreate();
        JPushInterface.setDebugMode(true);    // 设置开启日志,发布时请关闭日志
        JPushInterface.init(this);            // 初始化 JPush
    }
}
