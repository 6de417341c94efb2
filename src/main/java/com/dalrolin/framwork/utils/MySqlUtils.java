/*
 * Opens JDBC connections to a MySQL server and runs SQL through them: openConnection loads the
 * driver and connects, query prints the id column of each row, execSQL runs one statement and
 * prepare binds string parameters. The caller owns the connection and closes it; query and execSQL
 * close the statements they create, while prepare returns its statement to the caller. Every
 * public method except prepare first reads $change and forwards to hot-swapped code when it is
 * set. The extra constructor, access$super and the private helpers serve only that hot-swap path.
 */
package com.dalrolin.framwork.utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MySqlUtils {
    /**
     * Null unless replacement code is loaded; each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Loading this class by name registers the driver with DriverManager before a connection is
     * requested.
     */
    public static final String DRIVER_NAME = "com.mysql.jdbc.Driver";
    public static final long serialVersionUID = 0L;

    public MySqlUtils() {
        initInstance();
    }

    public static Connection openConnection(String url, String user, String password) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Connection) incrementalChange._access$dispatch("openConnection.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/sql/Connection;", new Object[]{url, user, password});
        }
        // Stays null when the driver class is missing or connecting fails, since both exceptions
        // are dropped, so callers must check the result for null.
        Connection connection = null;
        try {
            Class.forName(DRIVER_NAME);
            connection = DriverManager.getConnection(url, user, password);
        } catch (ClassNotFoundException | SQLException e) {
        }
        // Prints the connection, or "null", to standard output.
        System.out.println(connection);
        return connection;
    }

    public static void query(Connection connection, String sql) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("query.(Ljava/sql/Connection;Ljava/lang/String;)V", new Object[]{connection, sql});
            return;
        }
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            // A null connection throws NullPointerException here, which the SQLException handler
            // does not catch.
            statement = connection.createStatement();
            resultSet = statement.executeQuery(sql);
            Log.i("onQuery", "onQuery" + resultSet);
            // first() returns false for an empty result, so then not even the header is printed.
            if (resultSet != null && resultSet.first()) {
                // The column index is looked up once; a result without an id column throws
                // SQLException, which is printed and swallowed below.
                int idColumnIndex = resultSet.findColumn("id");
                System.out.println("id\t\t");
                // The loop runs until the cursor passes the last row.
                while (!resultSet.isAfterLast()) {
                    // print adds no newline, so all ids land on one line separated by tabs.
                    System.out.print(resultSet.getString(idColumnIndex) + "\t\t");
                    resultSet.next();
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            try {
                // The result set is closed before the statement that produced it.
                if (resultSet != null) {
                    resultSet.close();
                }
                if (statement != null) {
                    statement.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean execSQL(Connection connection, String sql) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("execSQL.(Ljava/sql/Connection;Ljava/lang/String;)Z", new Object[]{connection, sql})).booleanValue();
        }
        // Returns true only when execute reports a result set; updates and DDL give false, as do a
        // null connection and any SQLException, so false alone does not show failure.
        boolean result = false;
        if (connection != null) {
            // try-with-resources closes the statement even when execute throws.
            try (Statement statement = connection.createStatement()) {
                if (statement != null) {
                    result = statement.execute(sql);
                }
            } catch (SQLException ignored) {
            }
        }
        return result;
    }

    /**
     * Prepares sql with params set in order as its string parameters.
     */
    public static PreparedStatement prepare(Connection connection, String sql, String... params) throws SQLException {
        // Unlike the other methods this one never checks $change, and any SQLException reaches the
        // caller, who must also close the returned statement.
        PreparedStatement statement = connection.prepareStatement(sql);
        // JDBC placeholders count from 1, so for "a=? AND b=?" with ("x", "y") index 1 gets x and
        // index 2 gets y.
        for (int i = 0; i < params.length; i++) {
            statement.setString(i + 1, params[i]);
        }
        return statement;
    }

    // Constructor used by Instant Run to re-run a hot-swapped constructor.
    MySqlUtils(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(MySqlUtils utils, String s, Object... os) {
        try {
            Object o;
            // Picks the Object method by the hash of the name string, boxes any result and gives
            // null for void methods; an unknown name throws InstantReloadException naming the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/MySqlUtils"));
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only with hot-swapped code present: fetches constructor arguments, checks the chosen
     * constructor, stores this instance in slot 0 and then runs the replacement body, which needs
     * that slot filled.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/framwork/utils/MySqlUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/framwork/utils/MySqlUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            // Slot 1 holds the chosen constructor signature; the two accepted hashes do nothing
            // and any other value throws.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1407428938:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/MySqlUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave unwrapped and undeclared.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot call super directly, so each helper runs Object's version
     * on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
