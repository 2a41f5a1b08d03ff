/*
 * Checks that OkgoUtils' get, post and del requests reach a StubServer, and that their callbacks
 * run on the main looper for success, for a server error code and for a refused connection. The
 * callbacks made by callback() put their result and their looper into the shared answer and thread
 * references. await() waits for an answer, asserts the looper and clears the answer, so one test
 * can issue several requests in turn. The server is seeded only with TestSupport.USERS, which the
 * extra brace closes into a JSON object.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.lanvalor.sxyiwuliubantocctmsdriver.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OkgoUtilsTest {
    private StubServer server;
    /**
     * Written by the callbacks and read by the test thread, hence atomic. answer holds either a
     * String result or an ErrorBean.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();
    private final AtomicReference<Looper> thread = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.start(TestSupport.USERS + "}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MyStringCallback callback() {
        return new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                thread.set(Looper.myLooper());
                answer.set(result);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                thread.set(Looper.myLooper());
                answer.set(errorBean);
            }
        };
    }

    private Object await() throws InterruptedException {
        TestSupport.await(() -> answer.get() != null);
        assertSame(Looper.getMainLooper(), thread.get());
        // Clearing the answer makes the next await() wait for the next request's callback instead
        // of returning this one. thread is never cleared, so it keeps the last looper set.
        return answer.getAndSet(null);
    }

    @Test
    public void getPostAndDeleteReachTheServerAndAnswerOnTheMainThread() throws Exception {
        OkgoUtils.get(HttpPath.me_center, new HashMap<>(), callback());
        // The raw JSON string is parsed here into UserInfoBean. 1234.5 is the balance of the
        // seeded user whom the request's token selects.
        assertEquals("1234.5", GsonUtil.gsonIntance().gsonToBean((String) await(), com.lanvalor.sxyiwuliubantocctmsdriver.bean.UserInfoBean.class).getData().getBalance());

        HashMap<String, String> sms = new HashMap<>();
        sms.put("partyGroupCode", Constant.getBranchCode());
        sms.put("phone", "13800000001");
        OkgoUtils.post(HttpPath.getMobileResetSms, sms, callback());
        await();
        // The stub keeps a code only when phone and partyGroupCode match a seeded user's phone and
        // branch, so a non-null code shows that both values reached it.
        assertNotNull(server.smsCode("13800000001"));

        HashMap<String, String> bye = new HashMap<>();
        bye.put("type", "passwd");
        bye.put("passwd", "pw1");
        // This error branch sets a String and leaves thread unchanged. A failure therefore shows
        // up as a ClassCastException at the cast below rather than as a looper mismatch.
        OkgoUtils.del(HttpPath.PartyConfirmBye, bye, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                thread.set(Looper.myLooper());
                answer.set(errorBean);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                answer.set("error " + errorBean.msg);
            }
        });
        assertEquals("账号已注销", ((ErrorBean) await()).getMsg());
        // For type passwd the stub compares passwd with the user's password and, on a match,
        // removes the user under its token. So t1 must be the token the request carried and pw1
        // that user's password.
        assertNull(server.user("t1"));
    }

    @Test
    public void serverErrorCodeAndRefusedConnectionGoToOnTransformError() throws Exception {
        // The stub finds the user by the token header. "unknown" matches no seeded user, so every
        // path except the reset-code one is refused with 401.
        MyPreferenceManager.commitString("token", "unknown");
        OkgoUtils.get(HttpPath.me_center, new HashMap<>(), callback());
        ErrorBean error = (ErrorBean) await();
        // The stub sends every answer with HTTP status 200, so this 401 and its msg come from the
        // JSON body's code and msg fields, carried into the ErrorBean.
        assertEquals(401, error.code);
        assertEquals("登录已失效，请重新登录", error.getMsg());

        // With the server stopped, the connection is refused. OkgoUtils reports this through
        // onTransformError with its own message, again on the main thread.
        server.stop();
        OkgoUtils.get(HttpPath.me_center, new HashMap<>(), callback());
        assertEquals("网络连接失败，请稍后重试", ((ErrorBean) await()).getMsg());
    }
}
