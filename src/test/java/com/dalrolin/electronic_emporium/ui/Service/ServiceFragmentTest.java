package com.dalrolin.electronic_emporium.ui.Service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class ServiceFragmentTest extends StandinTest {
    // Logs in, opens the withdrawal tab of the main screen and asks for 5 yuan to the account.
    private void withdraw(String user, String account) throws Exception {
        sql("insert into userlist (user, password, jine) values (?, 'cHcxMjM=', '50')", user); // pw123
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(login(), user, "pw123")).setup().get();
        ((RadioGroup) main.findViewById(R.id.main_tabs)).check(R.id.tab_service);
        shadowOf(Looper.getMainLooper()).idle();
        ServiceFragment fragment = (ServiceFragment) main.serviceFragment;
        fragment.zhifubao.setText(account);
        fragment.name.setText("王五");
        fragment.money.setText("5");
        main.findViewById(R.id.tixian).performClick();
    }

    @Test
    public void withdrawsAmount() throws Exception {
        withdraw("wangwu", "13800000000");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        TextView title = ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.title_text);
        assertEquals("提交成功，请耐心等待自动打款！", title.getText().toString());
        assertEquals("王五", first("select txxm from txjl where user='wangwu' and txje='5.0'"));
        assertEquals("45.0", first("select jine from userlist where user='wangwu'"));
    }

    @Test
    public void emptyAlipayAccountIsRefused() throws Exception {
        withdraw("zhaoliu", "");
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
    }
}
