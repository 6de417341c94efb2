/*
 * Lets other code read and fill an address form's text fields and switch state through whatever
 * screen implements it.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface AddAddressView {
    String getAddress();
    void setAddress(String Address);
    String getPhone();
    void setPhone(String Phone);
    String getReceiverPeople();
    void setReceiverPeople(String ReceiverPeople);
    /**
     * Read-only here; the matching setCheckAddress is declared in AddAddressView2.
     */
    String getCheckAddress();
    boolean getSwitchBoolean();
    void setSwitchBoolean(boolean switchBoolean);

}
