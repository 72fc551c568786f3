package com.melvoto.ldsf.start;

import com.tencent.imsdk.v2.V2TIMManager;

import apiserver.ApiServer;

/**
 * Joins the API server stand-in to the IM stand-in of this machine, as the real server reaches its IM service: the
 * groups it makes and the members it lets in, and the nicknames and avatars its users save.
 */
public class ImOnThisMachine implements ApiServer.ImService {
    @Override
    public void groupMade(String groupId, String ownerId) {
        V2TIMManager.getInstance().addGroupMember(groupId, ownerId);
    }

    @Override
    public void memberAdded(String groupId, String userId) {
        V2TIMManager.getInstance().addGroupMember(groupId, userId);
    }

    @Override
    public void profileSaved(String userId, String nickname, String avatar) {
        V2TIMManager.getInstance().setUserProfile(userId, nickname, avatar);
    }
}
