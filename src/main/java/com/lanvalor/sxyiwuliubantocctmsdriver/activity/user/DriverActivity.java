/*
 * Collects a driver's identity, licence and vehicle details with their images and sends them in a
 * single request. onCreate inflates the form, binds its views with ButterKnife and hides the
 * trailer section. onClick routes a tapped row by view id, giving each helper the view tied to
 * that row: list rows go to showChoice with a string-array resource, date rows to showDatePicker,
 * and image rows to pickPhoto with a key string. The but button first requires the agreement box,
 * then four filled fields. It then posts a map, seeded from a copy of the inherited photos map, to
 * HttpPath.driverAuth.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;

import java.util.HashMap;

/**
 * The driver and vehicle certification form. onClick: back closes; xieyi opens the agreement; the
 * plate colour, type, energy, licence class and area rows choose from a list; the date rows pick a
 * date; the photo rows upload a picked image; lay_new_gua shows the trailer rows; but posts the
 * form once the agreement is ticked. Rows that only hold an EditText are left unhandled.
 */
public class DriverActivity extends BaseActivity {

    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    /**
     * Required on submit; sent as name.
     */
    @BindView(R.id.nick)
    EditText nick;
    /**
     * Required on submit; sent as identificationNumber.
     */
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    /**
     * Plate number; required on submit and sent as licenseNumber.
     */
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    /**
     * Pick from the ll_style row (vehicle_types), sent as classificationCode. Unlike in
     * BusAddActivity, it is not required here.
     */
    @BindView(R.id.tv_style)
    TextView tv_style;
    /**
     * Sent as loadWeight.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tv_zaizhong;
    /**
     * Sent as roadTransportCertificateNumber.
     */
    @BindView(R.id.daolu)
    EditText daolu;
    /**
     * Sent as workLicense.
     */
    @BindView(R.id.congye)
    EditText congye;
    /**
     * Sent as driverLicense.
     */
    @BindView(R.id.jiashi)
    EditText jiashi;
    /**
     * An EditText; its text is sent as selfRespect.
     */
    @BindView(R.id.tv_zizhong)
    EditText tv_zizhong;
    /**
     * Date from the ll_jiatime row; sent under the key tv_jia_time.
     */
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    /**
     * Date from the ll_xingtime row; sent as vehicleLicenseDueDate.
     */
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    /**
     * Trailer section; GONE from onCreate until lay_new_gua is tapped, and not hidden again by
     * this class.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    /**
     * Trailer plate; sent as trailerNum only when checkGuache is ticked.
     */
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    /**
     * Its ticked state decides whether submit adds the four trailer keys; the section's visibility
     * does not. It is also sent as the checkGuache flag.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Pick from plate_colors; required on submit and sent as vehicleLicenseColor.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    /**
     * Sent as totalWeight.
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    /**
     * Pick from energy_types, sent as vehicleEnergyType. Unlike in BusAddActivity, it is not
     * required here.
     */
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * Submit button; its case in onClick holds all validation and builds the request.
     */
    @BindView(R.id.but)
    Button but;
    /**
     * Sent as roadPermitNumber.
     */
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    /**
     * A TextView filled through the lay_zhunjia list row (license_classes); sent under the key
     * txtZhunjia.
     */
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
    /**
     * Date from the ll_jia_start_time row; sent under the key tvJiaStartTime.
     */
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    /**
     * Sent as vehicleLicense.
     */
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout ll_daolu_jingji;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    /**
     * A TextView set through the ll_xuanze row from the areas array; its text is sent as
     * countyCode.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    /**
     * Sent as homeAddress.
     */
    @BindView(R.id.et_address)
    EditText etAddress;
    /**
     * Sent as workCompany.
     */
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * Gate for submit: while it is unticked, a tap on but only shows a toast and sends nothing.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * Alone sets the checkGuakaoYes flag: "1" when ticked, "0" otherwise, including when neither
     * this box nor checkGuakaoNo is ticked.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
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
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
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
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * Both the tap target and the display of its date picker, since onClick switches on this
     * view's own id; sent as idCardDueDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    /**
     * Sent as the checkIdcardTime flag; the idCardDueDate text is sent whether or not this box is
     * ticked.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    /**
     * Sent as the checkJishiTime flag, "1" or "0".
     */
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    /**
     * Alone sets the checkXingbie flag: "1" when ticked, "0" otherwise, including when neither
     * this box nor checkXingbieNo is ticked.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    /**
     * An EditText; sent under the key tvChezhou.
     */
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Must follow setContentView, since ButterKnife finds the views in the inflated layout;
        // ll_yincang would still be unbound before this.
        ButterKnife.bind(this);
        // Every form opens without the trailer rows; only a tap on lay_new_gua shows them.
        ll_yincang.setVisibility(View.GONE);
    }

    /**
     * Dispatches on the tapped view's id; ids without a case do nothing. A new row needs both its
     * id case and the view tied to it added here.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            // Closes the form without sending anything entered.
            case R.id.back:
                finish();
                break;
            // Opens the agreement in WayWebActivity, which reads "tupian" as the URL to load and
            // "title" as its heading. The URL is Constant.getHttpUrl() with the agreement page
            // path appended.
            case R.id.xieyi:
                Intent intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/driverAuthAgreement.html");
                intent.putExtra("flag", 3);
                intent.putExtra("title", "司机认证协议");
                startActivity(intent);
                break;
            // List rows pass a string-array resource and the TextView tied to that row. The
            // plate_colors, vehicle_types and energy_types arrays are shared with BusAddActivity.
            case R.id.ll_chepai_color:
                showChoice(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.ll_style:
                showChoice(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                showChoice(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.lay_zhunjia:
                showChoice(R.array.license_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                showChoice(R.array.areas, address);
                break;
            // Date rows pass only the view tied to the row. The six date views are later sent as
            // text; for example, tv_xing goes out as vehicleLicenseDueDate and tv_jia_time under
            // its own name.
            case R.id.lay_zhuce_time:
                showDatePicker(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                showDatePicker(tvFazhengTime);
                break;
            case R.id.ll_jia_start_time:
                showDatePicker(tvJiaStartTime);
                break;
            case R.id.ll_jiatime:
                showDatePicker(tv_jia_time);
                break;
            case R.id.ll_xingtime:
                showDatePicker(tv_xing);
                break;
            case R.id.txt_idCardDueDate:
                showDatePicker(txtIdCardDueDate);
                break;
            // Showing the trailer rows also ticks checkGuache, so the trailer keys are added by
            // default. Unticking the box later drops them even though the rows still show.
            case R.id.lay_new_gua:
                ll_yincang.setVisibility(View.VISIBLE);
                checkGuache.setChecked(true);
                break;
            // Each image row passes its marker view and a key string. All 20 keys in these cases
            // differ, and none of them equals a text key put on submit.
            case R.id.ll_zheng:
                pickPhoto(tv_zheng, "identificationImg");
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan, "identificationBackImg");
                break;
            case R.id.ll_shou:
                pickPhoto(tv_shou, "driverImg");
                break;
            case R.id.ll_driver:
                pickPhoto(tv_driver, "driverLicenseImg");
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye, "workLicenseImg");
                break;
            case R.id.ll_xingshi:
                pickPhoto(tv_xingshi, "vehicleLicenseImg");
                break;
            case R.id.ll_car_image:
                pickPhoto(tvCarImage, "vehicleImg");
                break;
            case R.id.ll_yunshu:
                pickPhoto(tv_yunshu, "roadTransportCertificateImg");
                break;
            case R.id.ll_jingying_image:
                pickPhoto(tvJingyingImage, "roadPermitNumberImg");
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian, "safeDutyInsureImg");
                break;
            case R.id.lay_chezhushengming:
                pickPhoto(tvChezhushengming, "stateImg");
                break;
            case R.id.ll_guakao:
                pickPhoto(tvGuakao, "depenDealImg");
                break;
            case R.id.guache_photo:
                pickPhoto(tv_guache, "trailerVehicleImg");
                break;
            case R.id.yingyun_photo:
                pickPhoto(tv_yingyun, "trailerRoadTransportCertificateImg");
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                pickPhoto(tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                pickPhoto(tvTrailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
                break;
            case R.id.ll_chakan45:
                pickPhoto(tvChakan45, "llChakan45");
                break;
            case R.id.ll_chakan:
                pickPhoto(tvChakan, "llChakan");
                break;
            case R.id.ll_ying:
                pickPhoto(tv_ying, "llYing");
                break;
            // Here ll_daolu is an image row with key llDaolu, whereas in BusAddActivity ll_daolu
            // opens a date picker.
            case R.id.ll_daolu:
                pickPhoto(tv_daolu, "llDaolu");
                break;
            case R.id.but:
                // The agreement is checked before any field, so with the box unticked no field
                // check runs and no map is built.
                if (!checkXieyi.isChecked()) {
                    toast("请阅读并同意司机认证协议");
                    return;
                }
                // The || chain short-circuits, so the first isEmpty that returns true ends the
                // tap. For example, an empty name means the ID number, plate and colour are never
                // checked.
                if (isEmpty(nick, "请输入姓名") || isEmpty(idcard_num, "请输入身份证号")
                        || isEmpty(chepai_num, "请输入车牌号") || isEmpty(tv_chepai_color, "请选择车牌颜色")) {
                    return;
                }
                // A copy, so the puts below never change photos itself; whatever photos holds at
                // this tap is sent along with the typed fields.
                HashMap<String, String> map = new HashMap<>(photos);
                // Only the four fields checked above must be filled; the other 32 of these 36 text
                // entries are put with whatever their views hold.
                map.put("name", text(nick));
                map.put("identificationNumber", text(idcard_num));
                map.put("idCardDueDate", text(txtIdCardDueDate));
                map.put("countyCode", text(address));
                map.put("homeAddress", text(etAddress));
                map.put("workCompany", text(etGongzuodanwei));
                map.put("workLicense", text(congye));
                map.put("driverLicense", text(jiashi));
                map.put("licenseNumber", text(chepai_num));
                map.put("vehicleLicenseColor", text(tv_chepai_color));
                map.put("classificationCode", text(tv_style));
                map.put("vehicleEnergyType", text(tvEnergyYpe));
                map.put("roadTransportCertificateNumber", text(daolu));
                map.put("roadPermitNumber", text(txtDaoluJingji));
                map.put("totalWeight", text(tvAllZhong));
                map.put("loadWeight", text(tv_zaizhong));
                map.put("selfRespect", text(tv_zizhong));
                map.put("vehicleLicense", text(xingshiCode));
                map.put("vehicleLicenseDueDate", text(tv_xing));
                map.put("car_brand", text(txtCarBrand));
                // From here through the flags, each key is the field's own name as a literal
                // string, such as txtZhunjia and tv_jia_time; renaming a field leaves its key
                // unchanged.
                map.put("txtZhunjia", text(txtZhunjia));
                map.put("txtJiashizhengFazhengjiguan", text(txtJiashizhengFazhengjiguan));
                map.put("tvJiaStartTime", text(tvJiaStartTime));
                map.put("tv_jia_time", text(tv_jia_time));
                map.put("txtSuoyouren", text(txtSuoyouren));
                map.put("txtShiyongxingzhi", text(txtShiyongxingzhi));
                map.put("txtCarVin", text(txtCarVin));
                map.put("txtFazhengjiguan", text(txtFazhengjiguan));
                map.put("tvZhuceTime", text(tvZhuceTime));
                map.put("tvFazhengTime", text(tvFazhengTime));
                map.put("txtCarLength", text(txtCarLength));
                map.put("txtCarWidth", text(txtCarWidth));
                map.put("txtCarHeight", text(txtCarHeight));
                map.put("tvChezhou", text(tvChezhou));
                map.put("edtRealOwner", text(edtRealOwner));
                map.put("edtRealOwnerPhone", text(edtRealOwnerPhone));
                // All five flags are always present, each as "1" or "0" taken from one box.
                map.put("checkXingbie", checkXingbie.isChecked() ? "1" : "0");
                map.put("checkIdcardTime", checkIdcardTime.isChecked() ? "1" : "0");
                map.put("checkJishiTime", checkJishiTime.isChecked() ? "1" : "0");
                map.put("checkGuakaoYes", checkGuakaoYes.isChecked() ? "1" : "0");
                map.put("checkGuache", checkGuache.isChecked() ? "1" : "0");
                // When unticked, the four trailer keys are absent rather than empty. That gives 41
                // text and flag keys plus the photos entries, or 45 with a trailer.
                if (checkGuache.isChecked()) {
                    map.put("trailerNum", text(et_chepai));
                    map.put("trailerRoadTransport", text(etGuacgeDaoluCode));
                    map.put("trailerTotalWeight", text(etTrailerTotalWeight));
                    map.put("trailerLoadWeight", text(etTrailerLoadWeight));
                }
                // The request is handed off here; this class does nothing further with it or with
                // any reply.
                submit(HttpPath.driverAuth, map);
                break;
        }
    }
}
