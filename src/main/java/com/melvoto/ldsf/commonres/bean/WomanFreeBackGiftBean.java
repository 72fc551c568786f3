package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The free return gift of a female user. The server's answer is handed on to the view as it is.
 */
public class WomanFreeBackGiftBean implements Serializable {
    private String bannerImg;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }
}
