package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * A payment that a web page asks for: the channel, the order and goods it pays, for whom, and,
 * once paid, the result ("success", "fail" or "cancel") that goes back to the page with it.
 */
public class WebC8T0DEBean implements Serializable {
    public int channel;
    public String gu4D;
    public int type;
    public String typeName;
    public int gu4N;
    public String toUserId;
    public String freeId;
    public String serverParm;
    public int isContinue;
    public boolean paySuccessIsNoClosePage;
    public String result;
}
