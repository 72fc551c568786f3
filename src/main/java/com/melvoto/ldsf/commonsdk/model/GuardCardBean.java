/*
 * Holds a guard card's text and one button's title and numeric type.
 */
package com.melvoto.ldsf.commonsdk.model;

public class GuardCardBean {
    private String text;
    private String btnTitle;
    private int btnType;

    public String getText() {
        return text;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public int getBtnType() {
        return btnType;
    }
}
