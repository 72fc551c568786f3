package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The videos offered to male users. The server's answer is handed on to the view as it is.
 */
public class ManVideoSourceBeans implements Serializable {
    /** The filter (isFlag) the list was asked with, so the view can tell the answers apart. */
    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
