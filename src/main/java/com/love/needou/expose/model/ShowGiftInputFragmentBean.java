package com.love.needou.expose.model;

import java.io.Serializable;

/**
 * A web page's request to open the gift panel for a user, with the gift to preselect.
 */
public class ShowGiftInputFragmentBean implements Serializable {
    private String mChatUserId;
    private String mChatUserName;
    private String mChatUserAvata;
    private String mGiftId;

    public void setmChatUserId(String mChatUserId) {
        this.mChatUserId = mChatUserId;
    }

    public void setmChatUserName(String mChatUserName) {
        this.mChatUserName = mChatUserName;
    }

    public void setmChatUserAvata(String mChatUserAvata) {
        this.mChatUserAvata = mChatUserAvata;
    }

    public void setmGiftId(String mGiftId) {
        this.mGiftId = mGiftId;
    }
}
