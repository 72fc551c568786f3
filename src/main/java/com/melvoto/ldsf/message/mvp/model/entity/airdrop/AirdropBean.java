package com.melvoto.ldsf.message.mvp.model.entity.airdrop;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

/**
 * An airdrop of a group as the server lists it; changeFor makes the message data that the float
 * view shows, with the status that this device has.
 */
public class AirdropBean {

    private String groupId;
    private String airdropId;
    private int status;
    private String grabDeviceId;

    public CustomMsgAirdropData changeFor(String deviceId) {
        CustomMsgAirdropData data = new CustomMsgAirdropData();
        data.setGroupId(groupId);
        data.setAirdropId(airdropId);
        data.setStatus(deviceId != null && deviceId.equals(grabDeviceId) ? 1 : status);
        return data;
    }
}
