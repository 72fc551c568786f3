/*
 * Read-only holder for a notice's fields. Each field is private and reached only through its
 * getter, and the class assigns none of them, so unfilled strings and the list stay null, ints
 * stay 0 and the flag stays false.
 */
package com.melvoto.ldsf.message.mvp.model.entity.dialog;

import java.util.List;

/**
 * A notice with a title, images and up to two buttons, sent as a custom message (1409, 1481) and
 * shown by CommonWithImageDialogActivity or the VIP dialogs.
 */
public class CommonWithImageData {
    private String title;
    private String subTitle;
    /**
     * The getter hands out this list itself, not a copy, so a caller that changes it changes this
     * notice.
     */
    private List<String> urls;
    private String buttonUrl;
    private String btnTitle;
    private String btnSubtitle;
    private String action;
    private String action2;
    private String actionParameter;
    private int type;
    private int type2;
    /**
     * Held as an int rather than a boolean, so it reads 0 when no value was filled in.
     */
    private int isFullScreen;
    private int immersion;
    private int titleColor;
    private boolean touchOutsideNoClose;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<String> getUrls() {
        return urls;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getBtnSubtitle() {
        return btnSubtitle;
    }

    public String getAction() {
        return action;
    }

    public String getAction2() {
        return action2;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public int getType() {
        return type;
    }

    public int getType2() {
        return type2;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }
}
