/*
 * Presenter contract typed to an IBaseView subtype and bound to its view through init.
 */
package com.dalrolin.framwork.base.presenter;

import com.dalrolin.framwork.base.View.IBaseView;

public interface IBasePresenter <V extends IBaseView> {
    void init(V v);
}
