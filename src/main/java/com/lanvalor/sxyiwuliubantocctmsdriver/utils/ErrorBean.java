/*
 * Code and message of a server answer, filled by Gson from "code" and "msg" or built directly for
 * local failures.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
