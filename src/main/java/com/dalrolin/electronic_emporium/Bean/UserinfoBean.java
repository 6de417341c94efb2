/*
 * Holds one member's account record as a plain data carrier: identity and login, contact details,
 * VIP and pricing tier, mobile, email and WeChat verification state, and several money balances
 * with their passwords. Every field is public and has a getter and setter that read or store it
 * unchanged, so direct field access and accessor calls always see the same value. No method checks
 * ranges, formats or codes: dates stay strings, status codes stay ints, and amounts are doubles.
 * toString turns most fields into one line of text for logging.
 */
package com.dalrolin.electronic_emporium.Bean;

import com.dalrolin.framwork.base.BaseBean;

/**
 * There is no constructor here, so only the implicit no-argument one exists, and each field starts
 * at null, 0 or 0.0 until a setter or direct assignment fills it.
 */
public class UserinfoBean extends BaseBean
{
    /**
     * Java serialization looks this field up by name when the class is serializable; changing the
     * value makes streams written under the old value fail to read back with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 0L;

    public String MemberId; // 用户Id

    public String TypeVIP; // VIP V I P+ 王者

    public String LoginUser; // 登录名

    public String LoginPwd; //登录密码

    public String Email;

    public String PhoneMobile;

    public String VipName;

    public String Sex;

    public String Address;

    /**
     * Stored as text, so a leading zero survives: "010010" keeps six characters, where an int
     * would hold 10010.
     */
    public String PostCode;  // 邮编

    public String UserCard;

    /**
     * The date is an unparsed string, so comparing two values compares characters: "2001-10-01"
     * sorts before "2001-9-01" because '1' is less than '9'.
     */
    public String BirthDay;

    /**
     * Codes are matched as strings, so a check with equals is case-sensitive: "batch" does not
     * match "Batch".
     */
    public String TypePrice; // 会员等级类型 批发Batch 散客Each （默认） 团购Group

    /**
     * Any double is accepted, including negatives or values above 1; the setter does not convert
     * or limit it.
     */
    public double RebateRate; // 折扣

    /**
     * Held as a string, so string ordering puts "10" before "2"; parse it to an int before
     * comparing levels.
     */
    public String VipLevel; //VIP等级 1-10

    /**
     * As a primitive int it cannot be null, so a bean that was never filled reads 0, the first
     * code in the list.
     */
    public int VipState; // VIP状态 0. 未提交 1.资料待审 2.资料审核通过 3.资料审核未通过 4.已缴费成功 5.已缴费失败 6.待定项

    /**
     * An int rather than a boolean, so values other than 1 and 0 are stored and returned
     * unchanged.
     */
    public int IsLicense; // 店铺营业执照信息 - 是否填写 1是 0否

    public String DepName; // 区域名称

    /**
     * A double, so whole points print with a trailing .0 in toString, for example 120 as 120.0.
     */
    public double IntegralFact; //积分

    public String LastLoginDate; // 最后一次登录时间

    public String LastLoginIp; //最后一次登录Ip

    public String HDBIPAccounts; // HDBIP 帐号

    public String HDBIPVIPCode;  // HDBIP vip 代码

    public String Icon; //用户头像 用来显示

    /**
     * Each balance is a binary double, so sums can carry rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, and display code has to round.
     */
    public double AccountMoneyUse; //余额: 可用

    public String AccountMoneyPwd; // 支付密码

    public double AccountMoneyLock; // 冻结资金

    public String AccountMoneyLockPwd; // 支付密码

    public double AccountMoneyLess; // 待返

    public double MoneyBuy; // 额度

    public double MoneysFactAll;  // 金额

    public String MoneysFactAllPwd; // 支付密码

    /**
     * A primitive int has no empty value, so an unset account state reads 0, the same as the
     * not-activated code.
     */
    public int AccountMoneyState; // 金额账户状态1正常空不需要激活0未激活

    public String AccountMoneyDate; // 金额账户激活时间

