/*
 * One form field's name, required flag, value and maximum length; only the length is read here, by
 * MySpecificationTextWatcher, where zero or less means no limit.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.bean;

public class PropertysBean {
    private String name;
    private boolean isMust;
    private String value;
    private int length;

    public PropertysBean(String name, boolean isMust, String value, int length) {
        this.name = name;
        this.isMust = isMust;
        this.value = value;
        this.length = length;
    }

    public int getLength() {
        return length;
    }
}
