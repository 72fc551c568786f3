package com.melvoto.ldsf.expose.model;

/**
 * A task hint for the home page's floating bar: the text (HTML), the button's text and the link the
 * button opens.
 */
public class UserMissionHint {
    public String msg;
    public String btn_msg;
    public String url;
}
