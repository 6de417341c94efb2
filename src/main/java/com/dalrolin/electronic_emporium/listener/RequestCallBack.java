package com.dalrolin.electronic_emporium.listener;

/**
 * 实际业务所需的回调
 */
public interface RequestCallBack<T> {

    /**
     * 开始请求之前需要做的事
     */
    void beforeRequest();

    /**
     * 失败的处理
     * @param info
     */
    void onError(String info);

    /**
     * 成功的回调
     * @param t
     */
    void success(T t);

}
