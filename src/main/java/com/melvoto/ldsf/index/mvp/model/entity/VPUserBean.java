package com.melvoto.ldsf.index.mvp.model.entity;

import com.melvoto.ldsf.expose.model.AdvertBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of the home list: the recommended users, the live-room users to mix in at the given
 * positions, and the banners shown on top.
 */
public class VPUserBean implements Serializable {
    private ArrayList<UserInfoBean> lists;
    private ArrayList<UserInfoBean> vpRoomRecommend;
    private int[] vpRoomRecommend_postion;
    private List<AdvertBean> ai_banner_list;

    public ArrayList<UserInfoBean> getLists() {
        return lists;
    }

    public ArrayList<UserInfoBean> getVpRoomRecommend() {
        return vpRoomRecommend;
    }

    public int[] getVpRoomRecommend_postion() {
        return vpRoomRecommend_postion;
    }

    public List<AdvertBean> getAi_banner_list() {
        return ai_banner_list;
    }
}
