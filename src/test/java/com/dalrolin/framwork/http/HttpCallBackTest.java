/*
 * Feeds raw reply strings straight to the callbacks' onResponse and onError, with no network. Each
 * outcome passed to onSuccess or onFail is recorded in seen, so a whole sequence is compared as
 * one list. In these cases, code "1" leads to success, and any other code gives onFail with msg as
 * the text.
 */
package com.dalrolin.framwork.http;

import static org.junit.Assert.assertEquals;

import com.dalrolin.framwork.base.BaseBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCallBackTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> seen = new ArrayList<>();

    private final HttpArrayCallBack<BaseBean> arrayCallBack = new HttpArrayCallBack<BaseBean>() {
        @Override
        public void onSuccess(List<BaseBean> result) {
            // Records the size and the second element's msg, so both the count and the order of
            // the parsed list are checked.
            seen.add("ok " + result.size() + " " + result.get(1).msg);
        }

        @Override
        public void onFail(String err) {
            seen.add("fail " + err);
        }
    };

    private final HttpCallBack2<BaseBean> callBack2 = new HttpCallBack2<BaseBean>() {
        @Override
        public void onSuccess(String str) {
            seen.add("ok " + str);
        }

        @Override
        public void onFail(String err) {
            seen.add("fail " + err);
        }
    };

    @Test
    public void arrayReplyTurnsIntoListOrError() {
        // msg holds an escaped JSON array that is parsed into two BaseBeans, giving "ok 2 b".
        arrayCallBack.onResponse("{\"code\":\"1\",\"msg\":\"[{\\\"msg\\\":\\\"a\\\"},{\\\"msg\\\":\\\"b\\\"}]\"}", 0);
        arrayCallBack.onResponse("{\"code\":\"0\",\"msg\":\"密码错误\"}", 0);
        // Success code with an empty msg fails with "result is empty". The next two lines cover a
        // reply that is not JSON and an empty reply, each with its own fixed message.
        arrayCallBack.onResponse("{\"code\":\"1\",\"msg\":\"\"}", 0);
        arrayCallBack.onResponse("not json", 0);
        arrayCallBack.onResponse("", 0);
        assertEquals(List.of("ok 2 b", "fail 密码错误", "fail result is empty", "fail 解析异常", "fail 服务器返回内容为空"), seen);
    }

    @Test
    public void plainReplyHandsOnMsgOrError() {
        callBack2.onResponse("{\"code\":\"1\",\"msg\":\"12.50\"}", 0);
        callBack2.onResponse("{\"code\":\"2\",\"msg\":\"用户不存在\"}", 0);
        // Fails with the fixed network-error text, not the exception's "down"; a null call is
        // accepted.
        callBack2.onError(null, new Exception("down"), 0);
        assertEquals(List.of("ok 12.50", "fail 用户不存在", "fail 网络异常"), seen);
    }
}
