/*
 * Accepts exactly 11 digits, starting with 1 and then a digit from 3 to 9; null gives false.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

public class Validation {
    public static boolean isMobile(String phone) {
        return phone != null && phone.matches("^1[3-9]\\d{9}$");
    }
}
