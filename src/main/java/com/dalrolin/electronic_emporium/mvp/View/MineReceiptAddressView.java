/*
 * Callbacks that let logic show or hide a screen's progress bar and ask it to load its data.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface MineReceiptAddressView {

    void showPressBar();

    void dismissPressBar();

    void loadDatas();


}
