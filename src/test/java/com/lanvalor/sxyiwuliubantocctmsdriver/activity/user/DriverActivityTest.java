package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lanvalor.sxyiwuliubantocctmsdriver.TestSupport;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.order.WayWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
    private StubServer server;
    private DriverActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
        activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensWithEveryFieldBoundAndRowsFillTheirViews() throws Exception {
        TestSupport.assertAllBound(activity);
        // The due-date view acts as both the row that opens the date dialog and the view that
        // shows the date.
        TestSupport.pickDate(activity.txtIdCardDueDate, activity.txtIdCardDueDate);
        TestSupport.choose(activity.llXuanze, activity.address, "陕西省咸阳市");
        TestSupport.photo(activity, activity.llZheng, activity.tv_zheng);
        TestSupport.click(activity.xieyi);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(server.url() + "/agreement/driverAuthAgreement.html", agreement.getStringExtra("tupian"));
    }

    @Test
    public void untickedAgreementAndEmptyNamePromptAndSendNothing() throws Exception {
        activity.nick.setText("张三");
        // The agreement tick is checked before the name: with a name typed but no tick, the
        // agreement prompt shows.
        TestSupport.click(activity.but);
        assertEquals("请阅读并同意司机认证协议", ShadowToast.getTextOfLatestToast());
        activity.checkXieyi.setChecked(true);
        activity.nick.setText("");
        TestSupport.click(activity.but);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(server.kept("drivers").isEmpty());
    }

    @Test
    public void filledFormIsKeptByTheServerAndTheScreenCloses() throws Exception {
        activity.checkXieyi.setChecked(true);
        activity.nick.setText("张三");
        activity.idcard_num.setText("610102199001011234");
        activity.chepai_num.setText("陕A12345");
        TestSupport.choose(activity.llChepaiColor, activity.tv_chepai_color, "蓝色");
        TestSupport.click(activity.but);
        TestSupport.await(() -> "提交成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        JsonObject driver = server.kept("drivers").get(0);
        assertEquals("张三", driver.get("name").getAsString());
        assertEquals("610102199001011234", driver.get("identificationNumber").getAsString());
        assertEquals("陕A12345", driver.get("licenseNumber").getAsString());
    }
}
