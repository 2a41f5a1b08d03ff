/*
 * Drives the waybill detail screen against a StubServer seeded with one waybill, W7, at status 0.
 * Each test starts the server, opens YunDanActivity with the id extra and waits for the number
 * field to fill, because the detail arrives asynchronously. It then reads the views, or clicks the
 * loading and unloading rows, and compares the screen, the latest toast and the status the server
 * has stored. tearDown stops the server, so each test starts again from the seeded data.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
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
public class YunDanActivityTest {
    private StubServer server;
    private YunDanActivity activity;

    @Before
    public void setUp() throws Exception {
        // TestSupport.USERS is followed by a comma, the waybills array and a closing brace, so it
        // must supply the opening of the JSON object with its users. Status 0 is the only state
        // from which the stub accepts loading.
        server = TestSupport.start(TestSupport.USERS + ",\"waybills\":[{\"id\":\"W7\",\"orderNo\":\"HY20261212001\",\"status\":0,"
                + "\"vehicle\":\"陕A12345\",\"loadingAddress\":\"神木县\",\"unloadingAddress\":\"未央区\",\"contacts\":\"赵六\","
                + "\"receiver\":\"钱七\",\"price\":\"115\",\"payable\":\"3680\",\"paid\":\"1000\",\"rating\":4}]}");
        activity = Robolectric.buildActivity(YunDanActivity.class, new Intent().putExtra("id", "W7")).setup().get();
        TestSupport.await(() -> activity.tv_danhao.getText().length() > 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheWaybill() {
        // The number field shows the waybill id W7 rather than its orderNo, and status 0 is shown
        // as 待装车.
        assertEquals("W7", activity.tv_danhao.getText().toString());
        assertEquals("待装车", activity.tv_status.getText().toString());
        assertEquals("陕A12345", activity.chepai.getText().toString());
        assertEquals("钱七", activity.shouhuo.getText().toString());
        assertEquals("3680", activity.ying_num.getText().toString());
        assertEquals("1000", activity.txtYifuMoneyNum.getText().toString());
        assertEquals(4f, activity.ratingBar_hots.getRating(), 0f);
    }

    @Test
    public void loadingThenUnloadingMovesTheStatus() throws Exception {
        TestSupport.click(activity.findViewById(R.id.ll_zhuangche));
        TestSupport.await(() -> "运输中".equals(activity.tv_status.getText().toString()));
        // The stub moves status from 0 to 1 on loading and from 1 to 2 on unloading, and refuses
        // any other starting status. The label is awaited first, so by this point the server
        // already holds 1.
        assertEquals(1, server.waybill("W7").get("status").getAsInt());
        TestSupport.click(activity.llXieche);
        TestSupport.await(() -> "已卸车".equals(activity.tv_status.getText().toString()));
        assertEquals("卸车成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unloadingBeforeLoadingShowsTheServersMessage() throws Exception {
        TestSupport.click(activity.llXieche);
        // With status still 0, the stub answers code 400 with this msg. The activity shows it as a
        // toast and leaves both the label and the stored status unchanged.
        TestSupport.await(() -> "请先确认装车".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.waybill("W7").get("status").getAsInt());
        assertEquals("待装车", activity.tv_status.getText().toString());
    }
}
