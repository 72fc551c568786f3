/*
 * Builds payloads for custom IM messages. Methods that return String first turn a payload object
 * into JSON, then hand it to buildCustomMessage. That wraps it in a CustomMessage envelope under a
 * fixed code and serializes it again, producing a string ready to send. Methods that return a
 * payload object (SVGA, gif, private, top) only fill it in; the caller must serialize and wrap it.
 * No state is shared between calls, and each method that serializes creates its own Gson.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;

import java.util.List;

import app.strings.StringHelper;

public class CustomMessageUtil {

    /**
     * 构造自定义消息
     *
     * @param type
     * @param customData
     * @return
     */
    public static String buildCustomMessage(int type, String customData) {
        CustomMessage customMessage = new CustomMessage(type, customData);
        Gson gson = new Gson();
        // Gson leaves out null fields by default, so a null customData produces JSON with only the
        // type key.
        return gson.toJson(customMessage);
    }

    /**
     * 构造svga自定义消息
     * @param svga
     * @param endImage
     * @return
     */
    public static CustomMsgSVGAData buildCustomSVGAMessage(String svga,String endImage) {
        CustomMsgSVGAData customMsgSVGAData = new CustomMsgSVGAData();
        customMsgSVGAData.setSvga(svga);
        customMsgSVGAData.setEndImage(endImage);
        // Width and height are always fixed at 80 by 80, whatever the animation's own size.
        customMsgSVGAData.setW(80);
        customMsgSVGAData.setH(80);
        return customMsgSVGAData;
    }

    /**
     * 构造gif自定义消息
     * @param text
     * @param gif
     * @return
     */
    public static CustomMsgGifData buildCustomGifMessage(String text, GifBean gif) {
        CustomMsgGifData customMsgGifData = new CustomMsgGifData();
        customMsgGifData.setText(text);
        // gif and its thumb are dereferenced without a check, so either one being null throws
        // NullPointerException. Id, gif URL, webp URL and size are all copied from them.
        customMsgGifData.setGifId(gif.getId());
        customMsgGifData.setGif(gif.getThumb().getGif());
        customMsgGifData.setWebp(gif.getThumb().getWebp());
        customMsgGifData.setW(gif.getThumb().getW());
        customMsgGifData.setH(gif.getThumb().getH());
        return customMsgGifData;
    }

    /**
     * 获取@自定义消息
     *
     * @param text
     * @param groupId
     * @param atexs
     * @return
     */
    public static String buildTextAitMessage(String text,
                                             String groupId,
                                             List<CustomMsgAboutUser> atexs) {
        CustomMsgMakerAitData customMsgMakerAitData = new CustomMsgMakerAitData();
        customMsgMakerAitData.text = text;
        customMsgMakerAitData.GroupId = groupId;
        customMsgMakerAitData.aceTex = atexs;
        Gson gson = new Gson();
        // Serializes twice: the @ data becomes a string, and that string becomes custom_data under
        // code 1112 (MSG_TYPE_GROUP_AIT).
        return buildCustomMessage(CustomMessage.MSG_TYPE_GROUP_AIT, gson.toJson(customMsgMakerAitData));
    }

    /**
     * 获取私聊自定义消息
     *
     * @param text
     * @param groupId
     * @param privateData
     * @return
     */
    public static CustomMsgMakerPrivateData buildTextPrivateMessage(String text,
                                                                    String groupId,
                                                                    List<CustomMsgAboutUser> privateData) {
        CustomMsgMakerPrivateData customMsgMakerPrivateData = new CustomMsgMakerPrivateData();
        customMsgMakerPrivateData.text = text;
        customMsgMakerPrivateData.GroupId = groupId;
        customMsgMakerPrivateData.privateData = privateData;
        // Unlike the @ builder, this returns the bare payload with no envelope or type code, so
        // the caller picks the code when sending.
        return customMsgMakerPrivateData;
    }

    /**
     * 获取置顶自定义消息
     *
     * @param groupId
     * @param text
     * @return
     */
    public static CustomMsgMakerTopData buildTextTopMessage(String groupId,
                                                            String text) {
        CustomMsgMakerTopData customMsgMakerTopData = new CustomMsgMakerTopData();
        customMsgMakerTopData.text = text;
        customMsgMakerTopData.GroupId = groupId;
        // The sender is read from the IM SDK's current login user at call time, so build this
        // after login.
        customMsgMakerTopData.fromAccount = V2TIMManager.getInstance().getLoginUser();
        return customMsgMakerTopData;
    }

    /**
     * 心跳
     *
     * @param customMsgCallHeartData
     * @return
     */
    public static String buildVoiceCallHeartBeatMessage(CustomMsgCallHeartData customMsgCallHeartData) {
        Gson gson = new Gson();
        return buildCustomMessage(CustomMessage.MSG_TYPE_VOICE_CALL_HEART_BEAT, gson.toJson(customMsgCallHeartData));
    }

    /**
     * 构建beat自定义消息
     * @param linkType
     * @param link
     * @return
     */
    public static String buildCustomBeatMessage(String linkType, String link) {
        JsonObject jsonObject = new JsonObject();
        // The two property keys come from StringHelper.concatKeys, not from literals.
        jsonObject.addProperty( StringHelper.concatKeys("",""), linkType);
        jsonObject.addProperty(StringHelper.concatKeys("",""), link);
        return CustomMessageUtil.buildCustomMessage(CustomMessage.MSG_TYPE_BEAT, jsonObject.toString());
    }

    /**
     * 构建邀请加入群聊消息
     * @param idh
     * @param roomId
     * @return
     */
    public static String buildInviteJoinGroupMsg(String idh, String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringHelper.concatKeys("",""), idh);
        jsonObject.addProperty(StringHelper.concatKeys("",""), roomId);
        // Uses the same MSG_TYPE_BEAT code as buildCustomBeatMessage, so receivers can only tell
        // the two apart by the keys inside the payload.
        return CustomMessageUtil.buildCustomMessage(CustomMessage.MSG_TYPE_BEAT, jsonObject.toString());
    }

    /**
     * 添加语音匹配自定义数据
     *
     * @param customMsgVoiceMatchData
     * @return
     */
    public static String buildVoiceMatchHeartBeatMessage(CustomMsgVoiceMatchData customMsgVoiceMatchData) {
        Gson gson = new Gson();
        // Tags the payload with MSG_TYPE_VOICE_MATCH (1125), not with any heartbeat code.
        return buildCustomMessage(CustomMessage.MSG_TYPE_VOICE_MATCH, gson.toJson(customMsgVoiceMatchData));
    }

    /**
     * 通用提示自定义消息
     *
     * @param text
     * @return
     */
    public static String buildCommonTips(String text) {
        CustomMsgLinkTextData customMsgLinkTextData = new CustomMsgLinkTextData();
        customMsgLinkTextData.text = text;
        Gson gson = new Gson();
        // Only text is set on the link data; its other fields are left at their defaults and, if
        // null, Gson leaves them out of the payload.
        return CustomMessageUtil.buildCustomMessage(CustomMessage.MSG_TYPE_TIPS_COMMON, gson.toJson(customMsgLinkTextData));
    }
}
