/*
 * Displays one waybill fetched by id and lets the driver confirm loading or unloading. onCreate
 * reads the id and calls initData, which fills the detail views from the response's data object.
 * confirm posts that same id to a loading or unloading path and hands initData to post as the
 * follow-up, so a confirmation leads back to a fresh fetch. The id field is the only state these
 * methods share.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.RoundImageView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The waybill given by the intent extra "id". onClick: back closes; lay_go_map hands the unloading
 * address to a map app; ll_zhuangche and ll_xieche confirm loading and unloading, then reload.
 * ll_trajectory and other point at screens that the project doesn't hold and are left unhandled.
 */
public class YunDanActivity extends BaseActivity {

    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.shide_num)
    TextView shide_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.ying_num)
    TextView ying_num;
    @BindView(R.id.yu_num)
    TextView yu_num;
    @BindView(R.id.oil_num)
    TextView oil_num;
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.money_num)
    TextView money_num;
    @BindView(R.id.idcard_num)
    TextView idcard_num;
    @BindView(R.id.shide)
    LinearLayout shide;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.txt_yifu_money_num)
    TextView txtYifuMoneyNum;
    @BindView(R.id.lay_yifu_money_num)
    LinearLayout layYifuMoneyNum;
    @BindView(R.id.txt_yifu_idcard_num)
    TextView txtYifuIdcardNum;
    @BindView(R.id.lay_yifu_idcard_num)
    LinearLayout layYifuIdcardNum;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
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
    @BindView(R.id.txt_box_num)
    TextView txtBoxNum;
    @BindView(R.id.lay_box_num)
    LinearLayout layBoxNum;

    /**
     * Read once in onCreate and reused by every request. If the extra is absent, it is null.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundan);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        initData();
    }

    /**
     * Called from onCreate and passed on by confirm as the follow-up, so it can run more than
     * once. Each run overwrites the views it sets.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        OkgoUtils.get(HttpPath.waybillDetail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    // tv_danhao shows the waybill id, not the order number; the order number goes
                    // into tv_dingdan.
                    tv_danhao.setText(data.optString("id"));
                    tv_dingdan.setText(data.optString("orderNo"));
                    // status is used directly as an index into the waybill_status array, so it
                    // must fall within the array's bounds. A missing key gives optInt's default of
                    // 0, which selects the first entry.
                    tv_status.setText(getResources().getStringArray(R.array.waybill_status)[data.optInt("status")]);
                    chepai.setText(data.optString("vehicle"));
                    start_address.setText(data.optString("loadingAddress"));
                    enddess.setText(data.optString("unloadingAddress"));
                    tv_fahuo.setText(data.optString("contacts"));
                    fahuo_tel.setText(data.optString("contactPhone"));
                    shouhuo.setText(data.optString("receiver"));
                    shouhuo_tel.setText(data.optString("receiverPhone"));
                    leixing.setText(data.optString("goodsName"));
                    yunfei_num.setText(data.optString("price"));
                    ying_num.setText(data.optString("payable"));
                    txtYifuMoneyNum.setText(data.optString("paid"));
                    juli.setText(data.optString("distance"));
                    zuiwanzhuang_time.setText(data.optString("loadingTime"));
                    zuiwanxie_time.setText(data.optString("unloadingTime"));
                    yaoqiu.setText(data.optString("requirement"));
                    // The rating is shown twice: star_num gets the raw text and the bar gets it as
                    // a float, so "4.5" shows 4.5 stars. A missing rating gives empty text and a
                    // bar at 0.
                    star_num.setText(data.optString("rating"));
                    ratingBar_hots.setRating((float) data.optDouble("rating", 0));
                } catch (JSONException e) {
                    // Only parsing the body or a missing data object throws here; the opt getters
                    // substitute defaults for absent keys. In that case the views keep their
                    // previous contents.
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

    /**
     * Sends only the waybill id, and the path decides whether it confirms loading or unloading.
     * initData is passed as a method reference, so the follow-up refetches with the same id
     * instead of editing views locally.
     */
    private void confirm(String path) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        post(path, map, this::initData);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_go_map:
                // Only the unloading address, as shown in enddess, goes to the map.
                openMap(text(enddess));
                break;
            case R.id.ll_zhuangche:
                confirm(HttpPath.waybillLoading);
                break;
            case R.id.ll_xieche:
                confirm(HttpPath.waybillUnloading);
                break;
        }
    }
}
