/*
 * Holds a String and an int behind plain getters and setters; until a setter runs, type reads 0
 * and custom_data reads null.
 */
package com.melvoto.ldsf.bean;

public class CustomElementBean {
    private String custom_data;
    private int type;

    public String getCustom_data() {
        return this.custom_data;
    }

    public int getType() {
        return this.type;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }

    public void setType(int type) {
        this.type = type;
    }
}
