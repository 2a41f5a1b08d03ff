package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanvalor.sxyiwuliubantocctmsdriver.TestSupport;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void balanceIsShownStoredAndRefreshedOnResume() throws Exception {
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class).setup();
        UserInfoActivity activity = controller.get();
        // The balance "1234.5" is shown with two decimals, "1234.50", while preferences keep the
        // raw string.
        TestSupport.await(() -> "1234.50".equals(activity.money.getText().toString()));
        assertEquals("1234.5", MyPreferenceManager.getString("balance", ""));
        assertEquals(2, MyPreferenceManager.getInt("authStatus", 0));
        assertEquals(1, MyPreferenceManager.getInt("merchSign", 0));
        assertEquals(1, MyPreferenceManager.getInt("isTax", 0));
        assertEquals("ca", MyPreferenceManager.getString("elecSignType", ""));

        // The record returned by server.user is changed, and pause then resume is expected to
        // fetch it again.
        server.user("t1").addProperty("balance", "8");
        server.user("t1").addProperty("elecSignType", "");
        controller.pause().resume();
        TestSupport.await(() -> "8.00".equals(activity.money.getText().toString()));
        assertEquals("8", MyPreferenceManager.getString("balance", ""));
        // An empty sign type leaves the stored one unchanged, while an empty-free balance of "8"
        // is shown as "8.00".
        assertEquals("an empty sign type keeps the earlier one", "ca", MyPreferenceManager.getString("elecSignType", ""));
    }

    @Test
    public void anEmptyOrMissingBalanceLeavesTheShownBalanceAsItWas() throws Exception {
        server.user("t1").addProperty("balance", "");
        server.user("t1").addProperty("authStatus", 3);
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class).setup();
        UserInfoActivity activity = controller.get();
        // authStatus changes with each answer, so it shows when the answer has been handled even
        // though the balance has not changed.
        TestSupport.await(() -> MyPreferenceManager.getInt("authStatus", 0) == 3);
        String shown = activity.money.getText().toString();

        server.user("t1").remove("balance");
        server.user("t1").addProperty("authStatus", 4);
        controller.pause().resume();
        TestSupport.await(() -> MyPreferenceManager.getInt("authStatus", 0) == 4);
        // Neither an empty balance nor a missing one changes the shown text.
        assertEquals(shown, activity.money.getText().toString());
    }

    @Test
    public void unknownTokenToastsTheServersMessage() throws Exception {
        MyPreferenceManager.commitString("token", "nobody");
        Robolectric.buildActivity(UserInfoActivity.class).setup();
        TestSupport.await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachEntryOpensItsScreenAndBackCloses() {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // Each entry click is checked against the next started activity, in the order the clicks
        // happen.
        TestSupport.click(activity.layChongzhi);
        assertEquals(UserWithdrawalRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestSupport.click(activity.layTransactionRecords);
        assertEquals(UserTeansactionRecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestSupport.click(activity.layWithdrawal);
        assertEquals(UserWithdrawlActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestSupport.click(activity.back);
        assertEquals(true, activity.isFinishing());

        UserWithdrawlActivity withdrawal = Robolectric.buildActivity(UserWithdrawlActivity.class).setup().get();
        // The withdrawal screen is also opened on its own to check its title and that its back
        // view closes it.
        assertEquals("提现", ((android.widget.TextView) withdrawal.findViewById(com.lanvalor.sxyiwuliubantocctmsdriver.R.id.title)).getText().toString());
        TestSupport.click(withdrawal.findViewById(com.lanvalor.sxyiwuliubantocctmsdriver.R.id.back));
        assertEquals(true, withdrawal.isFinishing());
    }
}
