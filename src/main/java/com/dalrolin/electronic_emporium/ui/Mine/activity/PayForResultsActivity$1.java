/*
 * Listener that ties a CountdownTextView to PayForResultsActivity, keeping the activity in this$0
 * so it can call finish when the countdown ends.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.framwork.defined_view.CountdownTextView;

public class PayForResultsActivity$1 implements CountdownTextView.OnListener
{
    public final PayForResultsActivity this$0;

    public PayForResultsActivity$1(PayForResultsActivity activity)
    {
        this.this$0 = activity;
    }

    // Countdown finished: close the result screen
    @Override
    public void onCountdownFinish()
    {
        this.this$0.finish();
    }
}
