package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The videos offered to male users, a page at a time. The server's answer is handed on to the view as it is.
 */
public class ManVideoSourceBeans implements Serializable {
    /** The filter (isFlag) the list was asked with, so the view can tell the answers apart. */
    public int type;

    /** The videos of the page asked for, each a page of the male video list. */
    public List<ManVideoSourceBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
