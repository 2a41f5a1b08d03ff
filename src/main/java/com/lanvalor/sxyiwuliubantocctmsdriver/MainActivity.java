/*
 * Sets up the app's main screen: the layout is inflated, ButterKnife binds the frame and the
 * bottom bar, and the bar is then configured with a single home tab.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.lanvalor.sxyiwuliubantocctmsdriver.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @BindView(R.id.mframe)
    FrameLayout frameLayout;
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar bottomNavigationBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since the bound views are looked up in the inflated layout.
        ButterKnife.bind(this);
        bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.ic_tab_home, "首页"))
                .setFirstSelectedPosition(0)
                .initialise();
    }
}
