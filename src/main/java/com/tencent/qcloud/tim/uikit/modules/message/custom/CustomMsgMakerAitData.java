/*
 * Public-field payload with a group id, a text, a list of user entries, and toUsers and
 * excludeUsers strings.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgMakerAitData {
    public String GroupId;
    public List<CustomMsgAboutUser> aceTex;
    public String text;
    public String toUsers;
    public String excludeUsers;
}