    /**
     * Defaults to 0 on a new bean, which matches the first code in the list until a setter changes
     * it.
     */
    public int MobileState; //手机激活 0. 未提交 1.待验证 2.验证通过 3.验证未通过

    /**
     * Text rather than a number, so a code such as "012345" keeps its leading zero.
     */
    public String MobileVerNo; //验证码

    public String MobileVerDateApply;

    public String MobileVerDateFinish;

    /**
     * Same code scheme and the same 0 default as MobileState, but kept in its own field; the two
     * never change together.
     */
    public int EmailState; // Email激活 0. 未提交 1.待验证 2.验证通过 3.验证未通过

    public String EmailVerNo;

    public String EmailVerDateApply; //创建时间

    public String EmailVerDateFinish; // 激活时间

    public String DateBuild; // 创建时间

    public String TypeReg; //注册类型 Mob手机注册

    public String RegSign; // 注册标记

    public String ExtendMemberId; //推荐人ID

    public String WXOpenId; //微信openid

    /**
     * Defaults to 0, so a bean that was never filled reads as not verified.
     */
    public int WXState; //微信认证状态 0,未认证 1,已认证

    public double TGMoneyFact; //团购资金:会员团购资金

    public String TGMoneyPwd; //团购密码

    public double FLMoneyFact; //店铺分流资金

    public String FLMoneyPwd; //店铺分流密码

    /**
     * Head counts are ints; adding past 2147483647 wraps to a negative number with no exception.
     */
    public int TGMan1; //一生团购人数

    public int TGMan2; //一生读书满人数

    public String TGNo; //团购卡号

    /**
     * JavaBeans introspection names this property memberId, while reflection on the public field
     * sees MemberId, so a tool reading fields and one reading getters use different keys.
     */
    public String getMemberId()
    {
        return MemberId;
    }

    public void setMemberId(String memberId)
    {
        MemberId = memberId;
    }

    public String getTypeVIP()
    {
        return TypeVIP;
    }

    public void setTypeVIP(String typeVIP)
    {
        TypeVIP = typeVIP;
    }

    public String getLoginUser()
    {
        return LoginUser;
    }

    public void setLoginUser(String loginUser)
    {
        LoginUser = loginUser;
    }

    public String getLoginPwd()
    {
        return LoginPwd;
    }

    public void setLoginPwd(String loginPwd)
    {
        LoginPwd = loginPwd;
    }

    public String getEmail()
    {
        return Email;
    }

    public void setEmail(String email)
    {
        Email = email;
    }

    public String getPhoneMobile()
    {
        return PhoneMobile;
    }

    public void setPhoneMobile(String phoneMobile)
    {
        PhoneMobile = phoneMobile;
    }

    public String getVipName()
    {
        return VipName;
    }

    public void setVipName(String vipName)
    {
        VipName = vipName;
    }

    public String getSex()
    {
        return Sex;
    }

    public void setSex(String sex)
    {
        Sex = sex;
    }

    public String getAddress()
    {
        return Address;
    }

    public void setAddress(String address)
    {
        Address = address;
    }

    public String getPostCode()
    {
        return PostCode;
    }

    public void setPostCode(String postCode)
    {
        PostCode = postCode;
    }

    public String getUserCard()
    {
        return UserCard;
    }

    public void setUserCard(String userCard)
    {
        UserCard = userCard;
    }

    public String getBirthDay()
    {
        return BirthDay;
    }

    public void setBirthDay(String birthDay)
    {
        BirthDay = birthDay;
    }

    public String getTypePrice()
    {
        return TypePrice;
    }

    public void setTypePrice(String typePrice)
    {
        TypePrice = typePrice;
    }

    public double getRebateRate()
    {
        return RebateRate;
    }

    public void setRebateRate(double rebateRate)
    {
        RebateRate = rebateRate;
    }

    public String getVipLevel()
    {
        return VipLevel;
    }

