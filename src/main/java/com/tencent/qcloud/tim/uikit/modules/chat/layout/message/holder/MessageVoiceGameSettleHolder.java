/*
 * Draws a centered voice-room game result card from a CustomMsgVoiceGameSettleData extra.
 * layoutViews hides the usual chat row parts (time, name, avatar, status, read, sending, retry,
 * progress, check and mark views) and centers the content. layoutVariableViews then places winner
 * and loser by comparing the logged-in user's id with the winner id. The right side shows the
 * current user's outcome and the left side shows the other party.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceGameSettleData;

import app.common.DpConverter;

/**
 * desc: 语音房游戏结算消息卡
 */
public class MessageVoiceGameSettleHolder extends MessageContentHolder {

    public ConstraintLayout gameSettleLayout;
    public ImageView leftResultImage;
    public ImageView leftAvatarImage;
    public ImageView leftCrownImage;
    public ImageView settleBgImage;
    public ImageView rightAvatarImage;
    public ImageView rightCrownImage;
    public ImageView rightResultImage;

    public MessageVoiceGameSettleHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adapter_content_voice_game_settle;
    }

    @Override
    public void initVariableViews() {
        gameSettleLayout = rootView.findViewById(R.id.layout_game_settle);
        leftResultImage = rootView.findViewById(R.id.iv_left_result);
        leftAvatarImage = rootView.findViewById(R.id.iv_left_avatar);
        leftCrownImage = rootView.findViewById(R.id.iv_left_crown);
        settleBgImage = rootView.findViewById(R.id.iv_settle_bg);
        rightAvatarImage = rootView.findViewById(R.id.iv_right_avatar);
        rightCrownImage = rootView.findViewById(R.id.iv_right_crown);
        rightResultImage = rootView.findViewById(R.id.iv_right_result);
    }


    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        Object obj = msg.getExtraData();
        // Any other extra type, including null, returns without touching the card's views.
        if(!(obj instanceof CustomMsgVoiceGameSettleData)){
            return;
        }

        CustomMsgVoiceGameSettleData gameResultData = (CustomMsgVoiceGameSettleData) obj;

        // The current user is the winner only when their id equals the winner id. For example, ids
        // "7" and "7" give isWinner true, while "7" and "9" give false.
        boolean isWinner = TextUtils.equals(LoginUserService.getInstance().getId(),gameResultData.getWinnerUserId());

        // The background, tags and crowns all switch on isWinner. When the user won, the right
        // side gets the winner tag and crown; otherwise the left side does.
        gameSettleLayout.setBackgroundResource(isWinner?R.drawable.ic_winer_game_bg:R.drawable.ic_lose_game_bg);
        leftResultImage.setImageResource(isWinner?R.drawable.ic_lose_tag:R.drawable.ic_winer_tag);
        rightResultImage.setImageResource(isWinner?R.drawable.ic_winer_tag:R.drawable.ic_lose_tag);
        //赢家才显示皇冠
        leftCrownImage.setVisibility(isWinner?View.GONE:View.VISIBLE);
        rightCrownImage.setVisibility(isWinner?View.VISIBLE:View.GONE);

        // With isWinner true, the right side gets the winner avatar and the left side the loser's.
        // With false the two swap, matching the tags and crowns above.
        String rightAvatar = isWinner ? gameResultData.getWinnerAvatar():gameResultData.getLoserAvatar();
        String leftAvatar = isWinner ? gameResultData.getLoserAvatar():gameResultData.getWinnerAvatar();

        GlideUtil.loadCircleImage(leftAvatar,leftAvatarImage);
        GlideUtil.loadCircleImage(rightAvatar,rightAvatarImage);
        // The settle background is loaded rounded, using a 4dp value converted to pixels.
        GlideUtil.loadRoundImage(gameResultData.getSettleBg(),settleBgImage, DpConverter.dpToPx(4.0F));

    }

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        super.layoutViews(msg, position);
        contentLayout.setBackground(null);
        contentLayout.setPadding(0,0,0,0);
        // Every row decoration is hidden whichever side sent the message, so only the card itself
        // is shown.
        timeView.setVisibility(View.GONE);
        nameView.setVisibility(View.GONE);
        avatarView.setVisibility(View.GONE);
        statusView.setVisibility(View.GONE);
        readView.setVisibility(View.GONE);
        sendingView.setVisibility(View.GONE);
        retryView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        checkView.setVisibility(View.GONE);
        bubbleMarkView.setVisibility(View.GONE);
        centerContent();
    }

    @Override
    public void setTextColor(String color) {

    }

    /**
     * Centers the content horizontally and clears the start, end, left and right anchors, since
     * any of them would pin it to one side. Passing 0 as the anchor removes that rule.
     * contentView's params must be RelativeLayout.LayoutParams or the cast fails.
     */
    public final void centerContent(){
        RelativeLayout.LayoutParams textParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        textParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        textParams.addRule(RelativeLayout.START_OF, 0);
        textParams.addRule(RelativeLayout.END_OF, 0);
        textParams.addRule(RelativeLayout.RIGHT_OF, 0);
        textParams.addRule(RelativeLayout.LEFT_OF, 0);
        // Setting the params back makes the changed rules take effect on the next layout.
        contentView.setLayoutParams(textParams);
    }
}
