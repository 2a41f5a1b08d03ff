package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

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
public class HuoYuanDetailActivityTest {
    /**
     * The one source in the seed; its id S1 is what open passes to the screen.
     */
    static final String SOURCE = "{\"id\":\"S1\",\"orderNo\":\"HY20261212001\",\"goodsName\":\"煤炭\",\"weight\":\"32\","
            + "\"loadingAddress\":\"陕西省榆林市神木县\",\"unloadingAddress\":\"陕西省西安市未央区\",\"loadingTime\":\"2026-12-13\","
            + "\"unloadingTime\":\"2026-12-14\",\"freight\":\"120\",\"contacts\":\"赵六\",\"contactPhone\":\"13600000004\","
            + "\"distance\":\"620\",\"requirement\":\"高栏\"}";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Finishes the unclosed USERS object by adding a "sources" array with SOURCE, then the
        // closing brace.
        server = TestSupport.start(TestSupport.USERS + ",\"sources\":[" + SOURCE + "]}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private HuoYuanDetailActivity open() throws Exception {
        HuoYuanDetailActivity activity = Robolectric.buildActivity(HuoYuanDetailActivity.class,
                new Intent().putExtra("id", "S1")).setup().get();
        TestSupport.await(() -> activity.danhao.getText().length() > 0);
        return activity;
    }

    private void take(HuoYuanDetailActivity activity) {
        activity.checkXieyi.setChecked(true);
        activity.et_price.setText("115");
        activity.et_che.setText("陕A12345");
        TestSupport.click(activity.sure);
    }

    @Test
    public void showsTheSourceAndHandsAddressesToAMapApp() throws Exception {
        HuoYuanDetailActivity activity = open();
        assertEquals("HY20261212001", activity.danhao.getText().toString());
        assertEquals("煤炭", activity.huowu.getText().toString());
        assertEquals("陕西省榆林市神木县", activity.zhuang.getText().toString());
        assertEquals("赵六", activity.nick.getText().toString());
        TestSupport.click(activity.layGoLoadinggood);
        Intent map = shadowOf(activity).getNextStartedActivity();
        // The address goes out as a geo URI with 0,0 coordinates and the URI-encoded address as
        // the query.
        assertEquals("geo:0,0?q=" + Uri.encode("陕西省榆林市神木县"), map.getData().toString());
    }

    @Test
    public void takingTheSourceMakesAWaybillAndASecondTakeIsRefused() throws Exception {
        HuoYuanDetailActivity activity = open();
        take(activity);
        TestSupport.await(() -> "接单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        // The first take is expected to create waybill W1 with the offered price and status 0.
        assertEquals("115", server.waybill("W1").get("price").getAsString());
        assertEquals(0, server.waybill("W1").get("status").getAsInt());

        // A fresh screen for the same source is refused with its own toast and stays open.
        HuoYuanDetailActivity again = open();
        take(again);
        TestSupport.await(() -> "该货源已被承接".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void untickedAgreementOrNoPricePromptsAndSendsNothing() throws Exception {
        HuoYuanDetailActivity activity = open();
        activity.et_price.setText("115");
        TestSupport.click(activity.sure);
        // The agreement tick is checked before the price.
        assertEquals("请阅读并同意运输协议", ShadowToast.getTextOfLatestToast());
        activity.checkXieyi.setChecked(true);
        activity.et_price.setText("");
        TestSupport.click(activity.sure);
        assertEquals("请输入报价", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertEquals(null, server.waybill("W1"));
    }
}
