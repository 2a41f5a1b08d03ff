/*
 * Callback that reports a change as an integer status code.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.Interface;

public interface OnChangeListener {
    public void onChange(int status);
}
