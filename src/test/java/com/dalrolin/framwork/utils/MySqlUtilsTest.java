/*
 * Runs MySqlUtils against the live test database: open, execute and query on a good connection,
 * then a wrong password and a null connection.
 */
package com.dalrolin.framwork.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrolin.framwork.YuConstants;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySqlUtilsTest {
    @Test
    public void opensQueriesAndExecutesAgainstMariaDb() throws Exception {
        Connection connection = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        // Removes any row left by an earlier run, so the count below is exactly 1.
        MySqlUtils.execSQL(connection, "delete from blacklist where zh='utils-test'");
        // The returns follow Statement.execute's convention: true only when a result set comes
        // back, so an insert gives false and a select gives true. A failing statement also gives
        // false rather than throwing.
        assertFalse(MySqlUtils.execSQL(connection, "insert into blacklist (zh) values ('utils-test')"));
        assertTrue(MySqlUtils.execSQL(connection, "select * from blacklist"));
        // Its result is not checked; this only shows that the call does not throw.
        MySqlUtils.query(connection, "select * from gonggao");
        ResultSet resultSet = connection.createStatement().executeQuery("select count(*) from blacklist where zh='utils-test'");
        // first() moves to the single count row before it is read.
        assertTrue(resultSet.first() && resultSet.getInt(1) == 1);
        assertFalse(MySqlUtils.execSQL(connection, "select * from no_such_table"));
        connection.close();
    }

    @Test
    public void wrongPasswordGivesNoConnection() {
        // A failed login gives null rather than an exception, and execSQL on a null connection
        // gives false.
        assertNull(MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, "wrong"));
        assertFalse(MySqlUtils.execSQL(null, "select 1"));
    }
}
