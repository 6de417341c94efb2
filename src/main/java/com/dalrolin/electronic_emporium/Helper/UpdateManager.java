/*
 * Runs an app update from prompt to install. checkUpdateInfo shows a prompt that back presses
 * cannot close. showDownloadDialog builds a progress dialog and a download notification, then runs
 * downloadApk on a new thread. downloadApk streams the APK into the cache directory, sending
 * message 1 to mHandler after each chunk and message 2 when it finishes. installApk dismisses the
 * dialog and asks the system to open the file as a package. The static access methods let code
 * outside the class read the private fields, call the private methods, and set interceptFlag,
 * which ends the download loop.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.RemoteViews;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 版本更新：提示有新版本，后台下载 apk（对话框和通知栏显示进度），下载完成后打开安装
 * 在主线程创建
 */
public class UpdateManager {
    // "3" 下载中，"2" 下载完成
    public static String tag = "1";
    private Context mContext;
    private String apkUrl;
    private File apkFile;
    /**
     * Download percentage written by the download thread after each chunk and returned by
     * access$000; for example, 51200 of 102400 bytes gives 50.
     */
    private int progress;
    private ProgressBar mProgress;
    private AlertDialog downloadDialog;
    private Notification notification;
    private NotificationManager notificationManager;
    // 取消下载
    private volatile boolean interceptFlag = false;
    private Handler mHandler = new UpdateManager$1(this);

    public UpdateManager(Context context, String apkUrl) {
        this.mContext = context;
        this.apkUrl = apkUrl;
    }

    public void checkUpdateInfo() {
        SweetAlertDialog dialog = new SweetAlertDialog(mContext, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText("发现新版本")
                .setContentText("请更新到最新版本")
                .setConfirmText("立即更新")
                .setConfirmClickListener(new UpdateManager$2(this));
        // With cancelable off, back presses and outside taps leave the prompt open, so the user
        // has to use its buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showDownloadDialog() {
        // Horizontal style gives a determinate bar that can show the percentage held in progress.
        mProgress = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        downloadDialog = new AlertDialog.Builder(mContext).setTitle("正在下载")
                .setView(mProgress)
                .setNegativeButton("取消", new UpdateManager$3(this))
                .setCancelable(false)
                .show();
        notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notification = new Notification();
        notification.icon = android.R.drawable.stat_sys_download;
        notification.contentView = new RemoteViews(mContext.getPackageName(), R.layout.update_notification);
        // The file name is fixed and FileOutputStream does not append, so each download overwrites
        // the previous file.
        apkFile = new File(mContext.getCacheDir(), "update.apk");
        // Network reads must not run on Android's main thread, so the download runs on its own
        // thread while the dialog stays on screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                downloadApk();
            }
        }).start();
    }

    private void downloadApk() {
        try {
            URLConnection conn = new URL(apkUrl).openConnection();
            int length = conn.getContentLength();
            InputStream is = conn.getInputStream();
            FileOutputStream fos = new FileOutputStream(apkFile);
            byte[] buf = new byte[1024];
            int count = 0;
            int numread;
            // interceptFlag is checked before every read, so a cancel stops the loop within one
            // more 1024-byte chunk; volatile makes a write made through access$702 on another
            // thread visible here. read returns -1 at end of stream, which also ends the loop.
            while (!interceptFlag && (numread = is.read(buf)) > 0) {
                fos.write(buf, 0, numread);
                count += numread;
                // count is multiplied as a long so large files don't overflow int; for example,
                // 30000 of 120000 bytes gives 3000000 / 120000 = 25.
                progress = (int) (count * 100L / length);
                // Message 1 carries no data, so the current percentage lives only in progress.
                mHandler.sendEmptyMessage(1);
            }
            fos.close();
            is.close();
            // The completion message is sent only when the loop ended at end of stream, so a
            // cancelled download never sends 2.
            if (!interceptFlag) {
                mHandler.sendEmptyMessage(2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the downloaded file with the package-archive MIME type; FLAG_ACTIVITY_NEW_TASK lets
     * startActivity work when mContext is not an Activity.
     */
    private void installApk() {
        downloadDialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * These static methods give code outside the class reads of private fields and calls to
     * private methods; access$702 sets interceptFlag and returns the value it set.
     */
    static int access$000(UpdateManager manager) {
        return manager.progress;
    }

    static ProgressBar access$100(UpdateManager manager) {
        return manager.mProgress;
    }

    static Notification access$200(UpdateManager manager) {
        return manager.notification;
    }

    static NotificationManager access$300(UpdateManager manager) {
        return manager.notificationManager;
    }

    static void access$400(UpdateManager manager) {
        manager.installApk();
    }

    static Context access$500(UpdateManager manager) {
        return manager.mContext;
    }

    static void access$600(UpdateManager manager) {
        manager.showDownloadDialog();
    }

    static boolean access$702(UpdateManager manager, boolean interceptFlag) {
        manager.interceptFlag = interceptFlag;
        return interceptFlag;
    }
}
