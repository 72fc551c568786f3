/*
 * A content holder with no layout id, no views and empty layout and text hooks; its constructor
 * passes null as the item view, so it has no view of its own.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageTrendCommentHolder extends MessageContentHolder {
    protected MessageTrendCommentHolder() {
        super(null);
    }

    @Override
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public void initVariableViews() {

    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {

    }

    @Override
    public void handleText(String text) {
    }

}
