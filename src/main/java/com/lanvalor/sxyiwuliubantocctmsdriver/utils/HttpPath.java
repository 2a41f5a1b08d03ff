/*
 * Server endpoint paths, each starting with "/" so that OkgoUtils can append it directly to the
 * stored base address, which therefore must not end in a slash.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

public class HttpPath {
    public static final String me_center = "/api/user/center";
    public static final String getMobileResetSms = "/api/sms/resetCode";
    public static final String PartyConfirmBye = "/api/party/bye";
    public static final String uploadImage = "/api/upload/image";
    public static final String vehicleAdd = "/api/vehicle/add";
    public static final String driverAuth = "/api/driver/auth";
    public static final String driverAdd = "/api/driver/add";
    public static final String teamAuth = "/api/team/auth";
    public static final String sourceDetail = "/api/source/detail";
    public static final String sourceTake = "/api/source/take";
    public static final String waybillDetail = "/api/waybill/detail";
    public static final String waybillLoading = "/api/waybill/loading";
    public static final String waybillUnloading = "/api/waybill/unloading";
}
