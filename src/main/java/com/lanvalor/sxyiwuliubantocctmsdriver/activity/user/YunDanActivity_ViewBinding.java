/*
 * Connects the views of a YunDanActivity layout to that activity's fields and routes clicks on six
 * of those views to its onClick method, as ButterKnife's Unbinder contract expects. A constructor
 * looks up every view under a root view, casts it and stores it in the activity, then attaches
 * click listeners. The binder keeps its own references to the six clickable views so that unbind
 * can later detach their listeners. Calls must come in order: construct once after the layout
 * exists, then unbind at most once.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value means the bindings are
   * already cleared, which makes a second unbind call throw.
   */
  private YunDanActivity target;

  /**
   * This and the next five View fields each keep one view that received a click listener, so
   * unbind can remove those listeners even when the activity has no field for the view (as for
   * back, ll_zhuangche and ll_trajectory).
   */
  private View view2131296956;

  private View view2131296692;

  private View view2131296840;

  private View view2131296335;

  private View view2131296859;

  private View view2131296834;

  /**
   * Uses the activity window's decor view as the search root, so it only works once the activity's
   * content view has been set; before that, the required lookups cannot find the views and binding
   * fails.
   */
  @UiThread
  public YunDanActivity_ViewBinding(YunDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the target's fields in a fixed order, one lookup per view inside source. The quoted
   * strings only describe the field or method for ButterKnife's error message when a view is
   * missing or has the wrong type. If one lookup fails, the fields bound before it stay set on the
   * target.
   */
  @UiThread
  public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class in one step; for
    // example ratingBar_hots must be a RatingBar, and touxiang must be this app's RoundImageView.
    target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
    target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
    target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
    target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
    target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
    target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
    target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
    target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
    target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
    target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
    target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
    target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
    target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
    target.shide_num = Utils.findRequiredViewAsType(source, R.id.shide_num, "field 'shide_num'", TextView.class);
    target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
    target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
    target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
    target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
    target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
    target.ying_num = Utils.findRequiredViewAsType(source, R.id.ying_num, "field 'ying_num'", TextView.class);
    target.yu_num = Utils.findRequiredViewAsType(source, R.id.yu_num, "field 'yu_num'", TextView.class);
    target.oil_num = Utils.findRequiredViewAsType(source, R.id.oil_num, "field 'oil_num'", TextView.class);
    // For clickable views, the view is found once and stored in the local variable. It is then
    // cast into the activity field and also kept in a binder field, so both the field and the
    // listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
    view2131296956 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all of its instances
    // and re-enables it on the next main-looper pass. A quick double tap, or taps on two of these
    // views at nearly the same moment, therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners forward to the same target.onClick with the clicked view as p0, so
        // that method can tell the sources apart only through that view.
        target.onClick(p0);
      }
    });
    target.money_num = Utils.findRequiredViewAsType(source, R.id.money_num, "field 'money_num'", TextView.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", TextView.class);
    target.shide = Utils.findRequiredViewAsType(source, R.id.shide, "field 'shide'", LinearLayout.class);
    target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
    target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
    target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
    // The field name other_mon differs from the id other_money, and the error-message string names
    // the field rather than the id.
    target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtYifuMoneyNum = Utils.findRequiredViewAsType(source, R.id.txt_yifu_money_num, "field 'txtYifuMoneyNum'", TextView.class);
    target.layYifuMoneyNum = Utils.findRequiredViewAsType(source, R.id.lay_yifu_money_num, "field 'layYifuMoneyNum'", LinearLayout.class);
    target.txtYifuIdcardNum = Utils.findRequiredViewAsType(source, R.id.txt_yifu_idcard_num, "field 'txtYifuIdcardNum'", TextView.class);
    target.layYifuIdcardNum = Utils.findRequiredViewAsType(source, R.id.lay_yifu_idcard_num, "field 'layYifuIdcardNum'", LinearLayout.class);
    // viewXieche is kept as a plain View with no cast, so any view type under this id is accepted.
    target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
    view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
    target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
    view2131296840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txZhuang = Utils.findRequiredViewAsType(source, R.id.tx_zhuang, "field 'txZhuang'", TextView.class);
    target.txXie = Utils.findRequiredViewAsType(source, R.id.tx_xie, "field 'txXie'", TextView.class);
    target.txNick = Utils.findRequiredViewAsType(source, R.id.tx_nick, "field 'txNick'", TextView.class);
    target.txTel = Utils.findRequiredViewAsType(source, R.id.tx_tel, "field 'txTel'", TextView.class);
    target.hxNick = Utils.findRequiredViewAsType(source, R.id.hx_nick, "field 'hxNick'", TextView.class);
    target.hxTel = Utils.findRequiredViewAsType(source, R.id.hx_tel, "field 'hxTel'", TextView.class);
    target.layTxHx = Utils.findRequiredViewAsType(source, R.id.lay_tx_hx, "field 'layTxHx'", LinearLayout.class);
    target.txtBoxNum = Utils.findRequiredViewAsType(source, R.id.txt_box_num, "field 'txtBoxNum'", TextView.class);
    target.layBoxNum = Utils.findRequiredViewAsType(source, R.id.lay_box_num, "field 'layBoxNum'", LinearLayout.class);
    // back, ll_zhuangche and ll_trajectory are bound for clicks only; the activity has no field
    // for them, so the binder fields are the only references unbind can use.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
    view2131296859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
    view2131296834 = view;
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
    YunDanActivity target = this.target;
    // A second call, or a call after the target was otherwise cleared, fails fast instead of
    // dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so the cleared state is recorded even though the rest
    // of the method keeps working through the local copy.
    this.target = null;

    // Nulling each field lets the activity drop its references to the views after unbind; any code
    // in the activity that touches these fields afterwards gets a NullPointerException.
    target.ratingBar_hots = null;
    target.touxiang = null;
    target.ll_beijing = null;
    target.tv_status = null;
    target.tv_danhao = null;
    target.tv_nick = null;
    target.star_num = null;
    target.tv_dingdan = null;
    target.chepai = null;
    target.start_address = null;
    target.enddess = null;
    target.tv_fahuo = null;
    target.fahuo_tel = null;
    target.shouhuo = null;
    target.shouhuo_tel = null;
    target.leixing = null;
    target.zhuangche_danwei = null;
    target.zhuang_num = null;
    target.xieche_danwei = null;
    target.xieche_num = null;
    target.yunfei_danwei = null;
    target.yunfei_num = null;
    target.shide_num = null;
    target.xinxi_num = null;
    target.juli = null;
    target.jiedan_time = null;
    target.zuiwanzhuang_time = null;
    target.zuiwanxie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yaoqiu = null;
    target.toubao = null;
    target.huo_zong = null;
    target.ying_num = null;
    target.yu_num = null;
    target.oil_num = null;
    target.other = null;
    target.money_num = null;
    target.idcard_num = null;
    target.shide = null;
    target.hesuan = null;
    target.dakuan_time = null;
    target.dakuan = null;
    target.other_mon = null;
    target.layGoMap = null;
    target.txtYifuMoneyNum = null;
    target.layYifuMoneyNum = null;
    target.txtYifuIdcardNum = null;
    target.layYifuIdcardNum = null;
    target.viewXieche = null;
    target.llXieche = null;
    target.txZhuang = null;
    target.txXie = null;
    target.txNick = null;
    target.txTel = null;
    target.hxNick = null;
    target.hxTel = null;
    target.layTxHx = null;
    target.txtBoxNum = null;
    target.layBoxNum = null;

    // Each anonymous listener captured the final target, so removing the listeners keeps the views
    // from holding the activity through them. The binder's own view references are nulled
    // afterwards.
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296859.setOnClickListener(null);
    view2131296859 = null;
    view2131296834.setOnClickListener(null);
    view2131296834 = null;
  }
}
