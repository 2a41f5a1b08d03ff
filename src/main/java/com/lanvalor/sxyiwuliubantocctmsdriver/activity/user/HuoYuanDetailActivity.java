/*
 * Shows one cargo source loaded from the server and lets the driver take it with a quoted price.
 * onCreate reads the id extra and starts initData, whose callback fills the detail views from the
 * response's data object. The same id is reused when sure posts the quote, so it is the only state
 * shared between loading and submitting. Every other tap goes through onClick.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Constant;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cargo source given by the intent extra "id". onClick: back closes; xieyi opens the transport
 * agreement; ll_time picks a date; the map rows hand an address to a map app; the QR images show
 * enlarged; sure takes the order once the agreement is ticked and a price is entered.
 */
public class HuoYuanDetailActivity extends BaseActivity {

    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tv_yunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuang_time;
    @BindView(R.id.xie_time)
    TextView xie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tv_bian;
    @BindView(R.id.ll_num)
    LinearLayout ll_num;
    @BindView(R.id.ll_che)
    LinearLayout ll_che;
    @BindView(R.id.ll_price)
    LinearLayout ll_price;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_che)
    EditText et_che;
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quan_ll;
    @BindView(R.id.tv_huowu)
    TextView tv_huowu;
    @BindView(R.id.huowu_price)
    TextView huowu_price;
    @BindView(R.id.tv_toubao)
    LinearLayout tv_toubao;
    @BindView(R.id.toubao_price)
    TextView toubao_price;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.txt_box_num)
    TextView txtBoxNum;
    @BindView(R.id.lay_box_num)
    LinearLayout layBoxNum;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.tx_zhuang)
    TextView txZhuang;
    @BindView(R.id.tx_xie)
    TextView txXie;
    @BindView(R.id.tx_nick)
    TextView txNick;
    @BindView(R.id.tx_tel)
    TextView txTel;
    @BindView(R.id.hx_nick)
    TextView hxNick;
    @BindView(R.id.hx_tel)
    TextView hxTel;
    @BindView(R.id.lay_tx_hx)
    LinearLayout layTxHx;

    /**
     * Source id from the intent extra. If the extra is absent it is null, and null is then put
     * into both request maps.
     */
    String id;

    /**
     * The fetch starts only after binding, so the callback can write into the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        initData();
    }

    /**
     * Sends the id as a GET parameter. The loading indicator goes up before the call and comes
     * down first in each callback, so both success and error clear it.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        OkgoUtils.get(HttpPath.sourceDetail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // Only parsing the body or a missing data object can throw here, because
                    // optString returns an empty string for absent keys. So either every view
                    // below is set or, after an exception, none of them is.
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    danhao.setText(data.optString("orderNo"));
                    huowu.setText(data.optString("goodsName"));
                    zhong.setText(data.optString("weight"));
                    zhuang.setText(data.optString("loadingAddress"));
                    xie.setText(data.optString("unloadingAddress"));
                    zhuang_time.setText(data.optString("loadingTime"));
                    xie_time.setText(data.optString("unloadingTime"));
                    yunfei.setText(data.optString("freight"));
                    nick.setText(data.optString("contacts"));
                    tel.setText(data.optString("contactPhone"));
                    juli.setText(data.optString("distance"));
                    xuqiu.setText(data.optString("requirement"));
                } catch (JSONException e) {
                    // A malformed body is only logged, and the views keep whatever they showed
                    // before.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Shows the message carried by the error bean.
                toast(errorBean.getMsg());
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xieyi:
                Intent intent = new Intent(this, WayWebActivity.class);
                // The page address is the configured base URL plus a fixed agreement path. The
                // flag and title extras are passed along to WayWebActivity.
                intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/transportAgreement.html");
                intent.putExtra("flag", 3);
                intent.putExtra("title", "运输协议");
                startActivity(intent);
                break;
            case R.id.ll_time:
                showDatePicker(tv_time);
                break;
            case R.id.lay_go_map:
            // lay_go_map falls through to this case, so both rows open the unloading address in
            // xie. Only lay_go_loadinggood uses the loading address.
            case R.id.lay_go_unloadinggood:
                openMap(text(xie));
                break;
            case R.id.lay_go_loadinggood:
                openMap(text(zhuang));
                break;
            case R.id.loadingQr_image:
            case R.id.unloadingQr_image:
                // The cast holds because only the two QR ImageViews reach this case. The dialog
                // shows a new ImageView given the clicked view's drawable.
                ImageView image = new ImageView(this);
                image.setImageDrawable(((ImageView) view).getDrawable());
                new AlertDialog.Builder(this).setView(image).show();
                break;
            case R.id.sure:
                // The agreement tick is checked before the price, so an unticked box is reported
                // even when the price is also empty.
                if (!checkXieyi.isChecked()) {
                    toast("请阅读并同意运输协议");
                    return;
                }
                if (isEmpty(et_price, "请输入报价")) {
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("id", id);
                map.put("price", text(et_price));
                // Quantity and vehicle are optional and are sent exactly as typed, even if empty.
                map.put("num", text(et_num));
                map.put("vehicle", text(et_che));
                submit(HttpPath.sourceTake, map);
                break;
        }
    }
}
