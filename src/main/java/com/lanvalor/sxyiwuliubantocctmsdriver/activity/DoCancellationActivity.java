/*
 * Screen where the driver confirms account cancellation with either an SMS code or the login
 * password. The flag field picks the mode: 0 shows the phone-and-code panel, 1 shows the password
 * panel, and txt_qiehuan toggles between them. The save button checks the fields of the current
 * mode, then confirmBye sends a DELETE request whose body depends on the same flag; on success the
 * activity returns result 7777 and closes. Sending a code posts to the SMS endpoint and starts a
 * 60-second countdown, and isRun blocks repeat sends until the countdown ends or the request
 * fails.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.bean.PropertysBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringTestback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Validation;

import java.util.HashMap;

public class DoCancellationActivity extends BaseActivity {


    @BindView(R.id.lay_yanzheng1)
    LinearLayout layYanzheng1;
    @BindView(R.id.lay_yanzheng2)
    LinearLayout layYanzheng2;
    @BindView(R.id.txt_qiehuan)
    TextView txtQiehuan;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.yanzheng_code)
    TextView yanzhengCode;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.txt_code)
    EditText txtCode;
    @BindView(R.id.txt_log_password)
    EditText txtLogPassword;
    /**
     * 0 selects the SMS code mode and 1 the password mode; both the save check and confirmBye read
     * it.
     */
    int flag = 0;
    /**
     * True while a code request is pending or the countdown is running.
     */
    boolean isRun = false;
    CountdownThread countdownThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_do_cancellation);
        ButterKnife.bind(this);
        setTitle("验证中心");
        // The phone number comes from preferences, so an empty stored value leaves the field blank
        // and the send-code tap fails the mobile check.
        txtPhone.setText(MyPreferenceManager.getString("phone", ""));
        txtLogPassword.addTextChangedListener(new MySpecificationTextWatcher(this,
                new PropertysBean("", false, "", 50), txtLogPassword));
    }


    @OnClick({R.id.txt_qiehuan, R.id.btn_save, R.id.yanzheng_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_qiehuan:
                // Each tap flips the mode and swaps which panel is visible, so flag always matches
                // the panel on screen.
                if (flag == 0) {
                    flag = 1;
                    layYanzheng1.setVisibility(View.GONE);
                    layYanzheng2.setVisibility(View.VISIBLE);
                } else {
                    flag = 0;
                    layYanzheng1.setVisibility(View.VISIBLE);
                    layYanzheng2.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_save:
                // Only the fields of the current mode are checked; input in the hidden panel is
                // ignored.
                if (flag == 0) {
                    if (TextUtils.isEmpty(txtPhone.getText().toString())) {
                        toast("请输入手机号");
                        return;
                    }
                    if (TextUtils.isEmpty(txtCode.getText().toString())) {
                        toast("请输入验证码");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(txtLogPassword.getText().toString())) {
                        toast("请输入登陆密码");
                        return;

                    }
                }
                confirmBye();
                break;
            case R.id.yanzheng_code:
                // Taps are ignored while a request or the countdown is under way.
                if (isRun) {
                    return;
                }
                if (Validation.isMobile(txtPhone.getText().toString().trim())) {
                    // isRun is set before the request, so a second tap during the network call is
                    // ignored as well; the error callback clears it.
                    isRun = true;
                    loading(true);
                    getMobileResetSms(txtPhone.getText().toString());
                } else {
                    toast("请输入正确的手机号");
                }
                break;
        }
    }

    /**
     * Builds the DELETE parameters from the mode: type "phone" with verifyCode, or type "passwd"
     * with passwd. On success it shows the server message, sets result code 7777 for the caller
     * and finishes. On error it only shows the message, and the screen stays open.
     */
    private void confirmBye() {
        HashMap<String, String> map = new HashMap<>();
        if (flag == 0) {
            map.put("type", "phone");
            map.put("verifyCode", txtCode.getText().toString());
        } else {
            map.put("type", "passwd");
            map.put("passwd", txtLogPassword.getText().toString());
        }
        OkgoUtils.del(HttpPath.PartyConfirmBye, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.getMsg());
                setResult(7777);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.getMsg());
            }
        });
    }


    /**
     * Asks the server to send a code to phoneNum under the current branch code. Success hides the
     * loading state and starts a countdown of 60000 ms that ticks every 1000 ms. Failure hides the
     * loading state and clears isRun, so the user can retry.
     */
    public void getMobileResetSms(String phoneNum) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyGroupCode", Constant.getBranchCode());
        map.put("phone", phoneNum);
        OkgoUtils.post(HttpPath.getMobileResetSms, map,
                new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        loading(false);
                        toast("验证码已发送");
                        countdownThread = new CountdownThread(60000, 1000);
                        countdownThread.start();
                        isRun = true;
                    }

                    @Override
                    public void onTransformError(ErrorBean e) {
                        loading(false);
                        toast(e.msg);
                        isRun = false;
                    }
                });
    }

    /**
     * Cancels the countdown so that its callbacks stop writing to the views after the screen is
     * gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdownThread != null) {
            countdownThread.cancel();
        }
    }

    /**
     * Shows the seconds left on the send-code view and frees the view when the time runs out.
     */
    class CountdownThread extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CountdownThread(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder: 59400 ms left shows "59S".
            yanzhengCode.setText((millisUntilFinished / 1000) + "S");

        }

        @Override
        public void onFinish() {
            // Restores the label and allows a new code request.
            yanzhengCode.setText("验证码");
            isRun = false;
        }
    }
}
