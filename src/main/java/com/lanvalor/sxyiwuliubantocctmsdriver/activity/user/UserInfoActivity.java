/*
 * Shows the user's account balance and opens records and withdrawal screens. Each onResume runs
 * initData, which fetches the profile from HttpPath.me_center. initData stores status flags in
 * Constant and MyPreferenceManager and writes the balance to the screen with two decimals. Clicks
 * reach onViewClicked through the click bindings in UserInfoActivity_ViewBinding. ButterKnife.bind
 * must come after setContentView so the bound views exist.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.bean.UserInfoBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.GsonUtil;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.OkgoUtils;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {


    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.lay_chongzhi)
    LinearLayout layChongzhi;
    @BindView(R.id.lay_transaction_records)
    LinearLayout layTransactionRecords;
    @BindView(R.id.lay_withdrawal)
    LinearLayout layWithdrawal;
    @BindView(R.id.money)
    TextView money;

    private String money_num = "";
    /**
     * The pattern "#0.00" keeps at least one integer digit and exactly two decimals: 1234.5 shows
     * as 1234.50 and .5 as 0.50. Extra decimals are rounded with DecimalFormat's default half-even
     * mode.
     */
    DecimalFormat df = new DecimalFormat("#0.00");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userinfo);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        // Fetching here rather than in onCreate refreshes the balance each time the screen comes
        // back to the front, such as after returning from a screen opened below.
        super.onResume();

        initData();
    }

    private void initData() {
        // The loading indicator shown here is hidden in both the success and the error callback.
        // The GET is sent with an empty parameter map.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                loading(false);
                try {
                    // Parsing into JSONObject first means a body that is not JSON throws
                    // JSONException, which the catch below takes, before Gson sees it.
                    JSONObject jsonObject = new JSONObject(string);
                    UserInfoBean bean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    if (bean != null) {
                        // A null or empty sign type leaves the earlier value in Constant
                        // unchanged.
                        if (!TextUtils.isEmpty(bean.getData().getElecSignType())){
                            Constant.setElecSignType(bean.getData().getElecSignType());
                        }
                        // These flags are committed before the balance is parsed, so a bad balance
                        // still leaves auth status, merch sign and the tax flag stored.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
                        MyPreferenceManager.commitInt("merchSign", bean.getData().getMerchSign());
                        Constant.setIsTax(bean.getData().getIsTax());
                        // A null, empty or non-numeric balance leaves the shown and stored balance
                        // as it was; the catch below takes the parse error.
                        money.setText(df.format(Double.parseDouble(bean.getData().getBalance())));

                        // Runs only after formatting succeeded. It stores the raw server string,
                        // not the formatted text.
                        MyPreferenceManager.commitString("balance", bean.getData().getBalance());
                    }

                } catch (JSONException | NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // The server's error message is shown as a toast, and no balance or flag is
                // changed.
                loading(false);
                toast(errorBean.msg);

            }
        });
    }


    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        // 设置statusBar颜色
        Window window;
        // From Lollipop on, the layout extends under a transparent status bar. On KitKat the bar
        // is made translucent, and earlier versions are left unchanged. The statusColor argument
        // is not read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    @Override
    public void StatusBarLightMode(Activity activity) {

    }


    /**
     * One handler covers four ids: lay_chongzhi opens UserWithdrawalRecordActivity,
     * lay_transaction_records opens UserTeansactionRecordsActivity, and lay_withdrawal opens
     * UserWithdrawlActivity. Any other id does nothing.
     */
    @OnClick({R.id.back, R.id.lay_chongzhi, R.id.lay_transaction_records, R.id.lay_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_chongzhi:

                startActivity(new Intent(this, UserWithdrawalRecordActivity.class));
                break;
            case R.id.lay_transaction_records:
                startActivity(new Intent(this, UserTeansactionRecordsActivity.class));
                break;
            case R.id.lay_withdrawal:
                startActivity(new Intent(this, UserWithdrawlActivity.class));
                break;
        }
    }
}
