/*
 * Public fields for one entry of CustomMsgLinkTextData's cursor list, with no logic or checks of
 * its own.
 */
package com.melvoto.ldsf.commonres.bean;

public class CustomCursorData {
    public int type;
    public String link;
    public String data;
    public String key;
    public String value;
    public String textColor;
    public String hyphenContent;
    public int isFullScreen;
}
