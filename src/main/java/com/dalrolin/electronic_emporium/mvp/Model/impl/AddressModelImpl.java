/*
 * Declares a public checkAddress method that takes no arguments and returns nothing.
 */
package com.dalrolin.electronic_emporium.mvp.Model.impl;

public class AddressModelImpl {

    public void checkAddress() {

    }
}
