package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A custom message carrying "joinFamilyParams": the family invitation FamilyNoticeHelper shows.
 */
public class MsgInfo {
    private JoinFamilyParams joinFamilyParams;

    public JoinFamilyParams getJoinFamilyParams() {
        return joinFamilyParams;
    }
}
