package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import java.util.List;

/**
 * The user's quick messages, and whether the server allows one more to be added.
 */
public class CommonWordBeanV2 {

    private List<InputTextQuickReplyLayout.CommonWordBean> list;
    private boolean addFlag;

    public List<InputTextQuickReplyLayout.CommonWordBean> getList() {
        return list;
    }

    public boolean isAddFlag() {
        return addFlag;
    }
}
