/*
 * Binds UserInfoActivity's five view fields to its layout and sends clicks on four of them to
 * onViewClicked. The constructor finds each required view under the given root and casts it. For
 * the clickable views, it also keeps the view in its own field with a debouncing listener. unbind
 * clears the activity fields and those listeners, and throws if run a second time. A missing id or
 * wrong view type fails at bind time.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here makes a later unbind throw.
     */
    private UserInfoActivity target;

    /**
     * Clickable views kept so unbind can detach their listeners; each is also stored on an
     * activity field.
     */
    private View view2131296335;
    private View view2131296677;
    private View view2131296718;
    private View view2131296722;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Searches the window's decor view, so it has to run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view;
        // The shared local view is found once, cast into the activity field, then given a listener
        // that passes the clicked view to onViewClicked.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131296335 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_chongzhi, "field 'layChongzhi' and method 'onViewClicked'");
        target.layChongzhi = Utils.castView(view, R.id.lay_chongzhi, "field 'layChongzhi'", LinearLayout.class);
        view2131296677 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_transaction_records, "field 'layTransactionRecords' and method 'onViewClicked'");
        target.layTransactionRecords = Utils.castView(view, R.id.lay_transaction_records, "field 'layTransactionRecords'", LinearLayout.class);
        view2131296718 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_withdrawal, "field 'layWithdrawal' and method 'onViewClicked'");
        target.layWithdrawal = Utils.castView(view, R.id.lay_withdrawal, "field 'layWithdrawal'", LinearLayout.class);
        view2131296722 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // money is display-only and gets no listener.
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        // The first call nulls target before anything else, so any second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.layChongzhi = null;
        target.layTransactionRecords = null;
        target.layWithdrawal = null;
        target.money = null;

        // Removing each listener drops the anonymous listener that captured the activity.
        view2131296335.setOnClickListener(null);
        view2131296335 = null;
        view2131296677.setOnClickListener(null);
        view2131296677 = null;
        view2131296718.setOnClickListener(null);
        view2131296718 = null;
        view2131296722.setOnClickListener(null);
        view2131296722 = null;
    }
}
