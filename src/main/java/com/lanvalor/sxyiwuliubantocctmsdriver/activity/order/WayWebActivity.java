/*
 * Builds the page once in onCreate: with the layout set, the heading and web view are filled from
 * the starting intent, and the back view is wired to onClick, which finishes the screen.
 * DriverActivity starts it this way for its agreement page.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.activity.order;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;

/** Shows a page of the server (intent extra "tupian") under the title of the extra "title". */
public class WayWebActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back).setOnClickListener(this);
        ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("tupian"));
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
