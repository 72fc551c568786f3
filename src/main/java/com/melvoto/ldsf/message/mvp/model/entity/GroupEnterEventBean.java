package com.melvoto.ldsf.message.mvp.model.entity;

import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropBean;

import java.util.List;

/**
 * What the server tells a user entering a group chat: the airdrops still open in it.
 */
public class GroupEnterEventBean {
    private List<AirdropBean> airdrops;

    public List<AirdropBean> getAirdrops() {
        return airdrops;
    }
}
