/*
 * Connects TeamAutherActivity's fields to views in its layout and routes clicks to its onClick.
 * The constructor finds each view under the given root, casts it to the field's type and stores it
 * on the activity. Nine clickable views also get a debouncing listener and are kept in this
 * object's own fields so unbind can detach them later. unbind nulls the activity's fields and
 * clears those listeners, and may run only once per binding. Construction must follow
 * setContentView, because every lookup is required and fails when its id is absent.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

public class TeamAutherActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private TeamAutherActivity target;

    /**
     * Views that carry a click listener, kept so unbind can remove each one. Six of them (back,
     * ll_xuanze, ll_zheng, ll_daolu, ll_yingye, ll_shou) have no field on the activity and are
     * reachable only here.
     */
    private View view2131296777;
    private View view2131297347;
    private View view2131296386;
    private View view2131296335;
    private View view2131296846;
    private View view2131296857;
    private View view2131296789;
    private View view2131296851;
    private View view2131296825;

    @UiThread
    public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is missing, and also fails when the view is not of the given class. A layout change that
        // drops or retypes a view therefore breaks at bind time rather than later.
        target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
        target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
        target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
        target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
        target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
        target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
        target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
        target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        // Views that are both fields and click targets are found once, cast separately with
        // castView, then given a listener. The shared local view is reused for each such step.
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        view2131296777 = view;
        // The debouncing listener drops clicks that arrive before the main thread has re-enabled
        // it after the previous one. A fast double tap therefore reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners call the same onClick with the clicked view, so onClick has
                // to tell them apart by id.
                target.onClick(p0);
            }
        });
        target.checkQingfen = Utils.findRequiredViewAsType(source, R.id.check_qingfen, "field 'checkQingfen'", CheckBox.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        view2131296386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.linkManLogo = Utils.findRequiredViewAsType(source, R.id.linkMan_logo, "field 'linkManLogo'", TextView.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.llZaizhong = Utils.findRequiredViewAsType(source, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.businessLicenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseNumber_logo, "field 'businessLicenseNumberLogo'", TextView.class);
        target.legalPersonLogo = Utils.findRequiredViewAsType(source, R.id.legalPerson_logo, "field 'legalPersonLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.businessLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseImg_logo, "field 'businessLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        view2131297347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
        target.logoYunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_yunshujingying, "field 'logoYunshujingying'", TextView.class);
        target.edtQingfenbilv = Utils.findRequiredViewAsType(source, R.id.edt_qingfenbilv, "field 'edtQingfenbilv'", EditText.class);
        // Bound as a plain View with no cast, so a view of any type with this id is accepted.
        target.viewQongfenbilv = Utils.findRequiredView(source, R.id.view_qongfenbilv, "field 'viewQongfenbilv'");
        target.logoDaoluyunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_daoluyunshujingying, "field 'logoDaoluyunshujingying'", TextView.class);
        target.layQongfenbilv = Utils.findRequiredViewAsType(source, R.id.lay_qongfenbilv, "field 'layQongfenbilv'", LinearLayout.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        // Click-only binding: the view must exist, but it is not assigned to any activity field.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131296335 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
        view2131296846 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
        view2131296857 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
        view2131296789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
        view2131296851 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
        view2131296825 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamAutherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_syatus = null;
        target.nick = null;
        target.idcard_num = null;
        target.tel = null;
        target.et_lianxi = null;
        target.zhizhao = null;
        target.faren = null;
        target.yunshu = null;
        target.tv_zheng = null;
        target.tv_ying = null;
        target.tv_dao = null;
        target.beizhu = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.checkQingfen = null;
        target.tvFan = null;
        target.but = null;
        target.linkManLogo = null;
        target.nameLogo = null;
        target.llZaizhong = null;
        target.phoneLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.businessLicenseNumberLogo = null;
        target.legalPersonLogo = null;
        target.identificationNumberLogo = null;
        target.workCompanyLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.businessLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.address = null;
        target.et_address = null;
        target.txtGongzuodanwei = null;
        target.logoYunshujingying = null;
        target.edtQingfenbilv = null;
        target.viewQongfenbilv = null;
        target.logoDaoluyunshujingying = null;
        target.layQongfenbilv = null;
        target.checkIdcardTime = null;

        // Clearing the listener drops the anonymous listener and with it the captured activity;
        // the view reference is then nulled too.
        view2131296777.setOnClickListener(null);
        view2131296777 = null;
        view2131296386.setOnClickListener(null);
        view2131296386 = null;
        view2131297347.setOnClickListener(null);
        view2131297347 = null;
        view2131296335.setOnClickListener(null);
        view2131296335 = null;
        view2131296846.setOnClickListener(null);
        view2131296846 = null;
        view2131296857.setOnClickListener(null);
        view2131296857 = null;
        view2131296789.setOnClickListener(null);
        view2131296789 = null;
        view2131296851.setOnClickListener(null);
        view2131296851 = null;
        view2131296825.setOnClickListener(null);
        view2131296825 = null;
    }
}
