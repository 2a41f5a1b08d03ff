package com.lanvalor.sxyiwuliubantocctmsdriver;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;

import java.util.function.BooleanSupplier;

import server.StubServer;

/** Starts the server stand-in for a test, logs a user in as a login would, and waits for answers. */
public class TestSupport {
    public static final String USERS = "{\"users\":[{\"token\":\"t1\",\"phone\":\"13800000001\",\"password\":\"pw1\","
            + "\"branch\":\"SXYW\",\"balance\":\"1234.5\",\"authStatus\":2,\"merchSign\":1,\"isTax\":1,\"elecSignType\":\"ca\"}]";

    public static StubServer start(String json) throws Exception {
        StubServer server = new StubServer(json);
        Constant.setHttpUrl(server.url());
        MyPreferenceManager.commitString("token", "t1");
        MyPreferenceManager.commitString("phone", "13800000001");
        return server;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no answer in time");
            }
            Thread.sleep(20);
            idle();
        }
    }
}
