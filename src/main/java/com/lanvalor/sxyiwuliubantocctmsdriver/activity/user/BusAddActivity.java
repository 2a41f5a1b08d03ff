/*
 * Collects one vehicle's details and images and sends them in a single request. onCreate inflates
 * the form, binds its views with ButterKnife and hides the trailer section. onClick routes a
 * tapped row by view id to inherited helpers, each given the view tied to that row: showChoice
 * with a string-array resource, showDatePicker with only the view, or pickPhoto with a key string.
 * On submit, four fields are checked in order. The request map then starts as a copy of the
 * inherited photos map, gets the typed fields, the flags and any trailer values, and goes to
 * HttpPath.vehicleAdd.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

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
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;

import java.util.HashMap;

/**
 * The vehicle form. onClick: the plate colour, type and energy rows choose from a list; the four
 * date rows pick a date; the photo rows upload a picked image; lay_new_gua shows the trailer rows;
 * btn_submit posts the vehicle. Rows that only hold an EditText are left unhandled.
 */
public class BusAddActivity extends BaseActivity {

    /**
     * Plate number; required on submit and sent as licenseNumber.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    /**
     * Sent as roadTransportCertificateNumber.
     */
    @BindView(R.id.yunshu)
    EditText yunshu;
    /**
     * Pick from the bus_style row (vehicle_types); required on submit and sent as
     * classificationCode.
     */
    @BindView(R.id.tv_style)
    TextView tv_style;
    /**
     * An EditText; its text is sent as selfRespect.
     */
    @BindView(R.id.tv_wight)
    EditText tv_wight;
    /**
     * Sent as loadWeight.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tv_zaizhong;
    /**
     * Date set through the ll_jiashi row; sent as vehicleLicenseDueDate.
     */
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    /**
     * Date set through the ll_daolu row; sent as roadTransportCertificateDate.
     */
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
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
     * Trailer section; GONE from onCreate until the lay_new_gua row is tapped, and never hidden
     * again by this class.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    /**
     * Pick from the plate_colors row; required on submit and sent as vehicleLicenseColor.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    /**
     * Sent as totalWeight.
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    /**
     * Pick from the energy_types row; required on submit and sent as vehicleEnergyType.
     */
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Length, width and height go out as txtCarLength, txtCarWidth and txtCarHeight; none of them
     * is checked before sending.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * Its ticked state decides whether submit adds the four trailer keys; the section's visibility
     * does not. It is also sent as the checkGuache flag.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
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
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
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
    /**
     * Sent as roadPermitNumber.
     */
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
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
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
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
    /**
     * Sent as edtRealOwner; the phone field below goes out as edtRealOwnerPhone.
     */
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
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
        setContentView(R.layout.activity_bus_add);
        // Must follow setContentView, since ButterKnife finds the views in the inflated layout;
        // ll_yincang would still be unbound before this.
        ButterKnife.bind(this);
        // Every form opens without the trailer rows; only a tap on lay_new_gua shows them.
        ll_yincang.setVisibility(View.GONE);
    }

    /**
     * Dispatches on the tapped view's id. The view handed to each helper is the one tied to that
     * row, so a new row needs both its id case and its display view added here.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            // List rows pass a string-array resource. DriverActivity uses the same plate_colors,
            // vehicle_types and energy_types arrays, so editing one changes both forms.
            case R.id.ll_chepai_color:
                showChoice(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.bus_style:
                showChoice(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                showChoice(R.array.energy_types, tvEnergyYpe);
                break;
            // Date rows pass only the display view. jiashi_time and daolu_time are later sent as
            // due dates, so the request carries whatever text they hold at submit.
            case R.id.lay_zhuce_time:
                showDatePicker(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                showDatePicker(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                showDatePicker(jiashi_time);
                break;
            case R.id.ll_daolu:
                showDatePicker(daolu_time);
                break;
            // Showing the section also ticks checkGuache, so the trailer keys are included by
            // default. If the box is unticked afterwards, they are left out even though the rows
            // still show.
            case R.id.lay_new_gua:
                ll_yincang.setVisibility(View.VISIBLE);
                checkGuache.setChecked(true);
                break;
            // Each photo row passes its marker view and a key string. The 11 keys in these cases
            // all differ; for example, guache_photo uses trailerVehicleImg and yingyun_photo uses
            // trailerRoadTransportCertificateImg.
            case R.id.guache_photo:
                pickPhoto(tv_guache, "trailerVehicleImg");
                break;
            case R.id.yingyun_photo:
                pickPhoto(tv_yingyun, "trailerRoadTransportCertificateImg");
                break;
            case R.id.ll_xingshi:
                pickPhoto(tv_xingshi, "vehicleLicenseImg");
                break;
            case R.id.ll_photo:
                pickPhoto(tv_daolu, "roadTransportCertificateImg");
                break;
            case R.id.chetou_photo:
                pickPhoto(tv_chetou, "vehicleImg");
                break;
            case R.id.ll_chakan45:
                pickPhoto(tvChakan45, "llChakan45");
                break;
            case R.id.ll_guakao:
                pickPhoto(tvGuakao, "depenDealImg");
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                pickPhoto(tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                pickPhoto(tvTrailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
                break;
            case R.id.lay_chezhushengming:
                pickPhoto(tvChezhushengming, "stateImg");
                break;
            // The road permit image row uses tv_dao as its marker view, with key
            // roadPermitNumberImg.
            case R.id.ll_daolujingying:
                pickPhoto(tv_dao, "roadPermitNumberImg");
                break;
            // The || chain short-circuits. The checks run left to right, and the first true result
            // ends the tap before any map is built. For example, an empty plate number means
            // colour, type and energy are never checked.
            case R.id.btn_submit:
                if (isEmpty(chepai, "请输入车牌号") || isEmpty(tv_chepai_color, "请选择车牌颜色")
                        || isEmpty(tv_style, "请选择车辆类型") || isEmpty(tvEnergyYpe, "请选择能源类型")) {
                    return;
                }
                // A copy, so the puts below never change photos itself. A shared key would take
                // the typed value, but no text key here matches any key passed to pickPhoto above.
                HashMap<String, String> map = new HashMap<>(photos);
                // Only the four fields checked above must be filled; the other 22 of these 26 text
                // entries are put with whatever their views hold.
                map.put("licenseNumber", text(chepai));
                map.put("vehicleLicenseColor", text(tv_chepai_color));
                map.put("classificationCode", text(tv_style));
                map.put("vehicleEnergyType", text(tvEnergyYpe));
                map.put("roadTransportCertificateNumber", text(yunshu));
                map.put("totalWeight", text(tvAllZhong));
                map.put("loadWeight", text(tv_zaizhong));
                map.put("selfRespect", text(tv_wight));
                map.put("vehicleLicense", text(xingshiCode));
                map.put("vehicleLicenseDueDate", text(jiashi_time));
                map.put("roadTransportCertificateDate", text(daolu_time));
                map.put("roadPermitNumber", text(yunshuyunshujingying));
                map.put("car_brand", text(txtCarBrand));
                // From here the keys are literal copies of the field names, such as txtSuoyouren
                // and tvZhuceTime; renaming a field does not rename its key.
                map.put("txtSuoyouren", text(txtSuoyouren));
                map.put("txtShiyongxingzhi", text(txtShiyongxingzhi));
                map.put("txtCarVin", text(txtCarVin));
                map.put("txtFazhengjiguan", text(txtFazhengjiguan));
                map.put("tvZhuceTime", text(tvZhuceTime));
                map.put("tvFazhengTime", text(tvFazhengTime));
                map.put("jiashiStyle", text(jiashiStyle));
                map.put("txtCarLength", text(txtCarLength));
                map.put("txtCarWidth", text(txtCarWidth));
                map.put("txtCarHeight", text(txtCarHeight));
                map.put("tvChezhou", text(tvChezhou));
                map.put("edtRealOwner", text(edtRealOwner));
                map.put("edtRealOwnerPhone", text(edtRealOwnerPhone));
                // Both flags are always present, as "1" or "0".
                map.put("checkGuakaoYes", checkGuakaoYes.isChecked() ? "1" : "0");
                map.put("checkGuache", checkGuache.isChecked() ? "1" : "0");
                // When unticked, the four trailer keys are absent rather than empty. That gives 28
                // text and flag keys plus the photos entries, or 32 with a trailer, for example
                // trailerNum from et_chepai.
                if (checkGuache.isChecked()) {
                    map.put("trailerNum", text(et_chepai));
                    map.put("trailerRoadTransport", text(etGuacgeDaoluCode));
                    map.put("trailerTotalWeight", text(etTrailerTotalWeight));
                    map.put("trailerLoadWeight", text(etTrailerLoadWeight));
                }
                // The request is handed off here; this class does nothing further with it or with
                // any reply.
                submit(HttpPath.vehicleAdd, map);
                break;
        }
    }
}
