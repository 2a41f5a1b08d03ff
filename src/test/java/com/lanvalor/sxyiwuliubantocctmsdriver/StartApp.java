package com.lanvalor.sxyiwuliubantocctmsdriver;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * Starts the app in its host as a user's first start would: the server stand-in runs, the base
 * URL points at it, and Robolectric launches StartActivity. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // An empty JSON object seeds no users, so this run only checks that the first-start dialog
        // comes up.
        StubServer server = new StubServer("{}");
        // The base URL is set before the activity is built, so any request made during setup goes
        // to the stub server.
        Constant.setHttpUrl(server.url());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // If no dialog was shown this is null, and the next line throws instead of failing the
        // assertion.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        System.out.println("StartActivity is up, server stand-in at " + server.url());
        System.out.println("The dialog shows: " + ((TextView) dialog.findViewById(R.id.txt_agreement)).getText()
                + " " + ((TextView) dialog.findViewById(R.id.txt_privacy)).getText()
                + " [" + ((TextView) dialog.findViewById(R.id.btn_refuse)).getText()
                + "] [" + ((TextView) dialog.findViewById(R.id.btn_agree)).getText() + "]");
        server.stop();
    }
}
