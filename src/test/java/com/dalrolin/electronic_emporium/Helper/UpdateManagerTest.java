/*
 * Serves a 64 KiB file from a local HTTP server in two halves, holding the second behind a latch,
 * records version 2 and that URL in gonggao, starts WelcomeActivity and confirms its update
 * dialog; one test lets the download finish and expects an install intent, the other cancels at
 * half way.
 */
package com.dalrolin.electronic_emporium.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    /**
     * 65536 bytes; each half is 32768, so the first half alone is 50 percent.
     */
    private static final int SIZE = 64 * 1024;
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    private HttpServer server;
    private WelcomeActivity activity;

    @Before
    public void offerNewVersion() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The length is declared up front, so the client knows the total before any bytes
            // arrive.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE / 2]);
                // Flushing pushes the first half to the client while the handler then blocks on
                // the latch.
                out.flush();
                secondHalf.await();
                out.write(new byte[SIZE / 2]);
            } catch (Exception e) {
                // the app stopped reading
            }
        });
        server.start();
        setVersion(2, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
        // Resets the static connection that ClassifyFragmentTest assigns, before the activity
        // starts.
        WelcomeActivity.conn = null;
        activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    @After
    public void restore() throws Exception {
        // Releases a handler still blocked on the latch; counting down an already released latch
        // does nothing.
        secondHalf.countDown();
        server.stop(0);
        // The update has no where clause, so every gonggao row goes back to version 1 with an
        // empty URL.
        setVersion(1, "");
    }

    @Test
    public void newVersionDownloadsAndOpensInstall() throws Exception {
        secondHalf.countDown();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The saved file must hold the full body, both halves.
        assertEquals(SIZE, new File(install.getData().getPath()).length());
        assertNotNull(shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(0));
    }

    @Test
    public void cancelStopsDownload() throws Exception {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ProgressBar bar = (ProgressBar) shadowOf(dialog).getView();
        // Waits for exactly the first half to arrive before cancelling.
        waitUntil(() -> bar.getProgress() == 50);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second half is released only after cancelling, so a finished download or an install
        // intent would mean the cancel did not stop it.
        secondHalf.countDown();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getProgress() < 100);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void setVersion(int version, String apkurl) throws Exception {
        try (Connection conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
             PreparedStatement ps = conn.prepareStatement("update gonggao set version=?, apkurl=?")) {
            ps.setInt(1, version);
            ps.setString(2, apkurl);
            ps.executeUpdate();
        }
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 100 ms; on timeout it returns silently and the following assertion
        // reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
