package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

/** A MyStringCallback that hands a successful answer on as its ErrorBean (code and msg). */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean errorBean);

    @Override
    public void onTransformSuccess(String result) {
        // Parses the body a second time; MyStringCallback already found code 200 in it.
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(result, ErrorBean.class));
    }
}
