/*
 * Parses the success string into T with fastjson and passes it to the typed onSuccess.
 */
package com.dalrolin.framwork.http;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.ParameterizedType;

/**
 * * onSuccess 必须重写：msg 解析为一个 T
 */
public abstract class HttpCallBack<T> extends HttpCallBack2<T> {

    private Class<T> tClass;

    public HttpCallBack() {
        // Works only for a direct subclass naming a concrete class, as new
        // HttpCallBack<BaseBean>() {}; otherwise the casts fail.
        tClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSuccess(String str) {
        onSuccess(JSON.parseObject(str, tClass));
    }

    public abstract void onSuccess(T result);

}
