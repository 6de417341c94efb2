/*
 * Adapts the fragment's onQuery method to Runnable, calling it once per run on whichever thread
 * executes it.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

public class ShoppingCartFragment$2 implements Runnable {
    private final ShoppingCartFragment fragment;

    public ShoppingCartFragment$2(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        this.fragment.onQuery();
    }
}
