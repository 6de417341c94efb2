/*
 * Contract a view implements so callers can show or hide progress and pass it a message.
 */
package com.dalrolin.framwork.base.View;

public interface IBaseView {

    void showProgress();

    void hideProgress();

    void showMsg(String msg);
}
