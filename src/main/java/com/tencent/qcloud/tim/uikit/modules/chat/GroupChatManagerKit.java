package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLantaRen;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import java.util.List;

import chatbase.BaseChatManager;
import util.validation.InputChecks;

/**
 * The group chat open now (one for the app), its messages and sending to it. The group screen's
 * handler hears of the gifts (and of their combos), airdrops, joins, animations, gold-pig red
 * packets and seat calls that arrive in it.
 */
public class GroupChatManagerKit extends BaseChatManager {

    private static final GroupChatManagerKit instance = new GroupChatManagerKit();

    private u3b77_2.u3b77_3 groupHandler;

    public static GroupChatManagerKit getInstance() {
        return instance;
    }

    public void setGroupHandler(u3b77_2.u3b77_3 groupHandler) {
        this.groupHandler = groupHandler;
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    @Override
    public void assembleGroupMessage(MessageInfo info) {
        info.setGroup(true);
    }

    @Override
    public void onReset() {
        super.onReset();
        groupHandler = null;
    }

    @Override
    protected void onNewMessages(List<MessageInfo> infos) {
        if (groupHandler == null) {
            return;
        }
        for (MessageInfo info : infos) {
            Object data = info.getExtraData();
            if (data instanceof CustomMsgGiftData) {
                groupHandler.Ⴚ(info, (CustomMsgGiftData) data);
                // a gift sent again within its combo also counts up in the screen's combo banner
                if (((CustomMsgGiftData) data).combo) {
                    groupHandler.㭷((CustomMsgGiftData) data);
                }
            } else if (data instanceof CustomMsgAirdropData) {
                groupHandler.ⵊ((CustomMsgAirdropData) data);
            } else if (data instanceof CustomMsgGroupJoinData) {
                groupHandler.㰸((CustomMsgGroupJoinData) data);
            } else if (data instanceof CustomMsgSvgaAnimData) {
                groupHandler.䄙((CustomMsgSvgaAnimData) data);
            } else if (data instanceof CustomGoldPigRedPackage) {
                groupHandler.ぐ((CustomGoldPigRedPackage) data);
            } else if (data instanceof CustomMsgLantaRen) {
                groupHandler.ㆹ((CustomMsgLantaRen) data);
            }
        }
    }

    /** The group's join applications still waiting, as the verify page counts them after handling some. */
    public int pendingApplyCount;

    public void 㣱(int pendingApplyCount) {
        this.pendingApplyCount = pendingApplyCount;
    }

    /** The group is gone (dissolved, or its time ran out): its conversation goes from the list. */
    public void 㭷(String groupId) {
        V2TIMManager.getConversationManager().deleteConversation(InputChecks.withPrefix(groupId, true), new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
