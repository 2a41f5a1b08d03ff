package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class BusAddActivityTest {
    private StubServer server;
    private BusAddActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
        activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensWithEveryFieldBoundAndRowsFillTheirViews() throws Exception {
        TestSupport.assertAllBound(activity);
        TestSupport.pickDate(activity.layZhuceTime, activity.tvZhuceTime);
        TestSupport.choose(activity.llChepaiColor, activity.tv_chepai_color, "蓝色");
        TestSupport.photo(activity, activity.llXingshi, activity.tv_xingshi);
        // Clicking this row both shows ll_yincang and ticks checkGuache.
        TestSupport.click(activity.layNewGua);
        assertTrue(activity.ll_yincang.isShown());
        assertTrue(activity.checkGuache.isChecked());
    }

    @Test
    public void emptyPlateNumberPromptsAndSendsNothing() throws Exception {
        // The plate is checked before the plate colour: the first click prompts for the plate, and
        // once a plate is typed the colour prompt follows.
        TestSupport.click(activity.btnSubmit);
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        activity.chepai.setText("陕A12345");
        TestSupport.click(activity.btnSubmit);
        assertEquals("请选择车牌颜色", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(server.kept("vehicles").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void filledFormIsKeptByTheServerAndTheScreenCloses() throws Exception {
        activity.chepai.setText("陕A12345");
        TestSupport.choose(activity.llChepaiColor, activity.tv_chepai_color, "蓝色");
        TestSupport.choose(activity.busStyle, activity.tv_style, "重型厢式货车");
        TestSupport.choose(activity.llEnergyYpe, activity.tvEnergyYpe, "柴油");
        TestSupport.photo(activity, activity.chetouPhoto, activity.tv_chetou);
        activity.tvAllZhong.setText("18000");
        TestSupport.click(activity.btnSubmit);
        TestSupport.await(() -> "提交成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        JsonObject vehicle = server.kept("vehicles").get(0);
        assertEquals("陕A12345", vehicle.get("licenseNumber").getAsString());
        assertEquals("蓝色", vehicle.get("vehicleLicenseColor").getAsString());
        assertEquals("18000", vehicle.get("totalWeight").getAsString());
        // The owner is not a form field; it is expected to be the phone TestSupport.start stored.
        assertEquals("13800000001", vehicle.get("owner").getAsString());
        assertTrue(vehicle.get("vehicleImg").getAsString().startsWith(server.url() + "/files/"));
    }
}
