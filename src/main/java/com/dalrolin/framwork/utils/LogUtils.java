/*
 * Thin wrappers over android.util.Log; the one-argument forms log under the fixed tag "tag".
 */
package com.dalrolin.framwork.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {
    private static final String TAG = "tag";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
