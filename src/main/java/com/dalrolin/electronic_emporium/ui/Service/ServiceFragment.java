/*
 * Collects a withdrawal request (payee account, payee name, amount) and, after local checks, runs
 * a chain of remote database checks on a background thread before sending the request over a raw
 * socket. tixian validates the form and calls onConn, which opens a JDBC connection and passes it
 * to query; query checks the time since the account's last withdrawal, then goes by
 * LoadActivity.vip to the per-withdrawal cap or to query_userl's points check, and either path
 * ends in query_heimingdan's blacklist lookup. Only an empty blacklist result leads through
 * onQuery to main, which sends the encoded request and turns the server's reply into a dialog.
 * Results reach the UI as what codes posted to handler, and the static m carries the checked
 * amount from tixian to main.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;


import com.dalrolin.electronic_emporium.Helper.DialogHelper;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Home.HomeFragment;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.base.fragment.BaseFragment;
import com.dalrolin.framwork.utils.LogUtils;
import com.dalrolin.framwork.utils.ToastUtil;
import com.dalrolin.framwork.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fragment for the withdrawal screen; initView and initData fill the balance, device id, IP and
 * user id before the submit button can start the check chain.
 */
public class ServiceFragment extends BaseFragment {
    //编辑框
    @InjectView(R.id.money)
    public EditText money;
    @InjectView(R.id.zhifubao)
    public EditText zhifubao;
    @InjectView(R.id.name)
    public EditText name;
    @InjectView(R.id.tv_title)
    public TextView tv_title;

    /**
     * Payee name captured at submit time and sent, UTF-8 converted, as one field of the socket
     * request in main.
     */
    public String sname;
    /**
     * Payee account captured at submit time; main sends it Base64 encoded and dialog code 8 shows
     * it in its text.
     */
    public String zhanghao = "";
    /**
     * Read from the account's latest withdrawal row in query; nothing else in this class reads it.
     */
    public String txend;
    public String txtime;
    public String userId;

    /**
     * Points value read from the userlist row in query_userl and compared with
     * LoadActivity.txtgfennum.
     */
    public int tgjifen;
    public String s_money_;

    /**
     * Dotted Wi-Fi address built by intToIp in initData; it is one of the three values matched
     * against the blacklist.
     */
    public String ip;

