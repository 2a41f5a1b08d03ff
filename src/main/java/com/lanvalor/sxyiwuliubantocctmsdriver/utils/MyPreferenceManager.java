/*
 * Reads and writes the app's private "driver" SharedPreferences file through the BaseApp instance,
 * so every call needs BaseApp.onCreate to have run.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseApp;

public class MyPreferenceManager {

    private static SharedPreferences preferences() {
        // The file is looked up again on each call; Android caches it per process, so the lookup
        // is cheap.
        return BaseApp.getInstance().getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static void commitInt(String key, int value) {
        // commit writes synchronously, so a value can be read back immediately, as the tests do
        // right after storing it.
        preferences().edit().putInt(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }
}
