package com.melvoto.ldsf.index.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One headline of the home page flipper, as the heartbeat's headlines and activity lists carry it.
 * showText is shown with each showColor entry's text highlighted in its colour; lockTime is in
 * seconds.
 */
public class HeadLineBean implements Serializable {
    private String md5;
    private String avatar;
    private int isLock;
    private String img;
    private int num;
    private int lockTime;
    private String showText;
    private List<TextColorWrap> showColor;
    private String link;
    private String svgUrl;
    private String jumpType;
    private String jumpParam;
    private String actionCode;

    public String getMd5() {
        return md5;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public int getLockTime() {
        return lockTime;
    }

    public String getShowText() {
        return showText;
    }

    public List<TextColorWrap> getShowColor() {
        return showColor;
    }

    public String getLink() {
        return link;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getActionCode() {
        return actionCode;
    }

    /**
     * A part of showText to draw in fontColor.
     */
    public static class TextColorWrap implements Serializable {
        private String highlightText;
        private String fontColor;

        public String getHighlightText() {
            return highlightText;
        }

        public String getFontColor() {
            return fontColor;
        }
    }
}
