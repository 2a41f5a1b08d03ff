/*
 * Connects the views of a BusAddActivity layout to the activity's fields and sends clicks on a
 * chosen set of those views to the activity's single onClick method. The constructor looks up
 * every view by resource id inside a root view, casts it to the widget type its field expects, and
 * writes it into the target. For each clickable view it also keeps the raw View in a private field
 * and attaches a DebouncingOnClickListener. unbind later nulls every target field and detaches
 * every listener, using those private fields. Construct once on the UI thread and unbind at most
 * once, because a second unbind throws IllegalStateException.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

/**
 * Implements Unbinder so the activity can hold this object and call unbind when its views should
 * be released. All of its state is the target plus one View reference for each view that has a
 * click listener.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and set back to null by unbind. Its null value is
   * the only sign that the bindings were already cleared, so nothing else should write it.
   */
  private BusAddActivity target;

  /**
   * This field and every other private View field below hold a clickable view in its plain View
   * form. unbind needs them to remove the listeners, because by that point it has already nulled
   * the activity's typed fields.
   */
  private View llChepaiColorView;

  private View busStyleView;

  private View llAllZhongView;

  private View busZaizhongView;

  private View llEnergyYpeView;

  private View layZhuceTimeView;

  private View layFazhengTimeView;

  private View llJiashiView;

  private View busWeightView;

  private View llDaoluView;

  private View layNewGuaView;

  private View guachePhotoView;

  private View yingyunPhotoView;

  private View llXingshiView;

  private View llPhotoView;

  private View chetouPhotoView;

  private View btnSubmitView;

  private View txtCarLengthView;

  private View txtCarWidthView;

  private View txtCarHeightView;

  private View llChakan45View;

  private View llGuakaoView;

  private View llVehicleLicenseDeputyPageImgView;

  private View layTrailerVehicleLicenseDeputyPageImgView;

  private View layChezhushengmingView;

  /**
   * Unlike the other clickable views, this one has no matching field on the activity, so this
   * private reference is the only handle unbind has on it.
   */
  private View llDaolujingyingView;

  @UiThread
  public BusAddActivity_ViewBinding(BusAddActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    // Call it only after the activity's content view is set; otherwise the required-view lookups
    // find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view so the same bindings work for any view tree that holds these ids,
   * not only the activity window.
   */
  @UiThread
  public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view. It holds the raw View long enough to store it
    // in a private field and attach the listener.
    View view;
    // findRequiredViewAsType finds the view by id and casts it in one step. If the id is missing
    // or the view has another type, it throws, and the quoted description names the field in the
    // error message.
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
    target.tv_wight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tv_wight'", EditText.class);
    target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", EditText.class);
    target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
    target.daolu_time = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daolu_time'", TextView.class);
    target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
    target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
    target.tv_chetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tv_chetou'", TextView.class);
    target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
    target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
    target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    // The field name tv_chepai_color differs from the id chepai_color. The description text names
    // the field, so an error points at the Java side.
    target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
    // Clickable views take two steps, findRequiredView and then castView. That keeps the uncast
    // View for the private field and the listener, and still gives the activity a typed
    // LinearLayout. The description names both the field and the method, so a failed lookup
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    // Stored before the listener is attached, so unbind can always reach the same instance that
    // received the listener.
    llChepaiColorView = view;
    // Every listener in this constructor forwards to the same target.onClick and passes the
    // clicked view itself. One handler then serves all bound views and must tell them apart from
    // the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as above. The container is bound as a LinearLayout, and its clicks reach
    // onClick.
    view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
    target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
    busStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain bindings like this one only assign the field. No listener is attached, so these views
    // never reach onClick through this class.
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    // The EditText tvAllZhong on the line above has no listener. Only its LinearLayout container,
    // bound here, sends clicks to onClick.
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
    target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
    busZaizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The energy-type value is bound as a TextView, not an EditText. It is shown but not typed
    // into, and taps on its container below reach onClick.
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    llEnergyYpeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the next four groups binds a TextView, an EditText and the LinearLayout that holds
    // them. None of the twelve views gets a click listener.
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    // The registration-time value is a TextView with a clickable container, unlike the EditText
    // groups just above. Its value therefore changes only through what onClick does.
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same shape as the registration-time group: a TextView label, a TextView value, and a
    // clickable LinearLayout container.
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layBig is bound only as a LinearLayout, with no click routing.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    // The next three containers are clickable LinearLayouts. Each stores its raw View and forwards
    // taps to onClick like the ones before it.
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
    target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
    busWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvNewGua shows a value, and the layNewGua container below receives the click.
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These photo containers are clickable LinearLayouts. Each one's raw View goes into its own
    // private field for unbind.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
    target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
    chetouPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang, with an m, is a separate id from ll_yincang, bound earlier into ll_yincang. Both
    // are LinearLayouts and neither gets a listener.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The submit control is cast to Button rather than LinearLayout, but its clicks go through the
    // same onClick as everything else.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The length, width and height inputs are EditTexts that also get click listeners. Taps on
    // them reach onClick, and they keep their normal editing behavior.
    view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
    target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    txtCarLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
    target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    txtCarWidthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
    target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    txtCarHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layCarLength is the container for the three size inputs. It is bound without a listener, so
    // only the inputs themselves are clickable.
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    // The trailer CheckBox is only bound here. Nothing in this class reacts to its checked state.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    // The container whose id ends in chakan45 is clickable. The TextView and ImageView bound just
    // above it are not.
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The trailer road-transport code is a plain EditText binding, and etGuacge keeps the id's own
    // spelling.
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    // The llGuakao container forwards clicks to onClick. tvGuakao, bound above, only shows a
    // value.
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    // From here, most *Logo fields are TextViews with no listener. Each one sits next to the input
    // or container it belongs with.
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    // The container for the deputy-page image is clickable. Its TextView, bound on the previous
    // line, is not.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The trailer's total and load weights are EditText bindings with TextView labels, and none of
    // the four has a listener.
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    // The clickable container for the trailer's deputy-page image is stored in
    // layTrailerVehicleLicenseDeputyPageImgView so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name repeats a word, as its id does. The description string matches, so lookup
    // errors point at this field.
    target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field 'yunshuyunshujingying'", EditText.class);
    target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
    // This run of TextViews binds one label for each form item, with no listeners. The activity
    // can change their text or visibility through these fields.
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    // findRequiredView without a type is used here, so the field gets a plain View with no cast.
    // Any view type at this id is accepted.
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    // The container for this item receives clicks, and viewChezhushengming and tvChezhushengming
    // above stay inert.
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    layChezhushengmingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The yes and no CheckBoxes are bound independently. This class does not make them exclusive,
    // so any link between their states has to come from elsewhere.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    // layIsTax is bound for visibility or layout control only. No click is routed from it.
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    // Like the other view* fields, viewGuakaoImage is bound as a plain View with no cast and no
    // listener.
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
    // tvChezhou is bound as an EditText despite its tv prefix. The cast follows the type given
    // here, not the name.
    target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
    target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
    // This lookup binds no field. The description mentions only the method, and the view is used
    // just to attach the listener and is kept privately for unbind.
    view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method 'onClick'");
    llDaolujingyingView = view;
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
    // Reads target into a local before clearing it, so the rest of the method still reaches the
    // activity after the field is null.
    BusAddActivity target = this.target;
    // A second call finds target already null and fails fast here, before it touches any field or
    // listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, a retry reports the
    // bindings as cleared rather than running half of unbind again.
    this.target = null;

    // Every field the constructor assigned is reset to null, so the activity stops holding views
    // from the layout. A field added to the constructor needs a matching line here.
    target.chepai = null;
    target.yunshu = null;
    target.tv_style = null;
    target.tv_wight = null;
    target.tv_zaizhong = null;
    target.jiashi_time = null;
    target.daolu_time = null;
    target.tv_xingshi = null;
    target.tv_daolu = null;
    target.tv_chetou = null;
    target.et_chepai = null;
    target.tv_guache = null;
    target.tv_yingyun = null;
    target.ll_yincang = null;
    target.tv_chepai_color = null;
    // Clickable containers are nulled here like any other field. Their listeners are still
    // attached and are removed below through the private references.
    target.llChepaiColor = null;
    target.busStyle = null;
    target.jiashiStyle = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.busZaizhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.logoSuoyouren = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.llJiashi = null;
    target.busWeight = null;
    target.llDaolu = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llPhoto = null;
    target.chetouPhoto = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.checkGuache = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.etGuacgeDaoluCode = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.logoChakGuakao = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.stateImgLogo = null;
    target.vehicleLicenseDeputyPageImgLogo = null;
    target.tvVehicleLicenseDeputyPageImg = null;
    target.llVehicleLicenseDeputyPageImg = null;
    target.trailerTotalWeightLogo = null;
    target.etTrailerTotalWeight = null;
    target.trailerLoadWeightLogo = null;
    target.etTrailerLoadWeight = null;
    target.trailerVehicleLicenseDeputyPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyPageImg = null;
    target.layTrailerVehicleLicenseDeputyPageImg = null;
    target.yunshuyunshujingying = null;
    target.tv_dao = null;
    target.licenseNumberLogo = null;
    target.vehicleLicenseColorLogo = null;
    target.classificationCodeLogo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.totalWeightLogo = null;
    target.loadWeightLogo = null;
    target.vehicleEnergyTypeLogo = null;
    target.vehicleLicenseLogo = null;
    target.vehicleLicenseDueDateLogo = null;
    target.roadPermitNumberLogo = null;
    target.trailerNumLogo = null;
    target.trailerRoadTransportLogo = null;
    target.lengthWidthHeightLogo = null;
    target.roadTransportCertificateDateLogo = null;
    target.selfRespectLogo = null;
    target.vehicleLicenseImgLogo = null;
    target.vehicleImgLogo = null;
    target.roadTransportCertificateImgLogo = null;
    target.roadPermitNumberImgLogo = null;
    target.depenDealImgLogo = null;
    target.trailerVehicleImgLogo = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    // Plain View fields such as this one are released the same way as the typed widgets.
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;
    target.viewGuakaoImage = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.logoChezhou = null;
    target.tvChezhou = null;
    target.llChezhou = null;
    target.viewChezhou = null;

    // Each listener captured the final target, so removing it stops the view from holding the
    // activity. Each View field is nulled only after its listener is removed, because nulling it
    // first would leave no handle to detach with.
    llChepaiColorView.setOnClickListener(null);
    llChepaiColorView = null;
    busStyleView.setOnClickListener(null);
    busStyleView = null;
    llAllZhongView.setOnClickListener(null);
    llAllZhongView = null;
    busZaizhongView.setOnClickListener(null);
    busZaizhongView = null;
    llEnergyYpeView.setOnClickListener(null);
    llEnergyYpeView = null;
    layZhuceTimeView.setOnClickListener(null);
    layZhuceTimeView = null;
    layFazhengTimeView.setOnClickListener(null);
    layFazhengTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    busWeightView.setOnClickListener(null);
    busWeightView = null;
    llDaoluView.setOnClickListener(null);
    llDaoluView = null;
    layNewGuaView.setOnClickListener(null);
    layNewGuaView = null;
    guachePhotoView.setOnClickListener(null);
    guachePhotoView = null;
    yingyunPhotoView.setOnClickListener(null);
    yingyunPhotoView = null;
    llXingshiView.setOnClickListener(null);
    llXingshiView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    chetouPhotoView.setOnClickListener(null);
    chetouPhotoView = null;
    // The submit button is detached like the containers. After unbind a tap on it no longer
    // reaches onClick.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    txtCarLengthView.setOnClickListener(null);
    txtCarLengthView = null;
    txtCarWidthView.setOnClickListener(null);
    txtCarWidthView = null;
    txtCarHeightView.setOnClickListener(null);
    txtCarHeightView = null;
    llChakan45View.setOnClickListener(null);
    llChakan45View = null;
    llGuakaoView.setOnClickListener(null);
    llGuakaoView = null;
    llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgView = null;
    layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyPageImgView = null;
    layChezhushengmingView.setOnClickListener(null);
    layChezhushengmingView = null;
    // Last of the clickable views. It has no activity field to clear, so this private reference
    // and its listener are all unbind has to release for it.
    llDaolujingyingView.setOnClickListener(null);
    llDaolujingyingView = null;
  }
}
