/*
 * Collects a transport team's company, contact and licence details with supporting photos and
 * posts them for certification. Each photo row passes pickPhoto a fixed key. The but handler
 * copies the inherited photos map as the base of its request and then adds the typed fields. Only
 * five text fields are required; the rest are sent as they stand, and the split ratio goes in only
 * when its box is ticked.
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

import java.util.HashMap;

/**
 * The team certification form. onClick: back closes; ll_xuanze chooses the area; txt_idCardDueDate
 * picks a date; the photo rows upload a picked image; but posts the team.
 */
public class TeamAutherActivity extends BaseActivity {

    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    /**
     * Controls whether edtQingfenbilv is sent at all.
     */
    @BindView(R.id.check_qingfen)
    CheckBox checkQingfen;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    @BindView(R.id.edt_qingfenbilv)
    EditText edtQingfenbilv;
    @BindView(R.id.view_qongfenbilv)
    View viewQongfenbilv;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;
    @BindView(R.id.lay_qongfenbilv)
    LinearLayout layQongfenbilv;
    /**
     * Sent as checkIdcardTime, "1" when ticked and "0" otherwise.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;

    /**
     * Only inflates and binds the layout; nothing is fetched or prefilled here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auther);
        ButterKnife.bind(this);
    }

    /**
     * Branches on the clicked view's id. Ids with no case are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_xuanze:
                showChoice(R.array.areas, address);
                break;
            case R.id.txt_idCardDueDate:
                showDatePicker(txtIdCardDueDate);
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng, "identificationImg");
                break;
            case R.id.ll_shou:
                pickPhoto(tvFan, "identificationBackImg");
                break;
            case R.id.ll_yingye:
                pickPhoto(tv_ying, "businessLicenseImg");
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian, "safeDutyInsureImg");
                break;
            case R.id.ll_daolu:
                pickPhoto(tv_dao, "llDaolu");
                break;
            case R.id.but:
                // Short-circuit order is team name, contact, phone, licence number, legal person.
                // The first call that returns true stops the check with its own prompt. The ID
                // number, area, address and other fields are not required.
                if (isEmpty(nick, "请输入车队名称") || isEmpty(et_lianxi, "请输入联系人") || isEmpty(tel, "请输入联系电话")
                        || isEmpty(zhizhao, "请输入营业执照号") || isEmpty(faren, "请输入法人")) {
                    return;
                }
                // The copy keeps the typed entries out of the shared photos map. The puts below
                // run later, so they replace any photo entry with the same key.
                HashMap<String, String> map = new HashMap<>(photos);
                map.put("name", text(nick));
                map.put("linkMan", text(et_lianxi));
                map.put("phone", text(tel));
                map.put("businessLicenseNumber", text(zhizhao));
                map.put("legalPerson", text(faren));
                map.put("identificationNumber", text(idcard_num));
                map.put("idCardDueDate", text(txtIdCardDueDate));
                map.put("countyCode", text(address));
                map.put("homeAddress", text(et_address));
                map.put("workCompany", text(txtGongzuodanwei));
                map.put("yunshu", text(yunshu));
                map.put("beizhu", text(beizhu));
                map.put("checkIdcardTime", checkIdcardTime.isChecked() ? "1" : "0");
                // When the box is unticked the key is left out entirely rather than sent empty.
                // For example, ticked with 30 typed, the request carries edtQingfenbilv=30.
                if (checkQingfen.isChecked()) {
                    map.put("edtQingfenbilv", text(edtQingfenbilv));
                }
                // The form is not cleared and the activity is not closed here.
                submit(HttpPath.teamAuth, map);
                break;
        }
    }
}
