/*
 * Holds one action string, exposed only through getAction.
 */
package com.melvoto.ldsf.commonsdk.model;

public class TimeBean {
    public String action;

    public String getAction() {
        return action;
    }
}
