/*
 * Lays a FireworkView over an EditText in a bare activity and binds the two. Each typed character
 * must add one firework to the view's list, and all of them must be gone after one second of
 * main-looper time.
 */
package com.dalrolin.framwork.defined_view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FireworkViewTest {
    @Test
    public void typingLaunchesFireworksThatGoAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        EditText editText = new EditText(activity);
        FireworkView fireworkView = new FireworkView(activity, null);
        layout.addView(editText);
        layout.addView(fireworkView);
        activity.setContentView(layout);
        fireworkView.bindEditText(editText);

        // Two appends fire two text changes, so two fireworks are expected.
        editText.append("a");
        editText.append("b");
        assertEquals(2, fireworkView.fireworks.size());
        // idleFor advances the looper's fake clock by one second and runs the callbacks that fall
        // due, with no real waiting.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, fireworkView.fireworks.size());
    }
}
