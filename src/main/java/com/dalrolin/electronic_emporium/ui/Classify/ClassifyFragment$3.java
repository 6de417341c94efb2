/*
 * Runnable that only calls the fragment's onQuery, so that query can be passed wherever a Runnable
 * is accepted.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

public class ClassifyFragment$3 implements Runnable {
    public final ClassifyFragment fragment;

    public ClassifyFragment$3(ClassifyFragment classifyFragment) {
        this.fragment = classifyFragment;
    }

    @Override
    public void run() {
        this.fragment.onQuery();
    }
}
