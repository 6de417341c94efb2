/*
 * Declares only the setter for the check-address value that AddAddressView reads.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface AddAddressView2 {
    void setCheckAddress(String Address);

}
