/*
 * Robolectric tests of the start screen's paths: first start with the agreement dialog, refusing,
 * agreeing, a later start that passes push extras on, and a relaunch brought to the front.
 * Preferences written before launch choose the path, so each test stores its values first, then
 * launches and checks the started intents, the finishing state and push settings. The last tests
 * check the agreement page, the replacement of a stored base address, and that the main screen
 * shows.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;
import com.pgyersdk.crash.PgyCrashManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Before
    public void setUp() {
        // A fixed base address makes the agreement URLs checked below predictable.
        Constant.setHttpUrl("http://127.0.0.1:1");
        // Resets the static push fields so results from one test cannot leak into the next.
        JPushInterface.alias = null;
        JPushInterface.tags = null;
        JPushInterface.stopped = false;
        JPushInterface.initialized = false;
    }

    private StartActivity launch() {
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        TestSupport.idle();
    }

    @Test
    public void firstStartShowsAgreementDialogWhosePagesOpen() {
        StartActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        clickInDialog(R.id.txt_agreement);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/agreement/userUseDriverAgreement.html", agreement.getStringExtra("tupian"));
        assertEquals(3, agreement.getIntExtra("flag", 0));
        assertEquals("服务协议", agreement.getStringExtra("title"));

        clickInDialog(R.id.txt_privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1:1/agreement/driverPrivacyAgreement.html", privacy.getStringExtra("tupian"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void refusingClosesTheApp() {
        StartActivity activity = launch();
        clickInDialog(R.id.btn_refuse);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, MyPreferenceManager.getInt("isfirst", 0));
    }

    @Test
    public void agreeingStartsUpAndOpensMain() {
        StartActivity activity = launch();
        clickInDialog(R.id.btn_agree);
        assertEquals(1, MyPreferenceManager.getInt("isfirst", 0));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(JPushInterface.initialized);
        assertTrue(PgyCrashManager.registered);
        assertFalse("the face licence is refused", FaceSDKManager.getInstance().initialized);
    }

    @Test
    public void laterStartOpensMainWithThePushExtras() throws Exception {
        MyPreferenceManager.commitInt("isfirst", 1);
        Intent intent = new Intent().putExtra("pushextras", "{\"id\":1}").putExtra("pushecontent", "新货源");
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, intent).setup();
        assertNull(ShadowDialog.getLatestDialog());
        TestSupport.await(() -> controller.get().isFinishing());
        Intent main = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("{\"id\":1}", main.getStringExtra("pushextras"));
        assertEquals("新货源", main.getStringExtra("pushecontent"));
    }

    @Test
    public void broughtToFrontItJustFinishes() {
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void agreementPageShowsItsTitleAndLoadsItsAddress() {
        Intent intent = new Intent().putExtra("tupian", "http://127.0.0.1:1/agreement/a.html").putExtra("title", "服务协议");
        WayWebActivity page = Robolectric.buildActivity(WayWebActivity.class, intent).setup().get();
        assertEquals("服务协议", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("http://127.0.0.1:1/agreement/a.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        TestSupport.click(page.findViewById(R.id.back));
        assertTrue(page.isFinishing());
    }

    @Test
    public void placeholderAddressBecomesTheDefault() {
        Constant.setHttpUrl("http://203.0.113.10");
        launch();
        assertEquals("https://www.freight.example", Constant.getHttpUrl());
    }

    @Test
    public void loggedInUserGetsAliasAndBranchTagOnlyWithACode() {
        MyPreferenceManager.commitString("token", "t1");
        launch();
        assertNull(JPushInterface.alias);

        JPushInterface.stopped = true;
        MyPreferenceManager.commitString("code", "D0001");
        launch();
        assertFalse(JPushInterface.stopped);
        assertEquals("D0001", JPushInterface.alias);
        assertEquals(Collections.singleton(Constant.getBranchCode()), JPushInterface.tags);
    }

    @Test
    public void mainShowsItsBottomBar() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, main.bottomNavigationBar.getCurrentSelectedPosition());
        assertTrue(main.frameLayout.isShown());
    }
}
