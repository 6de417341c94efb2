/*
 * Lazily created singleton whose exit finishes the activity's task stack when given an Activity,
 * then kills the current process either way.
 */
package com.dalrolin.framwork.tools;

import android.app.Activity;
import android.content.Context;

/**
 * 退出应用
 */
public class AppManager {
    private static AppManager instance;

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void AppExit(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
