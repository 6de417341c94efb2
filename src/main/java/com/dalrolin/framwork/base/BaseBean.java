/*
 * Mutable holder for the code and msg strings of a reply, reachable both directly and through
 * plain getters and setters that check nothing.
 */
package com.dalrolin.framwork.base;

/**
 * 接口返回的公共部分：code 为 "1" 表示成功，msg 为数据或错误信息
 */
public class BaseBean {
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
