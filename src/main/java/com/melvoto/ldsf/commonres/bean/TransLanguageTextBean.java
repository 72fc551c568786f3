package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A translation: dst is the translated text; position is the list row it belongs to.
 */
public class TransLanguageTextBean implements Serializable {
    private String dst;
    private int position;

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
