/*
 * Static app settings: fixed face-licence names, a constant branch code and values kept in
 * SharedPreferences through MyPreferenceManager.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

public class Constant {

    public static boolean isFaceLicense = true;
    public static String licenseID = "sxyiwuliu-driver-face-android";
    public static String licenseFileName = "idl-license.face-android";

    /**
     * Defaults to an empty string, so until setHttpUrl stores a base, OkgoUtils builds URLs from
     * the path alone.
     */
    public static String getHttpUrl() {
        return MyPreferenceManager.getString("httpUrl", "");
    }

    public static void setHttpUrl(String httpUrl) {
        MyPreferenceManager.commitString("httpUrl", httpUrl);
    }

    public static String getBranchCode() {
        // Fixed branch code; the start screen test expects it as the push tag.
        return "SXYW";
    }

    public static void setElecSignType(String elecSignType) {
        MyPreferenceManager.commitString("elecSignType", elecSignType);
    }

    public static void setIsTax(int isTax) {
        MyPreferenceManager.commitInt("isTax", isTax);
    }
}
