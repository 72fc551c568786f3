/*
 * Binds a video-show message. The text body shows one of three things: an update prompt, the
 * description from a VideoShowLike extra, or, for custom IM messages whose JSON type is handled,
 * emoji-rendered or link text. Style values from contentStyle override text size and color only
 * when they are non-zero. Once the text is set, the bubble background is moved from contentLayout
 * onto the text view.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;

import appcontext.AppContextHolder;
import common.HtmlFormatter;
import textutil.HeartbeatManager;

/**
 * desc: 视频秀消息卡
 */
public class MessageVideoShowHolder extends MessageContentHolder {


    public LinearLayout videoShowLayout;
    public TextView titleStartText;
    public QMUISpanTouchFixTextView msgBodyText;
    public MessageVideoShowHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adaper_video_show;
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {

        // Forced visible on each bind because the view may be reused.
        msgBodyText.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        if (msg.getExtra() != null) {
            // When the extra's string equals the msg_type_custom resource, the body shows
            // msg_tips_update, formatted by HtmlFormatter and parsed as HTML. This check is made
            // before the VideoShowLike branch.
            if (TextUtils.equals(AppContextHolder.getContext().getString(R.string.msg_type_custom), msg.getExtra().toString())) {
                msgBodyText.setText(Html.fromHtml(HtmlFormatter.format(AppContextHolder.getContext().getString(R.string.msg_tips_update))));
            } else if (msg.getExtraData() instanceof VideoShowLike) {
                VideoShowLike videoShow = (VideoShowLike) msg.getExtraData();
                if(videoShow!=null){
                    msgBodyText.setText(HeartbeatManager.process(videoShow.getVideoShowDesc()));
                }
            }
            // The attached user info is stored as the text view's tag whenever an extra is
            // present, whichever branch above ran.
            msgBodyText.setTag(msg.getAttachUserInfo());
        }
        // A zero size or color in contentStyle means not set, so the layout's own values stay.
        if (contentStyle.getTextSize() != 0) {
            msgBodyText.setTextSize(contentStyle.getTextSize());
        }
        if (msg.isSelf()) {
            if (contentStyle.getSelfTextColor() != 0) {
                msgBodyText.setTextColor(contentStyle.getSelfTextColor());
            }
        } else {
            if (contentStyle.getOtherTextColor() != 0) {
                msgBodyText.setTextColor(contentStyle.getOtherTextColor());
            }
        }

        // Only custom IM elements are parsed, and for them the switch below may replace the body
        // set above.
        if (msg.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            V2TIMCustomElem elem = msg.getTimMessage().getCustomElem();
            // A missing element or data returns here, skipping the background move at the end, so
            // the bubble stays on contentLayout.
            if (elem == null || elem.getData() == null) {
                return;
            }
            try {
                // The element bytes are decoded with the platform default charset and read as JSON
                // into CustomMessage. Any exception from parsing or from the cases is printed, and
                // binding then continues to the background move.
                CustomMessage customMessage = gson.fromJson(new String(elem.getData()), CustomMessage.class);

                switch (customMessage.type) {
                    case 1112:
                        // Type 1112 re-renders the extra's string with emoji, replacing the text
                        // set earlier.
                        FaceManager.handlerEmojiText(msgBodyText, msg.getExtra().toString(), false);
                        break;
                    case 1106://链接消息
                        CustomMsgLinkTextData customData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                        // A null or empty link payload returns here, which also skips the
                        // background move.
                        if (customData==null || TextUtils.isEmpty(customData.text)) {
                            return;
                        } else {
                            SpannableString spannableString = CustomMsgLinkUtil.getLinkText(msgBodyText, msg, customData, messageItemListener);
                            //表情处理
                            FaceManager.handlerEmojiText(spannableString);
                            msgBodyText.setText(spannableString);
                            msgBodyText.setNeedForceEventToParent(true);
                            msgBodyText.enableSpanTouch();
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        // Moving the bubble drawable onto msgBodyText and clearing it from contentLayout makes the
        // bubble fit the text view only.
        Drawable drawable = contentLayout.getBackground();
        msgBodyText.setBackground(drawable);
        contentLayout.setBackground(null);

    }

    @Override
    public void setTextColor(String color) {
        // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for
        // strings it cannot parse.
        msgBodyText.setTextColor(Color.parseColor(color));
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
        titleStartText = rootView.findViewById(R.id.tv_title_start);
        videoShowLayout = rootView.findViewById(R.id.ll_video_show);
    }
}
