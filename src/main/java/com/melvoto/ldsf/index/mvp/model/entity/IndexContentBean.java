/*
 * One row of the home list. Each constructor sets either banners or userInfoBean and leaves the
 * other null, so the user getters give false or null for a banner row.
 */
package com.melvoto.ldsf.index.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.AdvertBean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the home list: either the banners or one user.
 */
public class IndexContentBean implements Serializable {
    public List<AdvertBean> banners;
    public UserInfoBean userInfoBean;

    public IndexContentBean(List<AdvertBean> banners) {
        this.banners = banners;
    }

    public IndexContentBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    /**
     * Only an is_vip of exactly 1 shows the tag; a banner row always gives false.
     */
    public boolean isShowVipTag() {
        return userInfoBean != null && userInfoBean.getIs_vip() == 1;
    }

    public DressUp getAvatarFrame() {
        return userInfoBean == null ? null : userInfoBean.getAvatarFrame();
    }

    /**
     * Hands back the user's own album list, not a copy, so changes to it show in the user.
     */
    public List<VideoImgBean> getUserInfoBeanAlbumList() {
        return userInfoBean == null ? null : userInfoBean.album;
    }
}
