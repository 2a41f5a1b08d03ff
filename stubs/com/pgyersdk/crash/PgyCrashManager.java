package com.pgyersdk.crash;

import android.content.Context;

/** Stand-in for the Pgyer crash-report service: register only records that the app registered. */
public class PgyCrashManager {
    public static boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
