package standin;

import com.dalrolin.framwork.YuConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

/**
 * Stands in for the app's TCP server (YuConstants.ip / YuConstants.port), which can't be had.
 * It works on the same MariaDB database as the app (YuConstants.AISIUrl/AISIUser/AISIPassword).
 *
 * One request per connection: the client sends Base64 (android Base64.DEFAULT) of
 * "cmd|-|field|-|...|-|app|-|", shuts its output down and reads one answer line (a code).
 *  1 register:        1|-|user|-|Base64(password) trimmed|-|referrer|-|mac|-|ip|-|app|-|
 *                     13 registration paused (gonggao.zhuce != '1'), 12 user exists or insert failed,
 *                     11 userlist row (password as sent) and user row (userId, tg = referrer) inserted.
 *  2 change password: 2|-|user|-|Base64(old) trimmed|-|Base64(new) trimmed|-|app|-|
 *                     22 user/old password don't match, 21 updated, 23 the update failed (busy).
 *  5 withdraw:        5|-|userId|-|imei|-|Base64(account)|-|amount|-|URL-encoded name|-|vip|-|app|-|
 *                     33 account or device blacklisted, 32 no such user or amount above userlist.jine,
 *                     31 txjl row and txl (vip '1') / txlc (vip '0') row recorded, amount taken off jine.
 *  6 settlement:      6|-|userId|-|Base64(account)|-|URL-encoded name|-|app|-|
 *                     63 account blacklisted, 62 no such user,
 *                     61 pending tjrjs row (status '1', txje the sum of the settled referrals' fenceng) recorded,
 *                     referred users' tjrjsstatus '1' -> '2'.
 *  99 a decoded field holds a reserved character (* < > table %), or the command is unknown.
 * Run: main() listens on YuConstants.port; tests call start(port) and stop().
 */
public class TcpServer {
    private static final String[] RESERVED = {"*", "<", ">", "table", "%"};
    private final ServerSocket server;

    private TcpServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(new Runnable() {
            public void run() {
                while (!server.isClosed()) {
                    try (Socket socket = server.accept()) {
                        String reply = answer(read(socket.getInputStream()));
                        OutputStream os = socket.getOutputStream();
                        os.write((reply + "\n").getBytes(StandardCharsets.UTF_8));
                        os.flush();
                    } catch (Exception e) {
                        if (!server.isClosed())
                            e.printStackTrace();
                    }
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    public static TcpServer start(int port) throws IOException {
        return new TcpServer(port);
    }

    public void stop() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        start(YuConstants.port);
        System.out.println("TCP stand-in on 127.0.0.1:" + YuConstants.port);
        Thread.currentThread().join();
    }

    private static String read(InputStream is) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = is.read(buffer)) != -1)
            bytes.write(buffer, 0, n);
        return bytes.toString("UTF-8");
    }

    private static String unbase64(String s) {
        return new String(Base64.getMimeDecoder().decode(s.trim()), StandardCharsets.UTF_8);
    }

    private static boolean reserved(String... values) {
        for (String value : values)
            for (String r : RESERVED)
                if (value.contains(r))
                    return true;
        return false;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String answer(String request) throws Exception {
        String[] f = unbase64(request).split("\\|-\\|", -1);
        Class.forName(YuConstants.AISIDriver);
        try (Connection conn = DriverManager.getConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword)) {
            if (f[0].equals("1") && f.length >= 7)
                return register(conn, f[1], f[2].trim(), f[3], f[4], f[5]);
            if (f[0].equals("2") && f.length >= 5)
                return changePassword(conn, f[1], f[2].trim(), f[3].trim());
            if (f[0].equals("5") && f.length >= 8)
                return withdraw(conn, f[1], f[2], f[3].trim(), f[4], URLDecoder.decode(f[5], "UTF-8"), f[6]);
            if (f[0].equals("6") && f.length >= 5)
                return settle(conn, f[1], f[2].trim(), URLDecoder.decode(f[3], "UTF-8"));
        }
        return "99";
    }

    private static String register(Connection conn, String user, String password, String tjr, String mac, String ip) throws SQLException {
        if (reserved(user, unbase64(password), tjr, mac, ip))
            return "99";
        if (!"1".equals(first(conn, "select zhuce from gonggao order by id limit 1")))
            return "13";
        if (first(conn, "select id from userlist where user=?", user) != null)
            return "12";
        try {
            update(conn, "insert into userlist (user, password, tjr, mac, regip, regtime) values (?, ?, ?, ?, ?, ?)",
                    user, password, tjr, mac, ip, now());
            update(conn, "insert into user (userId, tg) values (?, ?)", user, tjr);
        } catch (SQLException e) {
            return "12";
        }
        return "11";
    }

    private static String changePassword(Connection conn, String user, String old, String password) throws SQLException {
        if (reserved(user, unbase64(old), unbase64(password)))
            return "99";
        if (first(conn, "select id from userlist where user=? and password=?", user, old) == null)
            return "22";
        try {
            update(conn, "update userlist set password=? where user=?", password, user);
        } catch (SQLException e) {
            return "23";
        }
        return "21";
    }

    private static String withdraw(Connection conn, String user, String imei, String txzh, String amount, String name, String vip) throws SQLException {
        String zh = unbase64(txzh);
        if (reserved(user, imei, zh, amount, name, vip))
            return "99";
        if (first(conn, "select zh from blacklist where zh=? or zh=?", zh, imei) != null)
            return "33";
        String jine = first(conn, "select jine from userlist where user=?", user);
        double m = Double.parseDouble(amount);
        if (jine == null || m > Double.parseDouble(jine))
            return "32";
        String time = now();
        update(conn, "insert into txjl (user, txzh, txxm, txje, txtime, txend, mac) values (?, ?, ?, ?, ?, '0', ?)",
                user, txzh, name, amount, time, imei);
        update(conn, "insert into " + ("1".equals(vip) ? "txl" : "txlc") + " (zh, txtime, txend) values (?, ?, '0')", zh, time);
        update(conn, "update userlist set jine=? where user=?", String.valueOf(Double.parseDouble(jine) - m), user);
        return "31";
    }

    private static String settle(Connection conn, String user, String txzh, String name) throws SQLException {
        String zh = unbase64(txzh);
        if (reserved(user, zh, name))
            return "99";
        if (first(conn, "select zh from blacklist where zh=?", zh) != null)
            return "63";
        if (first(conn, "select id from userlist where user=?", user) == null)
            return "62";
        String txje = first(conn, "select coalesce(sum(fenceng), 0) from userlist where tjr=? and tjrjsstatus='1'", user);
        update(conn, "insert into tjrjs (user, status, txzh, txxm, txje, txtime) values (?, '1', ?, ?, ?, ?)", user, txzh, name, txje, now());
        update(conn, "update userlist set tjrjsstatus='2' where tjr=? and tjrjsstatus='1'", user);
        return "61";
    }

    private static String first(Connection conn, String sql, String... args) throws SQLException {
        try (PreparedStatement ps = prepare(conn, sql, args); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static void update(Connection conn, String sql, String... args) throws SQLException {
        try (PreparedStatement ps = prepare(conn, sql, args)) {
            ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection conn, String sql, String... args) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < args.length; i++)
            ps.setString(i + 1, args[i]);
        return ps;
    }
}
