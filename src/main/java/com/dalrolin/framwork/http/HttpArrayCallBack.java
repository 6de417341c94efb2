/*
 * Turns a raw HTTP string response into a typed list for the caller. The constructor captures the
 * element class, then onResponse parses the body as a BaseBean wrapper, requires its code to be
 * "1", parses its msg field as a JSON array of that class and passes the list to onSuccess. A
 * transport error, empty body, other code, empty msg or malformed JSON each end in one onFail call
 * with a message.
 */
package com.dalrolin.framwork.http;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.dalrolin.framwork.base.BaseBean;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import okhttp3.Call;

/**
 * * onSuccess 必须重写
 */
public abstract class HttpArrayCallBack<T> extends StringCallback {

    public static final long serialVersionUID = 0L;
    private Class<T> tClass;

    public HttpArrayCallBack(){
        // element type taken from the subclass's generic argument
        // The cast needs a subclass that names a concrete type directly, e.g. new
        // HttpArrayCallBack<User>(){}; otherwise construction throws here.
        ParameterizedType paramType = (ParameterizedType) getClass().getGenericSuperclass();
        tClass = (Class<T>) paramType.getActualTypeArguments()[0];
    }

    @Override
    public void onError(Call call, Exception e, int i) {
        onFail("网络异常");
    }

    @Override
    public void onResponse(String response, int id) {
        if (!TextUtils.isEmpty(response)){
            Log.e("tag", "服务器返回结果: "+response);
            try {
                BaseBean bean = JSON.parseObject(response, BaseBean.class);
                // With the constant first, a missing code goes to the failure branch instead of
                // throwing.
                if ("1".equals(bean.code)){
                    if (!TextUtils.isEmpty(bean.msg)){
                        List<T> list = JSON.parseArray(bean.msg, tClass);
                        onSuccess(list);
                    }else {
                        onFail("result is empty");
                    }
                }else {
                    // On a non-"1" code, msg carries the server's error text, which may be null.
                    onFail(bean.msg);
                }
            } catch (com.alibaba.fastjson.JSONException e) {
                onFail("解析异常");
            }

        }else {
            onFail("服务器返回内容为空");
        }
    }

    public abstract void onSuccess(List<T> result);

    public abstract void onFail(String err);

}
