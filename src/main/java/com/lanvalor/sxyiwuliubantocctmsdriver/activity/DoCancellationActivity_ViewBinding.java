/*
 * Connects DoCancellationActivity's fields to views under a source view and routes clicks on three
 * of those views to onViewClicked. Each clickable view is kept in a private field so that unbind
 * can remove its listener later. The clicks pass through DebouncingOnClickListener, which drops a
 * click that arrives right after another one. Unbind clears all eight fields and the three
 * listeners, and it may run only once.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

public class DoCancellationActivity_ViewBinding implements Unbinder {
  private DoCancellationActivity target;

  private View txtQiehuanView;
  private View btnSaveView;
  private View yanzhengCodeView;

  @UiThread
  public DoCancellationActivity_ViewBinding(DoCancellationActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoCancellationActivity_ViewBinding(final DoCancellationActivity target, View source) {
    this.target = target;

    View view;
    target.layYanzheng1 = Utils.findRequiredViewAsType(source, R.id.lay_yanzheng1, "field 'layYanzheng1'", LinearLayout.class);
    target.layYanzheng2 = Utils.findRequiredViewAsType(source, R.id.lay_yanzheng2, "field 'layYanzheng2'", LinearLayout.class);
    // findRequiredView fails with an error naming the field and the method when the id is missing;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.txt_qiehuan, "field 'txtQiehuan' and method 'onViewClicked'");
    target.txtQiehuan = Utils.castView(view, R.id.txt_qiehuan, "field 'txtQiehuan'", TextView.class);
    txtQiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.yanzheng_code, "field 'yanzhengCode' and method 'onViewClicked'");
    target.yanzhengCode = Utils.castView(view, R.id.yanzheng_code, "field 'yanzhengCode'", TextView.class);
    yanzhengCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", EditText.class);
    target.txtLogPassword = Utils.findRequiredViewAsType(source, R.id.txt_log_password, "field 'txtLogPassword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoCancellationActivity target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layYanzheng1 = null;
    target.layYanzheng2 = null;
    target.txtQiehuan = null;
    target.btnSave = null;
    target.yanzhengCode = null;
    target.txtPhone = null;
    target.txtCode = null;
    target.txtLogPassword = null;

    // The listeners are removed too, so the views no longer hold a reference to the activity.
    txtQiehuanView.setOnClickListener(null);
    txtQiehuanView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    yanzhengCodeView.setOnClickListener(null);
    yanzhengCodeView = null;
  }
}
