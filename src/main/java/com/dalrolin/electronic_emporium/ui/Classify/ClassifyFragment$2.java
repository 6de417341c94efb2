/*
 * Runnable that has the fragment call query_url over the shared WelcomeActivity.conn connection,
 * selecting gonggao rows whose user is 'dama'.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ClassifyFragment$2 implements Runnable {
    public final ClassifyFragment fragment;

    public ClassifyFragment$2(ClassifyFragment classifyFragment) {
        this.fragment = classifyFragment;
    }

    @Override
    public void run() {
        this.fragment.query_url(WelcomeActivity.conn, "select * from gonggao  where user='dama'");
    }
}
