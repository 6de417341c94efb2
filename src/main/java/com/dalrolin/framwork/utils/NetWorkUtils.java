/*
 * Offline check used by BaseActivity before it shows its progress dialog.
 */
package com.dalrolin.framwork.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtils {
    /**
     * 当前网络类型（ConnectivityManager.TYPE_*），没有网络时返回 -1
     */
    public static int GetNetype(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that exists but is still connecting also yields -1, not its type.
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }
}
