package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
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
public class TeamAutherActivityTest {
    private StubServer server;
    private TeamAutherActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
        activity = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensWithEveryFieldBoundAndRowsFillTheirViews() throws Exception {
        TestSupport.assertAllBound(activity);
        TestSupport.pickDate(activity.txtIdCardDueDate, activity.txtIdCardDueDate);
        // These rows are found by their ids.
        TestSupport.choose(activity.findViewById(R.id.ll_xuanze), activity.address, "陕西省咸阳市");
        TestSupport.photo(activity, activity.findViewById(R.id.ll_yingye), activity.tv_ying);
    }

    @Test
    public void emptyTeamNamePromptsAndSendsNothing() throws Exception {
        TestSupport.click(activity.but);
        assertEquals("请输入车队名称", ShadowToast.getTextOfLatestToast());
        // The wait lets any wrongly sent request arrive before the team list is asserted empty.
        Thread.sleep(200);
        assertTrue(server.kept("teams").isEmpty());
    }

    @Test
    public void filledFormIsKeptWithTheShareRatioOnlyWhenTicked() throws Exception {
        activity.nick.setText("顺达车队");
        activity.et_lianxi.setText("王五");
        activity.tel.setText("13700000003");
        activity.zhizhao.setText("91610000MA6TXXXX1X");
        activity.faren.setText("王五");
        // A ratio is typed, but its option is left unticked.
        activity.edtQingfenbilv.setText("5");
        TestSupport.click(activity.but);
        TestSupport.await(() -> server.kept("teams").size() == 1);
        TestSupport.await(activity::isFinishing);
        JsonObject team = server.kept("teams").get(0);
        assertEquals("顺达车队", team.get("name").getAsString());
        assertEquals("91610000MA6TXXXX1X", team.get("businessLicenseNumber").getAsString());
        // With the option unticked, the typed ratio of 5 is not sent at all.
        assertFalse(team.has("edtQingfenbilv"));
    }
}
