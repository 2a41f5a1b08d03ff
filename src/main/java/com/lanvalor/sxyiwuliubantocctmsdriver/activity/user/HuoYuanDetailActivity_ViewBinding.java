/*
 * Binds an activity's layout views to its fields and sends clicks from nine views to the
 * activity's one onClick method, then undoes both in unbind. The constructor looks up each view by
 * id under a root view, casts it to the widget type of the matching field, and keeps each
 * clickable view in a private field of its own. Those private fields let unbind remove the click
 * listeners later, including for the two views the activity has no field for. The one-argument
 * constructor uses the window's decor view as the root, so the activity's content view must
 * already be set. unbind may run only once, because it clears target first and throws if target is
 * already null.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, and that null marks the binding as
   * already cleared.
   */
  private HuoYuanDetailActivity target;

  /**
   * Each of these nine fields holds a view that got a click listener, so unbind can detach it. A
   * field gets a value only in the constructor, and each one is non-null from then until unbind.
   */
  private View view2131296831;

  private View view2131296692;

  private View view2131297114;

  private View view2131296867;

  private View view2131297410;

  private View view2131296690;

  private View view2131296694;

  private View view2131296335;

  private View view2131297473;

  /**
   * Searches the whole window hierarchy from the decor view, so it must run after the layout is
   * inflated into the window; otherwise the first required lookup fails.
   */
  @UiThread
  public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every field and listener in one pass on the UI thread. The final target parameter, not
   * this.target, is the one the click listeners capture.
   */
  @UiThread
  public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
    this.target = target;

    // A scratch reference, reused for each view that needs both a field and a listener, before it
    // is copied into its dedicated view field.
    View view;
    // findRequiredViewAsType fails with the quoted description in its message if the id is absent
    // under source or the view is not a TextView, so the layout must contain every id below.
    target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
    target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
    target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
    target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
    target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
    target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
    target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
    target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.tv_yunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tv_yunfei'", TextView.class);
    // The field name differs from the id here (layyunfei against lay_yunfei); the lookup goes by
    // R.id.lay_yunfei.
    target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
    target.zhuang_time = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuang_time'", TextView.class);
    target.xie_time = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
    target.tv_bian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tv_bian'", TextView.class);
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    target.ll_che = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'll_che'", LinearLayout.class);
    target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", LinearLayout.class);
    // A clickable view with a field is looked up once untyped, then cast, so the same instance
    // serves as both the activity field and the listener holder. The description names both uses
    // so an error points at either.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    view2131296831 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that comes while an earlier
    // debounced click is still within its short lockout, so quick repeated taps reach onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes to the same onClick(View), which must tell the source apart by the
        // passed view, for example by its id.
        target.onClick(p0);
      }
    });
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_che = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'et_che'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
    target.quan_ll = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quan_ll'", LinearLayout.class);
    target.tv_huowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tv_huowu'", TextView.class);
    target.huowu_price = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowu_price'", TextView.class);
    // Although named with a tv_ prefix, this view is cast to LinearLayout, so the layout element
    // for tv_toubao must be a LinearLayout or a subclass, or the cast fails.
    target.tv_toubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tv_toubao'", LinearLayout.class);
    target.toubao_price = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubao_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // sure is typed as LinearLayout, not a button, and its clicks still go through the shared
    // onClick.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    view2131297114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
    target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
    // The two QR ImageViews are both fields and click sources; their clicks go to the same onClick
    // as the layouts.
    view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
    target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
    view2131296867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
    target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
    view2131297410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
    // viewQr uses the untyped lookup, so the activity field only needs to be a plain View.
    target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
    // The go-to-loading and go-to-unloading layouts are clickable, while the lay_loadinggood and
    // lay_unloadinggood containers beside them are only fields.
    view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
    target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
    view2131296690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
    target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
    target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
    target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
    target.txtBoxNum = Utils.findRequiredViewAsType(source, R.id.txt_box_num, "field 'txtBoxNum'", TextView.class);
    target.layBoxNum = Utils.findRequiredViewAsType(source, R.id.lay_box_num, "field 'layBoxNum'", LinearLayout.class);
    // checkXieyi is only bound as a field; its checked state is not observed here, so any reading
    // of it happens in the activity.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.txZhuang = Utils.findRequiredViewAsType(source, R.id.tx_zhuang, "field 'txZhuang'", TextView.class);
    target.txXie = Utils.findRequiredViewAsType(source, R.id.tx_xie, "field 'txXie'", TextView.class);
    target.txNick = Utils.findRequiredViewAsType(source, R.id.tx_nick, "field 'txNick'", TextView.class);
    target.txTel = Utils.findRequiredViewAsType(source, R.id.tx_tel, "field 'txTel'", TextView.class);
    target.hxNick = Utils.findRequiredViewAsType(source, R.id.hx_nick, "field 'hxNick'", TextView.class);
    target.hxTel = Utils.findRequiredViewAsType(source, R.id.hx_tel, "field 'hxTel'", TextView.class);
    target.layTxHx = Utils.findRequiredViewAsType(source, R.id.lay_tx_hx, "field 'layTxHx'", LinearLayout.class);
    // back and xieyi get listeners but no activity field. The private view field is the only
    // reference this binding keeps, and unbind needs it to detach the listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    view2131297473 = view;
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
    HuoYuanDetailActivity target = this.target;
    // For example, a second call finds this.target already null from the first call and throws,
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so the binding counts as unbound even if a later
    // step throws.
    this.target = null;

    // Sets every view field on the activity to null so the activity no longer points at the old
    // view hierarchy. Code that reads these fields after unbind gets null.
    target.danhao = null;
    target.zhuang = null;
    target.xie = null;
    target.nick = null;
    target.tel = null;
    target.huowu = null;
    target.xuqiu = null;
    target.weijie = null;
    target.zhong = null;
    target.dun = null;
    target.dunshu = null;
    target.yunfei = null;
    target.tv_yunfei = null;
    target.layyunfei = null;
    target.juli = null;
    target.xinxi = null;
    target.zhuang_time = null;
    target.xie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yunshu = null;
    target.tv_bian = null;
    target.ll_num = null;
    target.ll_che = null;
    target.ll_price = null;
    target.ll_time = null;
    target.et_num = null;
    target.et_che = null;
    target.et_price = null;
    target.tv_time = null;
    target.chengyun = null;
    target.quan_ll = null;
    target.tv_huowu = null;
    target.huowu_price = null;
    target.tv_toubao = null;
    target.toubao_price = null;
    target.layGoMap = null;
    target.sure = null;
    target.txtGoodsuoshu = null;
    target.layGoodsuoshu = null;
    target.loadingQrImage = null;
    target.unloadingQrImage = null;
    target.layQr = null;
    target.viewQr = null;
    target.layGoLoadinggood = null;
    target.layLoadinggood = null;
    target.layGoUnloadinggood = null;
    target.layUnloadinggood = null;
    target.imgGoLoadinggood = null;
    target.imgGoUnloadinggood = null;
    target.txtBoxNum = null;
    target.layBoxNum = null;
    target.checkXieyi = null;
    target.txZhuang = null;
    target.txXie = null;
    target.txNick = null;
    target.txTel = null;
    target.hxNick = null;
    target.hxTel = null;
    target.layTxHx = null;

    // Removing each listener drops the anonymous listener that captured the activity, so a view
    // that outlives the activity can no longer call onClick or keep the activity reachable through
    // it. Each view field is then set to null.
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
    view2131297114.setOnClickListener(null);
    view2131297114 = null;
    view2131296867.setOnClickListener(null);
    view2131296867 = null;
    view2131297410.setOnClickListener(null);
    view2131297410 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131297473.setOnClickListener(null);
    view2131297473 = null;
  }
}
