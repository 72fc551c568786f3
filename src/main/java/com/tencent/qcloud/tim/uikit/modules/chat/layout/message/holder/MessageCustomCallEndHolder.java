/*
 * Renders a finished voice or video call message. ހ reads CustomMsgCallEndData from the message's
 * extra data, picks the icon and its rotation from the call type, and shows an optional game
 * background image. It then colours the icon and text by sender side and calls arrangeViews, which
 * rewires the ConstraintLayout constraints so the icon and text swap order between own and
 * received messages. 㣱 must run before ހ, because ހ and arrangeViews use the views it binds. A
 * click on ԧ passes one of two key strings, chosen by the call type, plus the message to 䆬.ᦏ when
 * 䆬 is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;

import app.strings.StringHelper;
import image.ImageLoader2;

/*
 *  语音/视频通话结束
 */
public class MessageCustomCallEndHolder extends MessageContentHolder {

    /**
     * These four views are filled by 㣱 from the item layout and stay null until it runs.
     */
    public ImageView iconView;
    public ImageView gameBgView;
    public TextView bodyText;
    public ConstraintLayout contentLayout;

    public MessageCustomCallEndHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        contentLayout = ㆹ.findViewById(R.id.audio_content_ll);
        bodyText = ㆹ.findViewById(R.id.msg_body_tv);
        iconView = ㆹ.findViewById(R.id.msg_icon_tv);
        gameBgView = ㆹ.findViewById(R.id.msg_game_bg_iv);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, int position) {
        // Without extra data nothing is bound, so the views keep whatever an earlier bind set on
        // them.
        if (messageInfo.getExtraData() == null) {
            return;
        }
        final CustomMsgCallEndData data = (CustomMsgCallEndData) messageInfo.getExtraData();

        bodyText.setText(data.getText());

        // The call type is compared with a key string, and only a match takes the video branch
        // below.
        boolean isVideo = data.getCallType().equals(StringHelper.concatKeys("", ""));
        if (isVideo) {
            iconView.setImageResource(R.drawable.msg_custom_video);
            // Own video messages get the icon turned 180 degrees. The voice branch resets rotation
            // to 0 so that a reused view cannot keep the 180 from an earlier bind.
            iconView.setRotation(messageInfo.isSelf() ? 180 : 0);
        } else {
            iconView.setRotation(0);
            iconView.setImageResource(R.drawable.msg_custom_voice);
        }

        String gameBg = data.getMsgGameBg();
        // The background shows only for game calls with a non-empty image URL. Otherwise it is set
        // GONE, so a reused holder does not keep an old image visible.
        boolean withGBg = data.isGame() && !TextUtils.isEmpty(gameBg);
        if (withGBg) {
            gameBgView.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(gameBgView, gameBg);
        } else {
            gameBgView.setVisibility(View.GONE);
        }

        if (messageInfo.isSelf()) {
            iconView.setColorFilter(Color.parseColor(StringHelper.concatKeys("", "")));
            bodyText.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            // Own messages pass text before icon and received ones pass icon before text.
            // arrangeViews chains the array from start to end in that order, which mirrors the
            // row.
            arrangeViews(new View[]{bodyText, iconView}, withGBg, true);
        } else {
            iconView.setColorFilter(Color.parseColor(StringHelper.concatKeys("", "")));
            bodyText.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            arrangeViews(new View[]{iconView, bodyText}, withGBg, false);
        }

        ԧ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (䆬 != null) {
                    䆬.ᦏ(data.getCallType().equals(StringHelper.concatKeys("", "")) ? StringHelper.concatKeys("", "") : StringHelper.concatKeys("", ""), messageInfo);
                }
            }
        });
    }

    public final void arrangeViews(View[] arr, boolean withGBg, boolean isSelf) {
        // The first pass clears all start and end constraints on the three views. It pins icon and
        // text to the parent's top and bottom (0 is the parent id), while the background keeps
        // only its bottom pin.
        View[] allViews = new View[]{gameBgView, iconView, bodyText};
        for (int i = 0; i < allViews.length; i++) {
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) allViews[i].getLayoutParams();
            p.startToStart = ConstraintLayout.LayoutParams.UNSET;
            p.startToEnd = ConstraintLayout.LayoutParams.UNSET;
            p.endToStart = ConstraintLayout.LayoutParams.UNSET;
            p.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            p.topToTop = allViews[i] == gameBgView ? ConstraintLayout.LayoutParams.UNSET : 0;
            p.bottomToBottom = 0;
            allViews[i].setLayoutParams(p);
        }
        // With a background, it is anchored to the parent's end for own messages and to the
        // parent's start for received ones.
        if (withGBg) {
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) gameBgView.getLayoutParams();
            if (isSelf) {
                p.endToEnd = 0;
            } else {
                p.startToStart = 0;
            }
            gameBgView.setLayoutParams(p);
        }
        // The first element starts at the parent's start, each later one starts at the previous
        // view's end, and the last ends at the parent's end. For example, {bodyText, iconView}
        // gives parent, bodyText, iconView, parent.
        for (int i = 0; i < arr.length; i++) {
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) arr[i].getLayoutParams();
            if (i == 0) {
                p.startToStart = 0;
            } else {
                p.startToEnd = arr[i - 1].getId();
            }
            if (i == arr.length - 1) {
                p.endToEnd = 0;
            }
            arr[i].setLayoutParams(p);
        }
        // Bringing icon and text to the front keeps them drawn above gameBgView where the two
        // overlap.
        iconView.bringToFront();
        bodyText.bringToFront();
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_custom_call;
    }
}
