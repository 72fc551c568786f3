/*
 * Three string lists named pass, nopass and defaultX; each getter hands back the stored list
 * itself, or null if it was never filled.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import java.util.List;

public class GroupExampleIconBean {
    private List<String> pass;
    private List<String> nopass;
    private List<String> defaultX;

    public List<String> getPass() {
        return pass;
    }

    public List<String> getNopass() {
        return nopass;
    }

    public List<String> getDefaultX() {
        return defaultX;
    }
}
