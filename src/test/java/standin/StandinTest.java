package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.Callable;

/** Base of the tests that use the TCP server: the stand-in runs on YuConstants.port, WelcomeActivity.conn is open. */
public abstract class StandinTest {
    private TcpServer server;

    @Before
    public void startStandin() throws Exception {
        server = TcpServer.start(YuConstants.port);
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
    }

    @After
    public void stopStandin() throws Exception {
        // runs ButterKnife's re-enabling of clicks, posted by the last click, before the looper is reset
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Runs an update with parameters on the test database. */
    protected static void sql(String sql, String... args) throws Exception {
        try (PreparedStatement ps = WelcomeActivity.conn.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                ps.setString(i + 1, args[i]);
            ps.executeUpdate();
        }
    }

    /** First column of the first row, or null. */
    protected static String first(String sql, String... args) throws Exception {
        try (PreparedStatement ps = WelcomeActivity.conn.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                ps.setString(i + 1, args[i]);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** Lets the background threads and the main looper run until done holds (10 s at most). */
    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call())
                return;
            Thread.sleep(100);
        }
    }

    /** The login screen. */
    protected static LoadActivity login() {
        return Robolectric.buildActivity(LoadActivity.class).setup().get();
    }

    /** The main screen on its Mine tab. */
    public static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Clicks a button of a screen and opens the screen it starts. */
    public static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Logs in on the login screen; the screen it opens, or null. */
    protected static Intent logIn(LoadActivity load, String user, String password) throws Exception {
        load.et_userName.setText(user);
        load.et_userPassWord.setText(password);
        load.findViewById(R.id.btn_login).performClick();
        waitFor(load::isFinishing);
        return shadowOf(load).getNextStartedActivity();
    }
}
