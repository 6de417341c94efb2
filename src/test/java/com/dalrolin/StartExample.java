/*
 * Starts the TCP and HTTP servers on the configured ports, launches WelcomeActivity, waits up to
 * 15 seconds for it to start another screen, opens that screen with its intent if one came, and
 * prints every visible text view in the final screen's view tree.
 */
package com.dalrolin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import standin.TcpServer;

/**
 * The README's start command (an example, not a test): starts the launcher under Robolectric, the Android host,
 * follows it to the screen it opens and prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        TcpServer.start(YuConstants.port);
        // ee.api.port has no default here, so it must be set or parseInt fails.
        ApiServer.start(Integer.parseInt(System.getProperty("ee.api.port")));
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = null;
        // 150 rounds of 100 ms; each round runs the main looper's queued tasks so posted work
        // advances.
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons and EditTexts are TextViews too; visibility is checked per view, so children of
        // a hidden group are still visited.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets, printing [null] when there is none.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
