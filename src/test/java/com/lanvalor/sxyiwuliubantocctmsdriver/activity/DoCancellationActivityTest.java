package com.lanvalor.sxyiwuliubantocctmsdriver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class DoCancellationActivityTest {
    private StubServer server;
    private DoCancellationActivity activity;

    @Before
    public void setUp() throws Exception {
        // USERS + "}" closes the seed JSON so that it holds only user t1.
        server = TestSupport.start(TestSupport.USERS + "}");
        activity = Robolectric.buildActivity(DoCancellationActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void awaitToast(String text) throws InterruptedException {
        TestSupport.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cancellationByCodeRemovesTheAccount() throws Exception {
        // The phone field is filled from the phone TestSupport.start stored.
        assertEquals("13800000001", activity.txtPhone.getText().toString());
        TestSupport.click(activity.yanzhengCode);
        awaitToast("验证码已发送");
        activity.txtCode.setText(server.smsCode("13800000001"));
        TestSupport.click(activity.btnSave);
        awaitToast("账号已注销");
        // On success the screen is expected to set result code 7777 before finishing.
        assertEquals(7777, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertNull(server.user("t1"));
    }

    @Test
    public void cancellationByPasswordAfterSwitching() throws Exception {
        TestSupport.click(activity.txtQiehuan);
        assertTrue(activity.layYanzheng2.isShown());
        assertFalse(activity.layYanzheng1.isShown());
        activity.txtLogPassword.setText("pw1");
        TestSupport.click(activity.btnSave);
        awaitToast("账号已注销");
        assertNull(server.user("t1"));
    }

    @Test
    public void wrongCodeOrPasswordKeepsTheAccountAndTheScreen() throws Exception {
        activity.txtCode.setText("000000");
        TestSupport.click(activity.btnSave);
        // Each wrong credential gets its own toast, and the account and screen stay.
        awaitToast("验证码错误");
        TestSupport.click(activity.txtQiehuan);
        activity.txtLogPassword.setText("wrong");
        TestSupport.click(activity.btnSave);
        awaitToast("密码错误");
        assertFalse(activity.isFinishing());
        assertNotNull(server.user("t1"));
    }

    @Test
    public void emptyFieldsPromptAndSendNothing() {
        // These checks run before any request, so the toasts are read right after the click
        // without awaiting. With the code empty the code prompt shows first; clearing the phone
        // then gives the phone prompt, so the phone is checked ahead of the code.
        TestSupport.click(activity.btnSave);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        activity.txtPhone.setText("");
        TestSupport.click(activity.btnSave);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        TestSupport.click(activity.txtQiehuan);
        TestSupport.click(activity.btnSave);
        assertEquals("请输入登陆密码", ShadowToast.getTextOfLatestToast());
        assertNotNull(server.user("t1"));
    }

    @Test
    public void badPhoneNumberAsksForNoCode() {
        activity.txtPhone.setText("12345");
        TestSupport.click(activity.yanzhengCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(server.smsCode("12345"));
    }

    @Test
    public void countdownBlocksASecondRequest() throws Exception {
        TestSupport.click(activity.yanzhengCode);
        awaitToast("验证码已发送");
        String first = server.smsCode("13800000001");
        // Advancing the clock one second lets the countdown label, ending in "S", replace the
        // button text.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.yanzhengCode.getText().toString().endsWith("S"));
        TestSupport.click(activity.yanzhengCode);
        // The short real wait gives any stray request time to arrive before the code is compared.
        Thread.sleep(300);
        TestSupport.idle();
        assertEquals(first, server.smsCode("13800000001"));
        // After 60 more seconds the countdown is over and the original label is back.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("验证码", activity.yanzhengCode.getText().toString());
    }

    @Test
    public void passwordIsHeldToFiftyCharacters() {
        TestSupport.click(activity.txtQiehuan);
        // new char[60] is filled with '\0', so the replace gives 60 'a' characters; only 50 are
        // expected to stay.
        activity.txtLogPassword.setText(new String(new char[60]).replace('\0', 'a'));
        assertEquals(50, activity.txtLogPassword.getText().length());
    }
}
