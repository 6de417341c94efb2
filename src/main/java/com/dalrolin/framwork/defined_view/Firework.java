/*
 * One burst of twelve coloured dots around a fixed origin: fire runs a 600 ms animator that fades
 * a shared alpha from 255 to 0 and steps every dot once per update, draw paints the current state,
 * and the listener hears the end.
 */
package com.dalrolin.framwork.defined_view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Random;

/**
 * 一次烟花：从 (x, y) 向上（direction -1）或向下（direction 1）散开的一组粒子，动画结束时通知 AnimationEndListener
 */
public class Firework {
    private static final int[] COLORS = {0xFFFF5722, 0xFFFFC107, 0xFF4CAF50, 0xFF2196F3, 0xFFE91E63};
    private static final int COUNT = 12;
    private static final long DURATION = 600L;
    private final ArrayList<Element> elements = new ArrayList<>();
    private final float x;
    private final float y;
    private final int direction;
    private int alpha = 255;
    private AnimationEndListener listener;

    public Firework(float x, float y, int direction) {
        this.x = x;
        this.y = y;
        this.direction = direction;
        Random random = new Random();
        for (int i = 0; i < COUNT; i++) {
            // Angles are 0 to 179 degrees, so cos spreads dots left and right while sin is never
            // negative and the vertical sign comes only from direction; speed lies in [2, 6)
            // pixels per update.
            elements.add(new Element(COLORS[random.nextInt(COLORS.length)], Math.toRadians(random.nextInt(180)),
                    random.nextFloat() * 4 + 2));
        }
    }

    public void addAnimationEndListener(AnimationEndListener listener) {
        this.listener = listener;
    }

    public void fire() {
        ValueAnimator animator = ValueAnimator.ofInt(255, 0).setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                alpha = (Integer) animation.getAnimatedValue();
                for (Element element : elements) {
                    // Movement is per update, not per elapsed time: at about 60 updates a second a
                    // dot with speed 4 travels roughly 36 × 4 = 144 pixels.
                    element.x += Math.cos(element.direction) * element.speed;
                    element.y += Math.sin(element.direction) * element.speed * direction;
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    public void draw(Canvas canvas, Paint paint) {
        for (Element element : elements) {
            paint.setColor(element.color);
            // Alpha is set after the colour because setColor also overwrites the paint's alpha.
            paint.setAlpha(alpha);
            canvas.drawCircle(x + element.x, y + element.y, 4, paint);
        }
    }

    public interface AnimationEndListener {
        void onAnimationEnd();
    }
}
