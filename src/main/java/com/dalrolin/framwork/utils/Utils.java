/*
 * URL-encodes text as UTF-8: "a b" becomes "a+b" and each non-ASCII character becomes %-escaped
 * bytes.
 */
package com.dalrolin.framwork.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {
    /**
     * 中文等字符按 UTF-8 编码，以便放进服务器消息
     */
    public static String getUTF8XMLString(String xml) {
        try {
            return URLEncoder.encode(xml, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return xml;
        }
    }
}
