/*
 * Serves as a shared base: UserTeansactionRecordsActivity and UserWithdrawlActivity extend it
 * unchanged, so all three show this layout and back behaviour, each headed by its own activity
 * title.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;

/** A plain screen with its title (the manifest label) and a back control. */
public class UserWithdrawalRecordActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_title);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
        // Routes back taps to onClick below, which finishes the activity; other ids do nothing
        // there.
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
