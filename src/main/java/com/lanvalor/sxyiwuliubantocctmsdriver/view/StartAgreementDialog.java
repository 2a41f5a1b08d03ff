/*
 * The dialog takes four click handlers from whoever creates it and attaches each to one view of
 * the dialog_start_agreement layout. It does no work of its own, so dismissing it or finishing the
 * activity is up to those handlers. Binding happens in onCreate, after setContentView, because the
 * views exist only once the layout is inflated.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;

/** The first-start dialog: the service agreement and privacy policy links, "不同意" and "同意". */
public class StartAgreementDialog extends Dialog {
    private final View.OnClickListener agreementListener;
    private final View.OnClickListener privacyListener;
    private final View.OnClickListener refuseListener;
    private final View.OnClickListener agreeListener;

    public StartAgreementDialog(Context context, int themeResId, View.OnClickListener agreementListener,
                                View.OnClickListener privacyListener, View.OnClickListener refuseListener,
                                View.OnClickListener agreeListener) {
        // The theme resource decides the dialog's look.
        super(context, themeResId);
        this.agreementListener = agreementListener;
        this.privacyListener = privacyListener;
        this.refuseListener = refuseListener;
        this.agreeListener = agreeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_start_agreement);
        // The layout must contain all four ids; a missing one makes findViewById return null and
        // this call fail.
        findViewById(R.id.txt_agreement).setOnClickListener(agreementListener);
        findViewById(R.id.txt_privacy).setOnClickListener(privacyListener);
        findViewById(R.id.btn_refuse).setOnClickListener(refuseListener);
        findViewById(R.id.btn_agree).setOnClickListener(agreeListener);
    }
}
