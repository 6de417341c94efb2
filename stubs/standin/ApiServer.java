// Stand-in for the shop's HTTP API, http://<host>:1111/appapi/Post.ashx (fw/http/HttpHelper), which can't be had.
// A small HTTP server on 127.0.0.1 taking the same UTF-8 form POSTs (field "action" and the fields HttpHelper
// names) and doing the work on its own tables in the app's MariaDB database (apiuser, address, apicart, apiorder;
// src/main/sql/schema.sql). It answers {"code":"1","msg":...}: msg is the JSON array text of the rows for 4 login,
// 10 address list ("null" for none) and 7 edit address, a JSON object text for 5 add address, 13 cart, 15 orders and 16 order
// detail, the amount for 1 balance and a short text for 0, 6 and 12; a failed request answers code "0" with the
// error text in msg (用户不存在, 密码错误, 地址不存在, ...).
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalrolin.framwork.YuConstants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ApiServer {
    private final HttpServer server;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    public static ApiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/appapi/Post.ashx", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange);
            }
        });
        server.start();
        return new ApiServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(System.getProperty("ee.api.port", "1111")));
    }

    static void reply(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            p.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        JSONObject answer = new JSONObject(true);
        try (Connection conn = DriverManager.getConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword)) {
            String msg = answer(conn, p);
            answer.put("code", "1");
            answer.put("msg", msg);
        } catch (IllegalStateException | SQLException e) {
            answer.put("code", "0");
            answer.put("msg", e instanceof SQLException ? "服务器异常" : e.getMessage());
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static String answer(Connection conn, Map<String, String> p) throws SQLException {
        String action = String.valueOf(p.get("action"));
        if (action.equals("16")) {
            return first(rows(conn, "select * from apiorder where OrderCode=?", p.get("OrderCode")), "订单不存在").toJSONString();
        }
        JSONArray users = rows(conn, "select * from apiuser where ?<>'' and (LoginUser=? or PhoneMobile=?)",
                p.get("User"), p.get("User"), p.get("User"));
        JSONObject member = first(users, "用户不存在");
        Object id = member.get("MemberId");
        String addrId = action.equals("12") ? p.get("AddrId") : p.get("addrid");
        int isDefault = "1".equals(p.get("isdefault")) ? 1 : 0;
        Object[] fields = {isDefault, p.get("provice"), p.get("proviceid"), p.get("city"), p.get("cityid"), p.get("town"),
                p.get("townid"), p.get(action.equals("5") ? "addr" : "address"), p.get("postcode"), p.get("linkman"),
                p.get("linktel"), p.get("linkmobile"), id, addrId};
        JSONObject list = new JSONObject(true);
        switch (action) {
            case "4":
                if (!member.getString("LoginPwd").equals(p.get("PWD"))) {
                    throw new IllegalStateException("密码错误");
                }
                member.remove("LoginPwd");
                return users.toJSONString();
            case "0":
                update(conn, "update apiuser set LoginPwd=? where MemberId=?", p.get("PWD"), id);
                return "修改成功";
            case "1":
                return member.getBigDecimal("AccountMoneyUse").toPlainString();
            case "10":
                // no address: "null", which the list screen answers with its hint
                JSONArray addresses = rows(conn, "select * from address where MemberId=? order by AddrId", id);
                return addresses.isEmpty() ? "null" : addresses.toJSONString();
            case "5":
                if (isDefault == 1) {
                    update(conn, "update address set IsDefault=0 where MemberId=?", id);
                }
                update(conn, "insert into address (IsDefault, Provice, ProviceId, City, CityId, Town, TownId, Address, PostCode,"
                        + " LinkMan, LinkTel, LinkMobile, MemberId, DateBuild) values (?,?,?,?,?,?,?,?,?,?,?,?,?,now())",
                        Arrays.copyOf(fields, 13));
                return rows(conn, "select * from address where AddrId=last_insert_id()").getJSONObject(0).toJSONString();
            case "7":
                mine(conn, addrId, id);
                if (isDefault == 1) {
                    update(conn, "update address set IsDefault=0 where MemberId=?", id);
                }
                update(conn, "update address set IsDefault=?, Provice=?, ProviceId=?, City=?, CityId=?, Town=?, TownId=?, Address=?,"
                        + " PostCode=?, LinkMan=?, LinkTel=?, LinkMobile=? where MemberId=? and AddrId=?", fields);
                return rows(conn, "select * from address where AddrId=?", addrId).toJSONString();
            case "6":
                mine(conn, addrId, id);
                update(conn, "delete from address where AddrId=?", addrId);
                return "删除成功";
            case "12":
                mine(conn, addrId, id);
                update(conn, "update address set IsDefault=(AddrId=?) where MemberId=?", addrId, id);
                return "设置成功";
            case "13":
                list.put("MemberId", id);
                list.put("Goods", rows(conn, "select Goods, Num, Price from apicart where MemberId=?", id));
                return list.toJSONString();
            case "15":
                list.put("MemberId", id);
                list.put("Orders", rows(conn, "select * from apiorder where MemberId=? order by DateBuild desc", id));
                return list.toJSONString();
            default:
                throw new IllegalStateException("未知操作");
        }
    }

    // The address must exist and belong to the member.
    static void mine(Connection conn, String addrId, Object memberId) throws SQLException {
        first(rows(conn, "select AddrId from address where AddrId=? and MemberId=?", addrId, memberId), "地址不存在");
    }

    static JSONObject first(JSONArray rows, String missing) {
        if (rows.isEmpty()) {
            throw new IllegalStateException(missing);
        }
        return rows.getJSONObject(0);
    }

    static JSONArray rows(Connection conn, String sql, Object... args) throws SQLException {
        try (PreparedStatement st = prepare(conn, sql, args); ResultSet rs = st.executeQuery()) {
            JSONArray rows = new JSONArray();
            while (rs.next()) {
                JSONObject row = new JSONObject(true);
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    static void update(Connection conn, String sql, Object... args) throws SQLException {
        try (PreparedStatement st = prepare(conn, sql, args)) {
            st.executeUpdate();
        }
    }

    static PreparedStatement prepare(Connection conn, String sql, Object... args) throws SQLException {
        PreparedStatement st = conn.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            st.setObject(i + 1, args[i]);
        }
        return st;
    }
}
