package com.dalrolin.framwork.http;

import com.dalrolin.framwork.utils.UrlUtils;
import com.zhy.http.okhttp.OkHttpUtils;

public class HttpHelper {
	

	private static final String ACTION_CHANGEPWD="0";//修改密码
	private static final String ACTION_YUECHAXUN="1";//余额查询
	private static final String ACTIOON_GETORDERMIAN="15";//获得订单列表(完成信息列表)
	private static final String ACTIOON_GETORDERDETAIL="16";//获得订单详细信息
	private static final String ACTION_LOGIND="4";//登陆
	private static final String ACTION_ADDRESSADD="5";//添加地址
	private static final String ACTION_ADDRESSDEL="6";//删除地址
	private static final String ACTIOON_CHECK_ADDRESS="7";//检验地址
	private static final String ACTION_GETADDRESSLIST="10";//获得地址
	private static final String ACTION_SETDEFULTADDRESS="12";//设置默认地址
	private static final String ACTION_MEMBERGETSHOPCAR="13";//购物车
	
	
	
	public static void postLogind(String User,String PWD,HttpArrayCallBack arr){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTION_LOGIND)
		.addParams("User",User)
		.addParams("PWD", PWD)
		.build()
		.execute(arr);
	}
	/**
	 * 修改密码
	 * @param User
	 * @param PWD
	 * @param callBack
	 */
	public static void postChangePWD(String User,String PWD,HttpCallBack2 callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action", ACTION_CHANGEPWD)
		.addParams("User",User)
		.addParams("PWD", PWD)
		.build()
		.execute(callBack);
	}
	/**
	 * 余额查询
	 * @param User
	 * @param callBack
	 */
	public static void postYuEChaXun(String User,HttpCallBack2 callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
				.addParams("action", ACTION_YUECHAXUN)
				.addParams("User",User)
		.build()
		.execute(callBack);
	}
	/**
	 * 添加地址
	 * @param User
	 * @param isdefault
	 * @param provice
	 * @param proviceid
	 * @param City
	 * @param CityId
	 * @param Town
	 * @param TownId
	 * @param address
	 * @param postcode
	 * @param linkman
	 * @param linktel
	 * @param linkmobile
	 * @param callBack
	 */
	public static void postAddressAdd(String User, String isdefault,
			String provice, String proviceid, String City, String CityId,
			String Town, String TownId, String address, String postcode,
			String linkman, String linktel, String linkmobile,
			HttpCallBack callBack) {
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action", ACTION_ADDRESSADD)
		.addParams("User", User)
		.addParams("isdefault", isdefault)
		.addParams("provice", provice)
		.addParams("proviceid", proviceid)
		.addParams("city", City)
		.addParams("cityid", CityId)
		.addParams("town", Town)
		.addParams("townid", TownId)
		.addParams("addr", address)
		.addParams("postcode", postcode)
		.addParams("linkman", linkman)
		.addParams("linktel", linktel)
		.addParams("linkmobile", linkmobile)
		.build()
		.execute(callBack);
	}
	/**
	 * 删除地址
	 * @param User
	 * @param addressid
	 * @param callBack
	 */
	public static void postAddressDel(String User,String addressid,HttpCallBack2 callBack) {
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTION_ADDRESSDEL)
		.addParams("User",User)
		.addParams("addrid",addressid)
		.build()
		.execute(callBack);
	}
	/**
	 * 设置默认地址
	 * @param AddrId
	 * @param User
	 * @param callBack
	 */
	public static void postSetDefultAddress(String AddrId,String User,HttpCallBack2 callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTION_SETDEFULTADDRESS)
		.addParams("AddrId",AddrId)
		.addParams("User",User)
		.build()
		.execute(callBack);
	}
	/**
	 * 获取地址列表
	 * @param User
	 * @param callBack
	 */
	public static void postGetAddressList(String User,HttpArrayCallBack callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTION_GETADDRESSLIST)
		.addParams("User",User)
		.build()
		.execute(callBack);
	}
	/**
	 * 查询购物车
	 * @param User
	 * @param callBack
	 */
	public static void postMemberGetShopCar(String User,HttpCallBack callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTION_MEMBERGETSHOPCAR)
		.addParams("User",User)
		.build()
		.execute(callBack);
	}
	/**
	 * 查询订单列表
	 * @param User
	 * @param callBack
	 */
	public static void postGetOrderMian(String User,HttpCallBack callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action",ACTIOON_GETORDERMIAN)
		.addParams("User",User)
		.build()
		.execute(callBack);
	}
	/**
	 * 查询订单详细信息
	 * @param OrderCode
	 * @param callBack
	 */
	public static void postGetOrderDetail(String OrderCode,HttpCallBack callBack){
		
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action", ACTIOON_GETORDERDETAIL)
		.addParams("OrderCode", OrderCode)
		.build()
		.execute(callBack);
	}
	/**
	 * 修改地址
	 * @param addrid
	 * @param isdefault
	 * @param provice
	 * @param proviceid
	 * @param city
	 * @param cityid
	 * @param town
	 * @param townid
	 * @param address
	 * @param postcode
	 * @param linkman
	 * @param linktel
	 * @param linkmobile
	 * @param User
	 * @param callBack
	 */
	public static void postModifyAddress(String addrid,String isdefault,
			String provice,String proviceid,String city,String cityid,
			String town,String townid,String address,String postcode,
			String linkman,String linktel,String linkmobile,String User,HttpArrayCallBack callBack){
		OkHttpUtils.post()
		.url(UrlUtils.BASE_URL)
		.addParams("action", ACTIOON_CHECK_ADDRESS)
		.addParams("addrid", addrid)
		.addParams("isdefault", isdefault)
		.addParams("provice", provice)
		.addParams("proviceid", proviceid)
		.addParams("city", city)
		.addParams("cityid", cityid)
		.addParams("town", town)
		.addParams("townid", townid)
		.addParams("address", address)
		.addParams("postcode", postcode)
		.addParams("linkman", linkman)
		.addParams("linktel", linktel)
		.addParams("linkmobile", linkmobile)
		.addParams("User", User)
		.build()
		.execute(callBack);
	}
	
	
	
	
	

}
