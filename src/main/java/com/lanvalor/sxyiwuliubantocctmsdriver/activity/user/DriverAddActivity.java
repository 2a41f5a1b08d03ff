/*
 * Collects a new driver's personal, licence and certificate details and posts them in one request.
 * onCreate binds the views and hides the certificate block. onClick sends each tapped row to an
 * inherited chooser, date picker or photo picker, passing the TextView tied to that row. Photo
 * rows each pass pickPhoto a fixed key, and btn_submit copies the inherited photos map as the base
 * of its request before adding the typed fields. Submission happens only after the required-field,
 * phone-format and password-match checks pass, in that order.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.Validation;

import java.util.HashMap;

/**
 * The add-driver form. onClick: the licence class and area rows choose from a list; the date rows
 * pick a date; the photo rows upload a picked image; ll_zhengzhao shows or hides the certificate
 * rows; btn_submit posts the new driver once the two passwords match.
 */
public class DriverAddActivity extends BaseActivity {

    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    /**
     * Certificate block. onCreate sets it to GONE, and the ll_zhengzhao case switches it on and
     * off.
     */
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    /**
     * This box and checkJishiTime are sent as "1" or "0" under their own field names.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    /**
     * Its state is sent as checkXingbie: "1" when ticked, "0" otherwise.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;

    /**
     * ButterKnife.bind must follow setContentView, because it looks the views up in the inflated
     * layout. Hiding llYingcang after binding means the first ll_zhengzhao tap reveals it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
        llYingcang.setVisibility(View.GONE);
    }

    /**
     * Branches on the clicked view's id. An id with no case leaves the switch without doing
     * anything.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_zhunjia:
                showChoice(R.array.license_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                showChoice(R.array.areas, address);
                break;
            case R.id.ll_jia_start_time:
                showDatePicker(tvJiaStartTime);
                break;
            case R.id.txt_idCardDueDate:
                showDatePicker(txtIdCardDueDate);
                break;
            case R.id.ll_zige:
                showDatePicker(zige_time);
                break;
            case R.id.ll_zhengzhao:
                // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE, and VISIBLE
                // becomes GONE. Two taps therefore return the block to where it started.
                llYingcang.setVisibility(llYingcang.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_jiashi:
                pickPhoto(tv_jiashi, "driverLicenseImg");
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng, "identificationImg");
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan, "identificationBackImg");
                break;
            case R.id.ll_siji:
                pickPhoto(tv_siji, "driverImg");
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye, "workLicenseImg");
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian, "safeDutyInsureImg");
                break;
            case R.id.lay_xingshizheng_img:
                pickPhoto(txtXingshizhengImg, "layXingshizhengImg");
                break;
            case R.id.btn_submit:
                // Because || short-circuits, checking stops at the first call that returns true,
                // so at most one prompt appears. Fields are checked in this order: name, phone, ID
                // number, password.
                if (isEmpty(siji_name, "请输入司机姓名") || isEmpty(siji_tel, "请输入手机号")
                        || isEmpty(siji_idcard, "请输入身份证号") || isEmpty(et_pwd, "请输入登录密码")) {
                    return;
                }
                // The format check only runs once the phone field has passed the empty check
                // above.
                if (!Validation.isMobile(text(siji_tel))) {
                    toast("请输入正确的手机号");
                    return;
                }
                // Compares the exact text. The confirmation needs no empty check of its own,
                // because it must equal the password, which has already passed one.
                if (!text(et_pwd).equals(text(sure_pwd))) {
                    toast("两次输入的密码不一致");
                    return;
                }
                // Copying photos keeps the text entries out of the shared map. The puts below run
                // after the copy, so a typed field replaces any photo entry with the same key.
                HashMap<String, String> map = new HashMap<>(photos);
                map.put("name", text(siji_name));
                map.put("phone", text(siji_tel));
                map.put("identificationNumber", text(siji_idcard));
                // Untouched fields and unpicked date rows are still sent, carrying whatever text
                // their views hold at this moment.
                map.put("idCardDueDate", text(txtIdCardDueDate));
                map.put("password", text(et_pwd));
                map.put("passwordsure", text(sure_pwd));
                map.put("countyCode", text(address));
                map.put("homeAddress", text(etAddress));
                map.put("workCompany", text(etGongzuodanwei));
                map.put("workLicense", text(zige));
                map.put("workLicenseDueDate", text(zige_time));
                map.put("driverLicense", text(jiashi_num));
                map.put("driverLicenseDueDate", text(jiashi_time));
                map.put("jiashi_style", text(jiashi_style));
                map.put("txtZhunjia", text(txtZhunjia));
                map.put("txtJiashizhengFazhengjiguan", text(txtJiashizhengFazhengjiguan));
                map.put("tvJiaStartTime", text(tvJiaStartTime));
                // Each checkbox becomes "1" or "0"; for example, a ticked gender box sends
                // checkXingbie=1.
                map.put("checkXingbie", checkXingbie.isChecked() ? "1" : "0");
                map.put("checkIdcardTime", checkIdcardTime.isChecked() ? "1" : "0");
                map.put("checkJishiTime", checkJishiTime.isChecked() ? "1" : "0");
                // Nothing here clears the form or finishes the activity; every field keeps its
                // text after the call.
                submit(HttpPath.driverAdd, map);
                break;
        }
    }
}
