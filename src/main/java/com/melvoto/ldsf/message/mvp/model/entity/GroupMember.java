package com.melvoto.ldsf.message.mvp.model.entity;

public class GroupMember {
    public String userId;
    public String userNickname;
    public String userAvatar;
    public int userRole;
}
