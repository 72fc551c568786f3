/*
 * Each constructor sets the group id and exactly one payload and leaves the others at their
 * defaults. Receivers can therefore tell which kind of change arrived by checking which payload is
 * set.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

/**
 * Posted as "UpdateGroupActivityInfoEventBean" when a group's activity changes: its progress, a
 * new red packet or a new airdrop.
 */
public class UpdateGroupActivityInfoEventBean {
    public String groupId;
    /**
     * -1 marks that no progress was given. Only the progress constructor overwrites it, so
     * red-packet and airdrop events keep -1 and a null for the other payload.
     */
    public int progress = -1;
    public CustomMsgRedPacketData redPacketData;
    public CustomMsgAirdropData airdropData;

    public UpdateGroupActivityInfoEventBean(String groupId, int progress) {
        this.groupId = groupId;
        this.progress = progress;
    }

    public UpdateGroupActivityInfoEventBean(String groupId, CustomMsgRedPacketData redPacketData) {
        this.groupId = groupId;
        this.redPacketData = redPacketData;
    }

    public UpdateGroupActivityInfoEventBean(String groupId, CustomMsgAirdropData airdropData) {
        this.groupId = groupId;
        this.airdropData = airdropData;
    }
}
