/*
 * One shared Gson instance behind a static singleton; gsonToBean maps a JSON string onto the given
 * class and throws Gson's parse exceptions on malformed input.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final GsonUtil instance = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
