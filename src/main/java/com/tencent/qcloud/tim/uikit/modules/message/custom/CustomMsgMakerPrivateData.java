/*
 * Adds a group id, a list of user entries and toUsers to the inherited text.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgMakerPrivateData extends CustomMsgMakerData {
    public String GroupId;
    public List<CustomMsgAboutUser> privateData;
    public String toUsers;
}
