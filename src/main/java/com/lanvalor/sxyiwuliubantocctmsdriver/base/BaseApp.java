/*
 * Application class that keeps a static reference to itself, used by MyPreferenceManager to reach
 * SharedPreferences, plus static helpers that set up shared values. dateFormat and imagePicker
 * stay null until initDefaultPicker and initImagePicker run; BaseActivity's date and photo rows
 * read them afterwards.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class BaseApp extends Application {

    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    /** The date format of the form screens' date pickers, set by initDefaultPicker. */
    public static SimpleDateFormat dateFormat;
    /** The system image picker that the form screens' photo rows open, set by initImagePicker. */
    public static Intent imagePicker;
    /**
     * Set in onCreate; it stays null in any code that runs before the application object is
     * created.
     */
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @SuppressLint("TrulyRandom")
    public static void handleSSLHandshake() {
        try {
            TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }

                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) {
                }
            }};
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
        } catch (Exception ignored) {
        }
    }

    public static void initWebViewDataDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists from API 28, which the version check guards.
            String processName = getProcessName();
            // From API 28 the main process keeps WebView's default data directory, while any other
            // process of the app gets its own suffix, since processes cannot share one directory.
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static void initDefaultPicker(Context context) {
        // Uses the first locale of the current configuration; getLocales needs API 24.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", context.getResources().getConfiguration().getLocales().get(0));
    }

    public static void initImagePicker() {
        imagePicker = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }
}
