/*
 * Text view whose countdowns are driven by CountdownTextView$1 and $2, each built with a total and
 * a tick in milliseconds; listener and timer are read or replaced through static package-level
 * accessors.
 */
package com.dalrolin.framwork.defined_view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 倒计时文本：获取验证码的"重新获取(Ns)"或"N秒后自动返回"，结束时通知 OnListener
 */
public class CountdownTextView extends TextView {
    private OnListener listener;
    private CountDownTimer timer;

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnListener(OnListener listener) {
        this.listener = listener;
    }

    // 获取验证码倒计时
    public void start(int seconds) {
        // The long literal keeps the multiply in long arithmetic: 60 seconds gives 60000 ms with a
        // 1000 ms tick, and huge counts cannot overflow int.
        timer = new CountdownTextView$1(this, seconds * 1000L, 1000L).start();
    }

    // 自动返回倒计时
    public void startAutoReturn(int seconds) {
        timer = new CountdownTextView$2(this, seconds * 1000L, 1000L).start();
    }

    static OnListener access$000(CountdownTextView view) {
        return view.listener;
    }

    static CountDownTimer access$100(CountdownTextView view) {
        return view.timer;
    }

    /**
     * Stores the new timer and returns it, so one expression can both assign and use it.
     */
    static CountDownTimer access$102(CountdownTextView view, CountDownTimer timer) {
        view.timer = timer;
        return timer;
    }

    public interface OnListener {
        void onCountdownFinish();
    }
}
