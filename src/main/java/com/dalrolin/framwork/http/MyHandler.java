/*
 * Turns the async HTTP handler's byte-array callbacks into string and error callbacks for
 * subclasses; a null success body is only logged and never reaches them.
 */
package com.dalrolin.framwork.http;

import android.util.Log;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public abstract class MyHandler extends AsyncHttpResponseHandler {

	public MyHandler() {
		super();
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		// Decoded with the platform default charset.
		String gson = responseBody != null ? new String(responseBody) : null;
		// 不为空时交给抽象方法处理，否则记录日志
		if (gson != null) {
			onSuccess(gson);
		} else {
			Log.e("gson为空", "");
		}
	}

	public abstract void onSuccess(String gson);

	@Override
	public void onFailure(int statusCode, Header[] headers,
			byte[] responseBody, Throwable error) {
		// Status code, headers and body are dropped; subclasses get only the error.
		onFailure(error);
	}

	public abstract void onFailure(Throwable error);
}
