package com.dalrolin.framwork.utils;

import com.dalrolin.framwork.YuConstants;

/**
 * 用于放置请求 Url 的 util
 */
public class UrlUtils {
    // 接口地址
    public static final String BASE_URL = YuConstants.API_URL;

    /**
     * 登录注册
     */
    public static final String LOGIN_REGESTER = BASE_URL;

    /**
     * 查看余额并提现
     **/
    public static final String CHECK_THE_BALANCE = BASE_URL;

    /**
     * 修改密码
     **/
    public static final String CHANGE_PASSWORD = BASE_URL;

    /**
     * 获取分类信息
     **/
    public static final String GET_CLASSIFIED_INFORMATION = BASE_URL;

    /**
     * 获取会员购物车列表信息
     **/
    public static final String MENBERS_GET_SHOPPING_CART_INFORMATION = BASE_URL;

    /*
    * 错误的地址，错误告示是否显示
    * **/
    public static final String WRONG_MENBERS_GET_SHOPPING_CART_INFORMATION = BASE_URL;

    /**
     * 获取会员地址列表
     **/
    public static final String GET_ADDRESS_LIST = BASE_URL;

    /**
     * 删除会员地址
     **/
    public static final String DELETE_ADDRESS = BASE_URL;

    /**
     * 会员新增收货地址
     **/
    public static final String NEWLY_ADDED_ADDRESS = BASE_URL;

    /**
     * 修改会员地址
     **/
    public static final String MODIFY_ADDRESS = BASE_URL;

    /**
     * 设置默认地址
     **/
    public static final String SET_DEFAULT_ADDRESS = BASE_URL;

    /**
     * 我的订单列表
     **/
    public static final String MY_ORDER_FORM = BASE_URL;

    /**
     * 订单状况信息
     **/
    public static final String GET_ORDER_STATUS_INFORMATION = BASE_URL;

    /*
    * 订单详情
    * **/
    public static final String MY_ORDER_DETAIL = BASE_URL;

}
