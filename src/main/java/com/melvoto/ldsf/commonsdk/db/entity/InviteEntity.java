package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * When the signed-in user (myUserId) last invited a user, one time per invite type (ObjectBox row).
 */
public class InviteEntity {
    public long _id;
    public String myUserId;
    public String userId;
    public long inviteInfoTime;
    public long inviteRealTime;
    public long inviteVoiceTime;
    public long inviteAlbumTime;
    public long inviteDynamicTime;
    public long inviteIntroTime;
    public long inviteLabelTime;
    public long inviteHobbyTime;
    public long inviteGroupTime;
}
