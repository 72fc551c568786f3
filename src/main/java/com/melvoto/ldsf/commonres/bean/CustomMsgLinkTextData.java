package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A custom chat message that shows text with links: cursor marks the linked ranges, icon names
 * the icon shown before the text; toUsers and excludeUsers list the user ids it is and is not
 * shown to.
 */
public class CustomMsgLinkTextData implements Serializable {
    public String text;
    public List<CustomCursorData> cursor;
    public String icon;
    public int tipsType;
    public String toUsers;
    public String excludeUsers;
    public String listShowText;
    public boolean addUserInfoCard;

    public boolean isAddUserInfoCard() {
        return addUserInfoCard;
    }
}
