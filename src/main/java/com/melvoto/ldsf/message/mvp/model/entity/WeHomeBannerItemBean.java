/*
 * A banner item carries an int type, meant to be compared with the two constants, and the goddess
 * data; the class sets neither field.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class WeHomeBannerItemBean {
    public static final int TYPE_VIDEO_SHOW_FLOAT_VIEW = 1;
    public static final int TYPE_WE_HOME = 2;
    private int type;
    private GoddessBean goddessBean;

    public int getType() {
        return type;
    }

    public GoddessBean getGoddessBean() {
        return goddessBean;
    }
}
