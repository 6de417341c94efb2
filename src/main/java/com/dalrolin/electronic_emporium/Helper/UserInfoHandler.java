/*
 * Keeps the current user in the private SharedPreferences file "user_information2". saveUserinfo
 * serialises the bean to JSON with Gson and sets a login flag. getUserInfo parses that JSON back
 * into a bean. clearUserInfo blanks the JSON and clears the flag, and isLogin reads only the flag.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.google.gson.Gson;

/**
 * 操作用户信息的控制器，将用户信息保存到本地
 */
public class UserInfoHandler {

    /**
     * 保存用户信息
     */
    public static void saveUserinfo(Context context, UserinfoBean bean) {
        SharedPreferences sp = context.getSharedPreferences("user_information2", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String jsonBean = gson.toJson(bean);
        // The JSON and the flag go in one edit. commit() writes synchronously, so both are stored
        // before the method returns.
        sp.edit().putString("user_info", jsonBean).putBoolean("user_is_loaded", true).commit();
    }

    /**
     * 获取已经保存好的用户信息
     */
    public static UserinfoBean getUserInfo(Context context) {
        UserinfoBean bean = null;
        SharedPreferences sp = context.getSharedPreferences("user_information2", Context.MODE_PRIVATE);
        String jsonBean = sp.getString("user_info", null);
        // A missing key and the empty string left by clearUserInfo both skip parsing, so the
        // method returns null.
        if (!TextUtils.isEmpty(jsonBean)) {
            Gson gson = new Gson();
            bean = gson.fromJson(jsonBean, UserinfoBean.class);
        }
        return bean;
    }

    /**
     * 清除保存的用户信息
     */
    public static void clearUserInfo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("user_information2", Context.MODE_PRIVATE);
        sp.edit().putString("user_info", "").putBoolean("user_is_loaded", false).commit();
    }

    /**
     * 判断是否已经登录
     */
    public static boolean isLogin(Context context) {
        SharedPreferences sp = context.getSharedPreferences("user_information2", Context.MODE_PRIVATE);
        return sp.getBoolean("user_is_loaded", false);
    }
}
