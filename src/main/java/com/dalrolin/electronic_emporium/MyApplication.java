/*
 * Keeps the application context in a static field once onCreate runs, so code without a Context
 * can fetch it; getAppContext returns null before that.
 */
package com.dalrolin.electronic_emporium;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    private static Context context;
    // 是否已经登录
    public static boolean hasUserInfo = false;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getAppContext() {
        return context;
    }
}
