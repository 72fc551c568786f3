/*
 * Read-only display data: background and button images, an action string with its parameter, a
 * type, and several display options. There are no setters, so every unset value stays at its Java
 * default.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class NewCommonWithImageData {
    private String backgroundImg;
    private String btnImg;
    private String action;
    private String actionParameter;
    private int type;
    /**
     * These options are int flags, not booleans; an absent flag reads as 0.
     */
    private int isFullScreen;
    private int immersion;
    private int titleColor;
    /**
     * The only boolean option; it is false when absent.
     */
    private boolean touchOutsideNoClose;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getBtnImg() {
        return btnImg;
    }

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public int getType() {
        return type;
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
