package com.melvoto.ldsf.commonres.bean;

/**
 * The title and explanation shown in a tips popup.
 */
public class TipsCollapsibleBean {
    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
