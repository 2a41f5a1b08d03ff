/*
 * Click callback that carries the clicked view plus an integer item.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.Interface;

import android.view.View;

public interface OnClickListener {
    void onClick(View v, int item);
}
