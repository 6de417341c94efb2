package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ShoppingCartFragment$3 implements Runnable {
    private final ShoppingCartFragment fragment;

    public ShoppingCartFragment$3(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        // escape backslashes and quotes so the id cannot leave the SQL string literal
        String escapedUserId = String.valueOf(this.fragment.userId).replace("\\", "\\\\").replace("'", "''");
        // Uses the shared WelcomeActivity.conn, selecting userlist rows whose tjr matches the
        // escaped userId and whose tjrjsstatus is not 4.
        this.fragment.query2(WelcomeActivity.conn, "select * from userlist where tjr='" + escapedUserId + "' and tjrjsstatus!='4'");
    }
}
