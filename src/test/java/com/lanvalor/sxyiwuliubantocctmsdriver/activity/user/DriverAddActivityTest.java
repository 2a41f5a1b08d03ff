package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.lanvalor.sxyiwuliubantocctmsdriver.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    private StubServer server;
    private DriverAddActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
        activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fills every field with valid values; each failure case refills first and then breaks one
     * field, so only that check fails.
     */
    private void fill() {
        activity.siji_name.setText("李四");
        activity.siji_tel.setText("13900000002");
        activity.siji_idcard.setText("610102199202021234");
        activity.et_pwd.setText("secret1");
        activity.sure_pwd.setText("secret1");
    }

    @Test
    public void opensWithEveryFieldBoundAndRowsFillTheirViews() throws Exception {
        TestSupport.assertAllBound(activity);
        TestSupport.click(activity.llZhengzhao);
        assertTrue(activity.llYingcang.isShown());
        // This row is found by its id; the value view is zige_time.
        TestSupport.pickDate(activity.findViewById(com.lanvalor.sxyiwuliubantocctmsdriver.R.id.ll_zige), activity.zige_time);
        TestSupport.choose(activity.layZhunjia, activity.txtZhunjia, "A2");
        TestSupport.photo(activity, activity.llSiji, activity.tv_siji);
    }

    @Test
    public void emptyNameBadPhoneAndUnequalPasswordsPromptAndSendNothing() throws Exception {
        // Checks run in this order: name, phone format, then the password match. Seven digits fail
        // the phone check.
        TestSupport.click(activity.btnSubmit);
        assertEquals("请输入司机姓名", ShadowToast.getTextOfLatestToast());
        fill();
        activity.siji_tel.setText("1390000");
        TestSupport.click(activity.btnSubmit);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        fill();
        activity.sure_pwd.setText("secret2");
        TestSupport.click(activity.btnSubmit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(server.kept("drivers").isEmpty());
    }

    @Test
    public void filledFormIsKeptByTheServerAndTheScreenCloses() throws Exception {
        fill();
        TestSupport.click(activity.btnSubmit);
        TestSupport.await(() -> "提交成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        JsonObject driver = server.kept("drivers").get(0);
        assertEquals("李四", driver.get("name").getAsString());
        assertEquals("13900000002", driver.get("phone").getAsString());
        assertEquals("secret1", driver.get("password").getAsString());
    }
}
