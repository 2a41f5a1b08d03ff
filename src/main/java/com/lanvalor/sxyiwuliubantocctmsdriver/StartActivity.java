/*
 * Launch screen that prepares app-wide settings and SDKs, then forwards to MainActivity. onCreate
 * first drops a launch that only brought the task to the front. It then corrects the stored base
 * URL, re-registers the push alias and tags for a logged-in user, and resets the shared
 * liveness-check list. The "isfirst" preference chooses the next path. When it is 1, the SDKs
 * start at once and MainActivity opens after a one-second pause, with the push extras passed on.
 * Otherwise a non-cancellable agreement dialog appears, and the same setup runs only after the
 * user accepts, which also stores "isfirst" as 1.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.sxyiwuliubantocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseApp;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxyiwuliubantocctmsdriver.view.StartAgreementDialog;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.pgyersdk.crash.PgyCrashManager;

import java.util.HashSet;
import java.util.Set;

public class StartActivity extends BaseActivity {

    String pushextras;
    String pushecontent;
    StartAgreementDialog startAgreementDialog;
    /**
     * On Lollipop and later the layout extends under a transparent status bar; KitKat falls back
     * to a translucent status bar, and older versions keep the default.
     */
    @Override
    public void setStatusBarColor(Activity activity, int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
    /**
     * Overridden with an empty body, so no light status-bar mode is set on this screen.
     */
    @Override
    public void StatusBarLightMode(Activity mActivity) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // When the launcher only brings an already running task to the front, this extra instance
        // closes at once and the existing screen stack stays as it was.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0){
            finish();
            return;
        }
        // An empty stored base URL, or one equal to this specific address, is replaced with the
        // default server address before any request uses it.
        if (TextUtils.isEmpty(Constant.getHttpUrl()) || "http://203.0.113.10".equals(Constant.getHttpUrl())) {
            Constant.setHttpUrl("https://www.freight.example");
        }
        // Only a logged-in user gets the push alias and tags set here.
        if (isLogin()) {
            setALiasAndTags();
        }
        Intent intent = getIntent();
        pushextras = intent.getStringExtra("pushextras");
        pushecontent = intent.getStringExtra("pushecontent");
        // Cleared first so that repeated launches don't append the actions again; the list always
        // ends as Eye, Mouth, HeadLeftOrRight, in that order.
        BaseApp.livenessList.clear();
        BaseApp.livenessList.add(LivenessTypeEnum.Eye);
        BaseApp.livenessList.add(LivenessTypeEnum.Mouth);
        BaseApp.livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        // A value of 1 means the agreement was accepted on an earlier launch; the default 0 covers
        // a fresh install.
        if (MyPreferenceManager.getInt("isfirst", 0)==1) {
            BaseApp.handleSSLHandshake();
            JPushInterface.setDebugMode(true);
            JPushInterface.init(mbaseApp);
            BaseApp.initWebViewDataDirectory(mbaseApp);
            BaseApp.initDefaultPicker(mbaseApp);
            PgyCrashManager.register(mbaseApp);
            // The face SDK starts only when Constant.isFaceLicense is set, using the license id
            // and file name held in Constant.
            if (Constant.isFaceLicense) {
                FaceSDKManager.getInstance().initialize(mbaseApp, Constant.licenseID, Constant.licenseFileName);
            }
            BaseApp.initImagePicker();
            // The one-second wait runs on a worker thread, so onCreate returns and the start
            // layout shows during the pause; an interrupt cuts the wait short and the code
            // continues.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The push extras read from the launch intent are handed on to MainActivity,
                    // and they are null when the launch intent carried none.
                    startActivity(new Intent(StartActivity.this, MainActivity.class)
                            .putExtra("pushextras",pushextras)
                            .putExtra("pushecontent",pushecontent));
                    finish();
                }
            }).start();
        }else {
            // The four listeners are, in order: open the service agreement page, open the privacy
            // policy page, decline, and accept.
            startAgreementDialog = new StartAgreementDialog(this, R.style.CustomDialog, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

            // WayWebActivity receives the page URL under "tupian", flag 3 and a title; both
            // agreement links build their URL from the current base URL.
            Intent intent = new Intent(StartActivity.this, WayWebActivity.class);
            intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/userUseDriverAgreement.html");
            intent.putExtra("flag", 3);
            intent.putExtra("title", "服务协议");
            startActivity(intent);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(StartActivity.this, WayWebActivity.class);
                    intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/driverPrivacyAgreement.html");
                    intent.putExtra("flag", 3);
                    intent.putExtra("title", "隐私政策");
                    startActivity(intent);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Declining closes the dialog and the activity without storing anything, so
                    // the dialog appears again on the next launch.
                    startAgreementDialog.dismiss();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs the same setup as the returning-user path, but only after acceptance;
                    // this path does not pass the push extras on to MainActivity.
                    BaseApp.initImagePicker();
                    BaseApp.handleSSLHandshake();
                    JPushInterface.setDebugMode(true);
                    JPushInterface.init(mbaseApp);
                    BaseApp.initWebViewDataDirectory(mbaseApp);
                    BaseApp.initDefaultPicker(mbaseApp);
                    PgyCrashManager.register(mbaseApp);
                    if (Constant.isFaceLicense) {
                        FaceSDKManager.getInstance().initialize(mbaseApp, Constant.licenseID, Constant.licenseFileName);
                    }
                    startAgreementDialog.dismiss();
                    // Stored only after the setup, so the next launch takes the direct path.
                    MyPreferenceManager.commitInt("isfirst", 1);
                    startActivity(new Intent(StartActivity.this, MainActivity.class));
                    finish();
                }
            });
            // Neither back nor an outside touch closes the dialog, so the user must press accept
            // or decline.
            startAgreementDialog.setCancelable(false);
            startAgreementDialog.setCanceledOnTouchOutside(false);
            startAgreementDialog.show();
        }
    }

    /**
     * Registers the stored user code as the JPush alias and the branch code as the only tag, and
     * does nothing when no code is stored. Push is resumed first if it was stopped. The numbers
     * 101 and 102 are the sequence values that JPush returns with each result, which tells the
     * alias reply from the tag reply.
     */
    public void setALiasAndTags() {
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("code", ""))) {
            if (JPushInterface.isPushStopped(this)) {
                JPushInterface.resumePush(this);
            }
            JPushInterface.setAlias(this, 101, MyPreferenceManager.getString("code", ""));
            Set<String> tags = new HashSet<>();
            tags.add(Constant.getBranchCode());
            JPushInterface.setTags(this, 102, tags);
        }
    }
}
