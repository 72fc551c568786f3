/*
 * Holds no state: the static accessor hands back whatever GroupChatManagerKit.getInstance()
 * returns on each call, and the nested interface only declares callbacks that carry the group's
 * custom message data to whoever implements them.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLantaRen;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

/**
 * The group chat open now: {@link GroupChatManagerKit}, under this name too; and what a group
 * chat screen hears of the group (u3b77_3).
 */
public class u3b77_2 {

    /**
     * Calls getInstance() each time rather than caching it, so it always follows that method's
     * result.
     */
    public static GroupChatManagerKit ᠦ() {
        return GroupChatManagerKit.getInstance();
    }

    /**
     * All sixteen methods are abstract, so an implementer must supply each one.
     */
    public interface u3b77_3 {
        void ԧ(String name, String md5, String voice, String imageUrl, long duration);

        /**
         * Longitude comes before latitude; swapped arguments still compile but give a different
         * point.
         */
        void ኯ(double longitude, double latitude);

        void ڜ(String videoUrl, int time, int videoChatType, long chatId);

        void 㣱(String msg);

        void ຯ(int callType, long time);

        void Ⴚ(MessageInfo messageInfo, CustomMsgGiftData data);

        void ⵊ(CustomMsgAirdropData data);

        void ガ(String airdropId);

        void 㭷(CustomMsgGiftData data);

        void 㰸(CustomMsgGroupJoinData data);

        void 䄙(CustomMsgSvgaAnimData data);

        void 䆬();

        void ᠦ();

        void ぐ(CustomGoldPigRedPackage data);

        void ㆹ(CustomMsgLantaRen data);

        void 䆼(int index);
    }
}