    public void setVipLevel(String vipLevel)
    {
        VipLevel = vipLevel;
    }

    public int getVipState()
    {
        return VipState;
    }

    public void setVipState(int vipState)
    {
        VipState = vipState;
    }

    /**
     * Because the return type is int, bean introspection treats this as an ordinary getter for
     * property isLicense, not as a boolean "is" accessor.
     */
    public int getIsLicense()
    {
        return IsLicense;
    }

    public void setIsLicense(int isLicense)
    {
        IsLicense = isLicense;
    }

    public String getDepName()
    {
        return DepName;
    }

    public void setDepName(String depName)
    {
        DepName = depName;
    }

    public double getIntegralFact()
    {
        return IntegralFact;
    }

    public void setIntegralFact(double integralFact)
    {
        IntegralFact = integralFact;
    }

    public String getLastLoginDate()
    {
        return LastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate)
    {
        LastLoginDate = lastLoginDate;
    }

    public String getLastLoginIp()
    {
        return LastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp)
    {
        LastLoginIp = lastLoginIp;
    }

    /**
     * The name starts with two capitals, so bean introspection keeps the property name
     * HDBIPAccounts as written instead of lower-casing its first letter.
     */
    public String getHDBIPAccounts()
    {
        return HDBIPAccounts;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is needed; without it the
     * assignment would copy the parameter onto itself and leave the field null.
     */
    public void setHDBIPAccounts(String HDBIPAccounts)
    {
        this.HDBIPAccounts = HDBIPAccounts;
    }

    public String getHDBIPVIPCode()
    {
        return HDBIPVIPCode;
    }

    public void setHDBIPVIPCode(String HDBIPVIPCode)
    {
        this.HDBIPVIPCode = HDBIPVIPCode;
    }

    public String getIcon()
    {
        return Icon;
    }

    public void setIcon(String icon)
    {
        Icon = icon;
    }

    public double getAccountMoneyUse()
    {
        return AccountMoneyUse;
    }

    public void setAccountMoneyUse(double accountMoneyUse)
    {
        AccountMoneyUse = accountMoneyUse;
    }

    public String getAccountMoneyPwd()
    {
        return AccountMoneyPwd;
    }

    public void setAccountMoneyPwd(String accountMoneyPwd)
    {
        AccountMoneyPwd = accountMoneyPwd;
    }

    public double getAccountMoneyLock()
    {
        return AccountMoneyLock;
    }

    public void setAccountMoneyLock(double accountMoneyLock)
    {
        AccountMoneyLock = accountMoneyLock;
    }

    public String getAccountMoneyLockPwd()
    {
        return AccountMoneyLockPwd;
    }

    public void setAccountMoneyLockPwd(String accountMoneyLockPwd)
    {
        AccountMoneyLockPwd = accountMoneyLockPwd;
    }


    public double getMoneysFactAll()
    {
        return MoneysFactAll;
    }

    public void setMoneysFactAll(double moneysFactAll)
    {
        MoneysFactAll = moneysFactAll;
    }

    public String getMoneysFactAllPwd()
    {
        return MoneysFactAllPwd;
    }

    public void setMoneysFactAllPwd(String moneysFactAllPwd)
    {
        MoneysFactAllPwd = moneysFactAllPwd;
    }

    public int getAccountMoneyState()
    {
        return AccountMoneyState;
    }

    public void setAccountMoneyState(int accountMoneyState)
    {
        AccountMoneyState = accountMoneyState;
    }

    public String getAccountMoneyDate()
    {
        return AccountMoneyDate;
    }

    public void setAccountMoneyDate(String accountMoneyDate)
    {
        AccountMoneyDate = accountMoneyDate;
    }

    public int getMobileState()
    {
        return MobileState;
    }

    public void setMobileState(int mobileState)
    {
        MobileState = mobileState;
    }

    public String getMobileVerNo()
    {
        return MobileVerNo;
    }

    public void setMobileVerNo(String mobileVerNo)
    {
        MobileVerNo = mobileVerNo;
    }

    public String getMobileVerDateApply()
    {
        return MobileVerDateApply;
    }

    public void setMobileVerDateApply(String mobileVerDateApply)
    {
        MobileVerDateApply = mobileVerDateApply;
    }

    public String getMobileVerDateFinish()
    {
        return MobileVerDateFinish;
    }

    public void setMobileVerDateFinish(String mobileVerDateFinish)
    {
        MobileVerDateFinish = mobileVerDateFinish;
    }

    public int getEmailState()
    {
        return EmailState;
    }

    public void setEmailState(int emailState)
    {
        EmailState = emailState;
    }

    public String getEmailVerNo()
    {
        return EmailVerNo;
    }

    public void setEmailVerNo(String emailVerNo)
    {
        EmailVerNo = emailVerNo;
    }

    public String getEmailVerDateApply()
    {
        return EmailVerDateApply;
    }

    public void setEmailVerDateApply(String emailVerDateApply)
    {
        EmailVerDateApply = emailVerDateApply;
    }

    public String getEmailVerDateFinish()
    {
        return EmailVerDateFinish;
    }

    public void setEmailVerDateFinish(String emailVerDateFinish)
    {
        EmailVerDateFinish = emailVerDateFinish;
    }

    public String getDateBuild()
    {
        return DateBuild;
    }

    public void setDateBuild(String dateBuild)
    {
        DateBuild = dateBuild;
    }

    public String getTypeReg()
    {
        return TypeReg;
    }

    public void setTypeReg(String typeReg)
    {
        TypeReg = typeReg;
    }

    public String getRegSign()
    {
        return RegSign;
    }

    public void setRegSign(String regSign)
    {
        RegSign = regSign;
    }

    public String getExtendMemberId()
    {
        return ExtendMemberId;
    }

    public void setExtendMemberId(String extendMemberId)
    {
        ExtendMemberId = extendMemberId;
    }

    public String getWXOpenId()
    {
        return WXOpenId;
    }

    public void setWXOpenId(String WXOpenId)
    {
        this.WXOpenId = WXOpenId;
    }

    public int getWXState()
    {
        return WXState;
    }

    public void setWXState(int WXState)
    {
        this.WXState = WXState;
    }

    public double getTGMoneyFact()
    {
        return TGMoneyFact;
    }

    public void setTGMoneyFact(double TGMoneyFact)
    {
        this.TGMoneyFact = TGMoneyFact;
    }

    public String getTGMoneyPwd()
    {
        return TGMoneyPwd;
    }

    public void setTGMoneyPwd(String TGMoneyPwd)
    {
        this.TGMoneyPwd = TGMoneyPwd;
    }

    public double getFLMoneyFact()
    {
        return FLMoneyFact;
    }

    public void setFLMoneyFact(double FLMoneyFact)
    {
        this.FLMoneyFact = FLMoneyFact;
    }

    public String getFLMoneyPwd()
    {
        return FLMoneyPwd;
    }

    public void setFLMoneyPwd(String FLMoneyPwd)
    {
        this.FLMoneyPwd = FLMoneyPwd;
    }

    public int getTGMan1()
    {
        return TGMan1;
    }

    public void setTGMan1(int TGMan1)
    {
        this.TGMan1 = TGMan1;
    }

    public int getTGMan2()
    {
        return TGMan2;
    }

    public void setTGMan2(int TGMan2)
    {
        this.TGMan2 = TGMan2;
    }

    /**
     * AccountMoneyLess, MoneyBuy and MoneysFactAll are separate doubles; setting one never changes
     * another, so any total across them has to be kept by the caller.
     */
    public double getAccountMoneyLess()
    {
        return AccountMoneyLess;
    }

    public void setAccountMoneyLess(double AccountMoneyLess)
    {
        this.AccountMoneyLess = AccountMoneyLess;
    }

    public double getMoneyBuy()
    {
        return MoneyBuy;
    }

    public void setMoneyBuy(double MoneyBuy)
    {
        this.MoneyBuy = MoneyBuy;
    }

    public String getTGNo()
    {
        return TGNo;
    }

    public void setTGNo(String TGNo)
    {
        this.TGNo = TGNo;
    }

    /**
     * Reads the fields directly rather than through the getters, so a subclass that overrides a
     * getter does not change this text, and each call builds a new String.
     */
    @Override
    public String toString()
    {
        // The labels are hand-written literals, so a renamed or added field is not picked up here
        // and must be edited by hand. AccountMoneyLess and MoneyBuy are listed last, out of
        // declaration order. A null string prints as 'null' inside quotes, which is the same text
        // as the four-letter string "null". Doubles go through Double.toString: 12.5 prints as
        // 12.5, 0 as 0.0, and 12345678.0 as 1.2345678E7. The password fields (the ...Pwd ones) are
        // left out, so a logged bean shows none of them.
        return "UserinfoBean{" +
                "MemberId='" + MemberId + '\'' +
                ", TypeVIP='" + TypeVIP + '\'' +
                ", LoginUser='" + LoginUser + '\'' +
                ", Email='" + Email + '\'' +
                ", PhoneMobile='" + PhoneMobile + '\'' +
                ", VipName='" + VipName + '\'' +
                ", Sex='" + Sex + '\'' +
                ", Address='" + Address + '\'' +
                ", PostCode='" + PostCode + '\'' +
                ", UserCard='" + UserCard + '\'' +
                ", BirthDay='" + BirthDay + '\'' +
                ", TypePrice='" + TypePrice + '\'' +
                ", RebateRate=" + RebateRate +
                ", VipLevel='" + VipLevel + '\'' +
                ", VipState=" + VipState +
                ", IsLicense=" + IsLicense +
                ", DepName='" + DepName + '\'' +
                ", IntegralFact=" + IntegralFact +
                ", LastLoginDate='" + LastLoginDate + '\'' +
                ", LastLoginIp='" + LastLoginIp + '\'' +
                ", HDBIPAccounts='" + HDBIPAccounts + '\'' +
                ", HDBIPVIPCode='" + HDBIPVIPCode + '\'' +
                ", Icon='" + Icon + '\'' +
                ", AccountMoneyUse=" + AccountMoneyUse +
                ", AccountMoneyLock=" + AccountMoneyLock +
                ", MoneysFactAll=" + MoneysFactAll +
                ", AccountMoneyState=" + AccountMoneyState +
                ", AccountMoneyDate='" + AccountMoneyDate + '\'' +
                ", MobileState=" + MobileState +
                ", MobileVerNo='" + MobileVerNo + '\'' +
                ", MobileVerDateApply='" + MobileVerDateApply + '\'' +
                ", MobileVerDateFinish='" + MobileVerDateFinish + '\'' +
                ", EmailState=" + EmailState +
                ", EmailVerNo='" + EmailVerNo + '\'' +
                ", EmailVerDateApply='" + EmailVerDateApply + '\'' +
                ", EmailVerDateFinish='" + EmailVerDateFinish + '\'' +
                ", DateBuild='" + DateBuild + '\'' +
                ", TypeReg='" + TypeReg + '\'' +
                ", RegSign='" + RegSign + '\'' +
                ", ExtendMemberId='" + ExtendMemberId + '\'' +
                ", WXOpenId='" + WXOpenId + '\'' +
                ", WXState=" + WXState +
                ", TGMoneyFact=" + TGMoneyFact +
                ", FLMoneyFact=" + FLMoneyFact +
                ", TGMan1=" + TGMan1 +
                ", TGMan2=" + TGMan2 +
                ", AccountMoneyLess=" + AccountMoneyLess +
                ", MoneyBuy=" + MoneyBuy +
                ", TGNo='" + TGNo + '\'' +
                '}';
    }
}
