/*
 * Reports an outcome: onSuccess with the value, or onFail with an error code and message.
 */
package com.dalrolin.framwork.base.callBack;

public interface Callback<T> {
    void onSuccess(T r);
    void onFail(int errorCode, String errMsg);
}
