/*
 * Gson target for a server answer whose fields sit under a "data" object; Gson fills fields by
 * name, so absent ones stay null or 0.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.bean;

public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String elecSignType;
        private int authStatus;
        private int merchSign;
        private int isTax;
        private String balance;

        public String getElecSignType() {
            return elecSignType;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public int getIsTax() {
            return isTax;
        }

        public String getBalance() {
            return balance;
        }
    }
}
