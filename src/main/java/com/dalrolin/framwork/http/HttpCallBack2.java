/*
 * Handles the same BaseBean wrapper as the list callback, but hands its msg field to onSuccess as
 * an unparsed string. Transport errors, an empty body, a code other than "1", an empty msg and
 * malformed wrapper JSON each end in one onFail call.
 */
package com.dalrolin.framwork.http;

import com.alibaba.fastjson.JSON;
import com.dalrolin.framwork.base.BaseBean;
import com.dalrolin.framwork.utils.LogUtils;
import com.dalrolin.framwork.utils.StringUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.ParameterizedType;

import okhttp3.Call;

/**
 * * onSuccess 必须重写
 */
public abstract class HttpCallBack2<T> extends StringCallback {

    public static final long serialVersionUID = 0L;
    private Class<T> tClass;

    public HttpCallBack2(){
        // type taken from the subclass's generic argument
        // The cast needs a subclass that names a concrete type directly; otherwise construction
        // throws here.
        ParameterizedType paramType = (ParameterizedType) getClass().getGenericSuperclass();
        tClass = (Class<T>) paramType.getActualTypeArguments()[0];
    }

    @Override
    public void onError(Call call, Exception e, int i) {
        onFail("网络异常");
    }

    @Override
    public void onResponse(String response, int id) {
        // StringUtils and LogUtils take the place of TextUtils and Log in the list callback.
        if (StringUtils.isNotEmpty(response)){
            LogUtils.e("服务器返回结果: "+response);
            try {
                BaseBean bean = JSON.parseObject(response, BaseBean.class);
                if ("1".equals(bean.code)){
                    if (StringUtils.isNotEmpty(bean.msg)){
                        // msg is passed through as text, so the subclass decodes it into whatever
                        // it expects.
                        onSuccess(bean.msg);
                    }else{
                        onFail("result is empty");
                    }
                }else {
                    onFail(bean.msg);
                }
            } catch (com.alibaba.fastjson.JSONException e) {
                onFail("解析异常");
            }

        }else {
            onFail("服务器返回内容为空");
        }
    }

    public abstract void onSuccess(String str);

    public abstract void onFail(String err);

}