    /**
     * Amount being withdrawn, parsed in tixian and read by main on a worker thread; being static,
     * it is shared by every instance of this fragment. The cap branches lower it to
     * LoadActivity.txje and end the chain there.
     */
    public static double m = 0.0;
    public static String s_money = "0";
    public static double first_money = 0.0;
    public String szImei;
    /**
     * Static so the text it shows stays reachable through the class; tixian reads its displayed
     * text back as the maximum allowed amount.
     */
    public static TextView ketixian;
    /**
     * Created with no Looper argument, so it is tied to the thread that builds the fragment and
     * handleMessage runs there; the worker threads only post what codes. Each listed code shows a
     * dialog and hides the progress bar, while any other code does nothing and leaves the bar
     * showing.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    sweetAlertDialogSUCCESS(getActivity(), "用户" + LoadActivity.txspantime + "分钟内不能重复操作提现！");
                    dismissProgressBar();
                    break;
                case 2:
                    sweetAlertDialogSUCCESS(getActivity(), "注意：超过每次提现金额限制！最大提现额度：" + LoadActivity.txje + "元（已自动填入）");
                    dismissProgressBar();
                    break;
                case 3:
                    sweetAlertDialogSUCCESS(getActivity(), "用户推广分不足" + LoadActivity.txtgfennum + ",操作失败！");
                    dismissProgressBar();
                    break;
                case 4:
                    sweetAlertDialogSUCCESS(getActivity(), "当前提现账号或者手机设备或者wifi下的IP已被限制，获取多个不同账号微信或支付宝！");
                    dismissProgressBar();
                    break;
                case 5:
                    sweetAlertDialogSUCCESS(getActivity(), "当前支付宝或者wifi下的IP已被限制，操作失败！");
                    dismissProgressBar();
                    break;
                case 6:
                    sweetAlertDialogSUCCESS(getActivity(), "提交成功，请耐心等待自动打款！");
                    dismissProgressBar();
                    break;
                case 7:
                    sweetAlertDialogSUCCESS(getActivity(), "连接服务器失败，请重试！");
                    dismissProgressBar();
                    break;
                case 8:
                    // Reads zhanghao when the message is handled, so the text shows the account
                    // captured by the last submit.
                    sweetAlertDialogSUCCESS(getActivity(), zhanghao + "已被限制！");
                    dismissProgressBar();
                    break;
                case 99:
                    sweetAlertDialogSUCCESS(getActivity(), "服务器连接失败，请重试！");
                    dismissProgressBar();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getResource() {
        return R.layout.fragment_service;
    }

    @Override
    public void initView(View view) {
        tv_title.setText("提现");

        ketixian = view.findViewById(R.id.ketixian);
        DecimalFormat df = new DecimalFormat("######0.00");
        // Balance is LoadActivity.jine parsed as a double plus HomeFragment.all, shown with two
        // decimals, e.g. "12.5" plus 3.25 displays 15.75; a non-numeric jine throws
        // NumberFormatException here.
        ketixian.setText(df.format(Double.parseDouble(LoadActivity.jine) + HomeFragment.all) + "");
    }

    @Override
    public void initData() {
        TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        szImei = telephonyManager.getDeviceId();

        WifiManager wifiManager = (WifiManager) getActivity().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        ip = intToIp(ipAddress);
        LogUtils.d("TAG====", ip);

        SharedPreferences pre = getActivity().getSharedPreferences("test",
                Context.MODE_PRIVATE);
        // User id comes from the "test" preferences under key "user", or is empty when absent; it
        // is used in the userlist query and the socket request.
        userId = pre.getString("user", "");

    }

    @OnClick(R.id.tixian)
    public void tixian() {
        // The maximum is parsed back from the displayed balance, which initView formats as a plain
        // two-decimal number.
        double max = Double.parseDouble(ketixian.getText().toString());
        s_money_ = money.getText().toString();
        // m is only reparsed when the field has text; an empty field keeps the old static value,
        // but the empty-amount check below rejects it before it is used.
        if (!(s_money_ == null || s_money_.equals("")))
            try {
                m = Double.parseDouble(s_money_);
            } catch (NumberFormatException e) { //只有小数点或符号，按金额有误提示
                m = 0.0;
            }
        if (TextUtils.isEmpty(zhifubao.getText().toString())) { //判断账号是否为空
            ToastUtil.showLong("请输入支付宝账号");
        } else if (TextUtils.isEmpty(name.getText().toString())) { //判断名称是否为空
            ToastUtil.showLong("请输入收款人名称，可只填名字的最后一个字");
        } else if (TextUtils.isEmpty(money.getText().toString())) { //判断金额是否为空
            ToastUtil.showLong("请输入提现金额");
        } else if (!(zhifubao.getText().length() <= 20 && zhifubao.getText().length() >= 7)) {
            ToastUtil.showLong("请填写正确的收款帐号，必须是已激活的支付宝帐号");
        } else if (m < 0.1 || m > max) {
            ToastUtil.showLong("提现金额有误！不能大于您的帐户余额：" + max + " 元，不能小于0.1 元");
        } else {
            // Account and name are copied into fields here because main reads them later on a
            // worker thread.
            zhanghao = zhifubao.getText().toString();
            sname = name.getText().toString();
            LogUtils.d("Mingzi =" + Utils.getUTF8XMLString(sname));
            showProgressBar();
            onConn();
        }
    }

    /**
     * Runs the database chain on a new thread because network access on the main thread throws
     * NetworkOnMainThreadException. The connection stays open through query, query_userl and
     * query_heimingdan and is closed in finally once they return.
     */
    public void onConn() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Connection connection = null;
                try {
                    Class.forName(YuConstants.AISIDriver);
                    connection = DriverManager.getConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
                    if (!connection.isClosed()) {
                        String strSQL = "";
                        // vip "0" looks in txlc and "1" looks in txl; any other value leaves
                        // strSQL empty. Either query takes only the newest row for the account by
                        // descending tid.
                        if (LoadActivity.vip.equals("0"))
                            strSQL = "select * from txlc where zh='" + escapeSql(zhifubao.getText().toString()) + "' order by tid desc limit 1";
                        if (LoadActivity.vip.equals("1"))
                            strSQL = "select * from txl where zh='" + escapeSql(zhifubao.getText().toString()) + "' order by tid desc limit 1";
                        query(connection, strSQL);
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                    // Any failure to load the driver, connect or run the chain is reported as code
                    // 7, the connection-failed dialog.
                    handler.sendEmptyMessage(7);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(7);
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(7);
                } finally {
                    try {
                        if (connection != null)
                            connection.close();
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts main on a fresh thread so the socket exchange runs off the main thread.
     */
    public void onQuery() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                main();
            }
        }).start();
    }

    /**
     * Applies the repeat-interval rule from the latest withdrawal row, then sends the request to
     * the cap check or the points check by vip. A missing row skips the interval check and goes
     * straight to that same branching.
     */
    public void query(Connection connection, String sql) {
        Statement statement = null;
        ResultSet resultSet = null;
        Log.d("tag", "query: " + sql);
        try {
            statement = connection.createStatement();//createstatement是用来产生一个sql执行语句的一个方法，执行sql命令时所需要的对象
            resultSet = statement.executeQuery(sql); //执行sql命令
            Log.i("onQuery", "onQuery" + resultSet);
            Log.i("onQuery", "onQuery00");
            if (resultSet != null && resultSet.first()) { //有上一次提现记录
                txend = resultSet.getString("txend");
                txtime = resultSet.getString("txtime");
                Log.i("onQuery", "onQuery11" + txtime);
                while (!resultSet.isAfterLast()) {
                    resultSet.next();
                }
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date beginDate;
                // txtime must match yyyy-MM-dd HH:mm:ss; a ParseException falls into the generic
                // catch below and shows code 7.
                beginDate = formatter.parse(txtime);
                long begin = beginDate.getTime();
                long now1 = System.currentTimeMillis();
                // 距上次提现的分钟数
                long end = (now1 - begin) / (60 * 1000);
                LogUtils.d("end=" + end + "txspantime=" + LoadActivity.txspantime);
                // Elapsed minutes are truncated by integer division: a last withdrawal at 10:00:00
                // and now 10:04:59 gives 299000 ms / 60000 = 4, and with txspantime "5" the check
                // 4 < 5 posts code 1.
                if (end < Long.parseLong(LoadActivity.txspantime)) {
                    handler.sendEmptyMessage(1);
                } else {
                    // vip "0" checks only the cap before the blacklist, while other values first
                    // need enough points in query_userl, which applies the same cap.
                    if (LoadActivity.vip.equals("0")) {
                        // e.g. with txje "50", an amount of 80 posts code 2 and m becomes 50, but
                        // no blacklist lookup or request follows from this submit.
                        if (m > Double.parseDouble(LoadActivity.txje)) {
                            handler.sendEmptyMessage(2);
                            m = Double.parseDouble(LoadActivity.txje);
                        } else {
                            // One query matches the zh column against the account, the device id
                            // and the IP together, so a row for any of the three blocks the
                            // request.
                            query_heimingdan(connection, "select * from blacklist where zh='" + escapeSql(zhifubao.getText().toString()) + "' or zh='" + szImei + "' or zh='" + ip + "'");
                        }
                    } else {
                        query_userl(connection, "select * from userlist where user='" + escapeSql(userId) + "'");
                    }
                }
            } else {
                if (LoadActivity.vip.equals("0")) {
                    if (m > Double.parseDouble(LoadActivity.txje)) {
                        handler.sendEmptyMessage(2);
                        m = Double.parseDouble(LoadActivity.txje);
                    } else {
                        query_heimingdan(connection, "select * from blacklist where zh='" + escapeSql(zhifubao.getText().toString()) + "' or zh='" + szImei + "' or zh='" + ip + "'");
                    }
                } else {
                    query_userl(connection, "select * from userlist where user='" + escapeSql(userId) + "'");
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } finally {
            try {
                if (resultSet != null)
                    resultSet.close();
                if (statement != null)
                    statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Reads the user's points from userlist, rejects the request when they are below
     * LoadActivity.txtgfennum, and otherwise applies the cap before the blacklist lookup. If no
     * row matches userId, no message is posted and the chain stops.
     */
    public void query_userl(Connection connection, String sql) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = connection.createStatement();//createstatement是用来产生一个sql执行语句的一个方法，执行sql命令时所需要的对象
            resultSet = statement.executeQuery(sql); //执行sql命令
            Log.i("onQuery", "onQuery" + resultSet);
            if (resultSet != null && resultSet.first()) {
                LogUtils.d("query_userl==");
                tgjifen = resultSet.getInt("tgjifen");
                while (!resultSet.isAfterLast()) {
                    resultSet.next();
                }
                // e.g. tgjifen 80 against txtgfennum "100" gives 80 < 100.0 and posts code 3.
                if (tgjifen < Double.parseDouble(LoadActivity.txtgfennum)) {
                    handler.sendEmptyMessage(3);
                } else {
                    if (m > Double.parseDouble(LoadActivity.txje)) {
                        handler.sendEmptyMessage(2);
                        m = Double.parseDouble(LoadActivity.txje);
                    } else {
                        query_heimingdan(connection, "select * from blacklist where zh='" + escapeSql(zhifubao.getText().toString()) + "' or zh='" + szImei + "' or zh='" + ip + "'");
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } finally {
            try {
                if (resultSet != null)
                    resultSet.close();
                if (statement != null)
                    statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any matching blacklist row rejects the request, with code 4 for vip "0" and code 5
     * otherwise. If the first row's zh is null, nothing is posted. With no rows, the request is
     * handed to onQuery.
     */
    public void query_heimingdan(Connection connection, String sql) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = connection.createStatement();//createstatement是用来产生一个sql执行语句的一个方法，执行sql命令时所需要的对象
            resultSet = statement.executeQuery(sql); //执行sql命令
            Log.d("tag", "query_heimingdan: 0" + sql);
            if (resultSet != null && resultSet.first()) { //在黑名单中
                Log.d("tag", "query_heimingdan: 1");
                String zh = resultSet.getString("zh");
                if (zh != null) {
                    Log.d("tag", "query_heimingdan: 2" + zh);
                    if (LoadActivity.vip.equals("0"))
                        handler.sendEmptyMessage(4);
                    else
                        handler.sendEmptyMessage(5);
                }
                while (!resultSet.isAfterLast()) {
                    resultSet.next();
                }
            } else {
                // This thread only calls onQuery, which starts another thread for main, so main
                // does not use the JDBC connection that onConn closes.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        onQuery();
                    }
                }).start();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        } finally {
            try {
                if (resultSet != null)
                    resultSet.close();
                if (statement != null)
                    statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    private String intToIp(int ipAddress) {
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF);
    }

    // 转义SQL字符串字面量中的反斜杠和单引号
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the ones added for quotes are not doubled again: a'b\c
        // becomes a''b\\c. A null value is returned as null, and string concatenation then writes
        // it as the text null.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Sends one request and reads the reply until the server closes its side. The request is eight
     * fields joined and ended by "|-|": the literal 5, user id, device id, Base64 account, amount,
     * converted name, vip flag and "app". The whole string is then Base64 encoded again.
     */
    public void main() {
        LogUtils.d("asdf");
        //创建Socket对象&&获取输出输入流（字节流）
        try (Socket socket = new Socket(YuConstants.ip, YuConstants.port)) {
            //获取输出流
            OutputStream os = socket.getOutputStream();
            PrintWriter pw = new PrintWriter(os);
            // The amount is written with Double's toString, so 15.75 is sent as "15.75" and 10 as
            // "10.0".
            String request = "5|-|" + userId + "|-|" + szImei + "|-|" + Base64.encodeToString(zhanghao.getBytes(), Base64.DEFAULT) + "|-|" + m + "|-|" + Utils.getUTF8XMLString(sname) + "|-|" + LoadActivity.vip + "|-|app|-|";
            String base64_request = Base64.encodeToString(request.getBytes(), Base64.DEFAULT);
            pw.print(base64_request);
            // The flush must come before shutdownOutput, since data still buffered in the
            // PrintWriter cannot be sent once the output side is shut.
            pw.flush();
            //关闭输出流，通知服务端发送完毕
            socket.shutdownOutput();

            InputStream is = socket.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader bf = new BufferedReader(isr);
            String info = "";
            String temp = null;
            // Lines are appended to info and the whole text so far is compared, so a reply split
            // over lines as "3" then "1" matches "31" after the second line.
            while ((temp = bf.readLine()) != null) {
                info += temp;
                System.out.println("客户端接收服务端发送信息：" + info);
                // 31 shows the submitted dialog (6), 32 the account-restricted dialog (8), 33 the
                // restriction dialog (4 or 5 by vip) and 99 the server-failure dialog; any other
                // reply posts nothing.
                if (info.equals("31")) {
                    handler.sendEmptyMessage(6);
                } else if (info.equals("32")) {
                    handler.sendEmptyMessage(8);
                } else if (info.equals("33")) {
                    if (LoadActivity.vip.equals("0"))
                        handler.sendEmptyMessage(4);
                    else
                        handler.sendEmptyMessage(5);
                } else if (info.equals("99")) {
                    handler.sendEmptyMessage(99);
                }
            }
            bf.close();
            is.close();
            pw.close();
            os.close();
            socket.close();
        } catch (UnknownHostException e) {
            e.printStackTrace();
            // Unknown host and other I/O failures both show code 7.
            handler.sendEmptyMessage(7);
        } catch (IOException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(7);
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds by integer division: 3723000 gives 1
     * hour, (3723000 - 3600000) / 60000 = 2 minutes and 3 seconds, returned as "1时2分3秒".
     */
    public String gettime(long millis) {
        //求小时
        long hours = millis / 3600000;
        //求分钟
        long minutes = (millis - hours * 60 * 60 * 1000) / (60 * 1000);
        //求秒
        long seconds = (millis - hours * 60 * 60 * 1000 - minutes * 60 * 1000) / 1000;
        if (seconds > 60 || seconds == 60) {
            seconds %= 60;
            minutes += seconds / 60;
        }
        if (minutes > 60 || minutes == 60) {
            minutes %= 60;
            hours += minutes / 60;
        }
        String hourText = "";
        String minuteText = "";
        String secondText = "";
        if (hours < 10) {
            hourText = "0" + " " + String.valueOf(hours);
        } else {
            hourText = String.valueOf(hours);
        }
        if (minutes < 10) {
            minuteText = "0" + " " + String.valueOf(minutes);
        } else {
            minuteText = String.valueOf(minutes);
        }
        if (seconds < 10) {
            secondText = "0" + " " + String.valueOf(seconds);
        } else {
            secondText = String.valueOf(seconds);
        }
        System.out.println(hours + "a " + minutes + "a " + seconds + "a ");
        return hours + "时" + minutes + "分" + seconds + "秒";
    }

    /************************
     * 自定义SweetAlertDialog SUCCESS
     ****************************/
    public void sweetAlertDialogSUCCESS(Context context, String string) {
        if (context != null) //离开页面后 getActivity() 为空，不再弹出
            DialogHelper.sweetAlertDialogSUCCESS(context, string);
    }
}
