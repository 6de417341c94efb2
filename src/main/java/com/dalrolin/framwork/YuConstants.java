/*
 * Reads every server setting once, when the class is first used: the host feeds the JDBC URL, the
 * TCP address and the HTTP endpoint, so system properties set after that first access change
 * nothing.
 */
package com.dalrolin.framwork;

import com.dalrolin.framwork.utils.MySqlUtils;

/**
 * 服务器设置：数据库、TCP 服务器和接口地址都在这里读取。
 * Java 系统属性可以改写：ee.host（所有服务器的主机）、ee.db、ee.dbuser、ee.dbpass、ee.port（TCP）、ee.api.port。
 */
public class YuConstants {
    public static String host = System.getProperty("ee.host", "203.0.113.10");

    public static String database = System.getProperty("ee.db", "electronic_emporium");
    public static String AISIDriver = MySqlUtils.DRIVER_NAME;
    public static String AISIUrl = "jdbc:mysql://" + host + ":3306/" + database + "?useSSL=false&useUnicode=true&characterEncoding=utf8";
    public static String AISIUser = System.getProperty("ee.dbuser", "ee");
    public static String AISIPassword = System.getProperty("ee.dbpass", "ee");

    // TCP 服务器
    public static String ip = host;
    /**
     * A non-numeric ee.port makes parseInt throw during class initialisation; the API port is only
     * concatenated, never checked.
     */
    public static int port = Integer.parseInt(System.getProperty("ee.port", "8888"));

    // 接口地址
    public static String API_URL = "http://" + host + ":" + System.getProperty("ee.api.port", "1111") + "/appapi/Post.ashx";
}
