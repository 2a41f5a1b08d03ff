package com.lanvalor.sxyiwuliubantocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseApp;

import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** Starts the server stand-in for a test, logs a user in as a login would, and waits for answers. */
public class TestSupport {
    /**
     * An unclosed JSON object holding one user, t1, whose phone matches the one start stores.
     * Callers must finish it: USERS + "}" seeds only the user, and USERS + ",\"sources\":[...]}"
     * adds more arrays to the same object.
     */
    public static final String USERS = "{\"users\":[{\"token\":\"t1\",\"phone\":\"13800000001\",\"password\":\"pw1\","
            + "\"branch\":\"SXYW\",\"balance\":\"1234.5\",\"authStatus\":2,\"merchSign\":1,\"isTax\":1,\"elecSignType\":\"ca\"}]";

    /**
     * The caller owns the returned server and must stop it, as each test's tearDown does.
     */
    public static StubServer start(String json) throws Exception {
        StubServer server = new StubServer(json);
        // Must follow the server's creation, because the URL is only known once it runs.
        Constant.setHttpUrl(server.url());
        // With token t1 and phone stored, screens read a logged-in user that exists in the USERS
        // seed.
        MyPreferenceManager.commitString("token", "t1");
        MyPreferenceManager.commitString("phone", "13800000001");
        BaseApp.initDefaultPicker(RuntimeEnvironment.getApplication());
        BaseApp.initImagePicker();
        return server;
    }

    public static void idle() {
        // Runs every task queued on the main looper, so posted callbacks land before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        // Idling after the click lets work the click handler posted finish before the caller
        // checks views or toasts.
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

    /** Every view field of the screen is bound. */
    public static void assertAllBound(Activity activity) throws IllegalAccessException {
        // getDeclaredFields covers only the screen's own class, so view fields of superclasses are
        // not checked. The field name is the failure message.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
            }
        }
    }

    public static void pickDate(View row, TextView value) {
        click(row);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so month 0 is January and the expected text is
        // 2027-01-15.
        dialog.updateDate(2027, 0, 15);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2027-01-15", value.getText().toString());
    }

    public static void choose(View row, TextView value, String second) {
        click(row);
        // Index 1 is the second list item, so second must be that item's label.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        idle();
        assertEquals(second, value.getText().toString());
    }

    /** Picks an image in the system picker that the row opens; it is uploaded to the stand-in. */
    public static void photo(Activity activity, View row, TextView value) throws Exception {
        click(row);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The row must open a picker with the same action as the app's shared image picker intent.
        assertEquals(BaseApp.imagePicker.getAction(), picker.getAction());
        File image = File.createTempFile("photo", ".jpg");
        // Three bytes are enough to give the upload a non-empty file.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Success is known only by the row's text, once the upload answer has come back.
        await(() -> "已上传".equals(value.getText().toString()));
    }
}
