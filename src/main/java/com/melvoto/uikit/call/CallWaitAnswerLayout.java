/*
 * The constructor builds the views top to bottom in a fixed order (avatar, nickname, state,
 * answer, camera) and routes their clicks to the two listener interfaces. setCallInfo fills the
 * views and decides which buttons show, from whether the signed-in user owns the room and whether
 * the call type is "video". setOnClickAnswerListener fires onEnterRoom at once for an already
 * answered call, which happens only if setCallInfo ran first. isLoginRooming blocks the answer
 * button between a tap and a later reset.
 */
package com.melvoto.uikit.call;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import app.common.DpConverter;

/**
 * The call before it is answered: the other party's avatar and name, how long the call has waited,
 * the answer button for the one called (not for the room owner who calls), and in a video call
 * the camera switch. A call that is already answered when shown enters the room at once.
 */
public class CallWaitAnswerLayout extends LinearLayout {

    /**
     * onAnswerClick comes from the answer button, onEnterRoom from setOnClickAnswerListener,
     * onAvatarClick from the avatar.
     */
    public interface AnswerListener {
        void onAnswerClick();

        void onEnterRoom();

        void onAvatarClick();
    }

    public interface OnOffCameraListener {
        void onOffCameraClick();
    }

    private final ImageView avatarView;
    private final TextView nicknameText;
    private final TextView stateText;
    private final TextView answerButton;
    private final TextView cameraButton;
    private CallRoomInfo callInfo;
    private AnswerListener answerListener;
    private OnOffCameraListener offCameraListener;
    /**
     * Set true on the first answer tap; only setIsLoginRooming(false) lets the button answer
     * again.
     */
    private boolean isLoginRooming;

    public CallWaitAnswerLayout(@NonNull Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(DpConverter.dpToPx(90.0F), DpConverter.dpToPx(90.0F)));
        nicknameText = addText(context, 18);
        stateText = addText(context, 14);
        answerButton = addText(context, 16);
        answerButton.setText("接听");
        answerButton.setBackgroundColor(Color.parseColor("#34C759"));
        cameraButton = addText(context, 14);
        cameraButton.setText("关闭摄像头");
        avatarView.setOnClickListener(v -> {
            if (answerListener != null) {
                answerListener.onAvatarClick();
            }
        });
        answerButton.setOnClickListener(v -> {
            // Drops a tap while an answer is in progress, or when no listener is set.
            if (isLoginRooming || answerListener == null) {
                return;
            }
            // The flag and the disabled state go on before the listener runs, so a second tap
            // during onAnswerClick is ignored.
            setIsLoginRooming(true);
            answerListener.onAnswerClick();
        });
        cameraButton.setOnClickListener(v -> {
            if (offCameraListener != null) {
                offCameraListener.onOffCameraClick();
            }
        });
    }

    /**
     * Each call appends to the vertical layout, so the order of calls is the on-screen order.
     */
    private TextView addText(Context context, int sizeSp) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(sizeSp);
        text.setGravity(Gravity.CENTER);
        int padding = DpConverter.dpToPx(8.0F);
        text.setPadding(padding, padding, padding, padding);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    public void setCallInfo(CallRoomInfo callInfo) {
        this.callInfo = callInfo;
        // callInfo must not be null here; a null call user keeps the earlier name and avatar.
        CallRoomInfo.CallUser user = callInfo.getCallUser();
        if (user != null) {
            nicknameText.setText(user.getNickname());
            GlideUtil.loadCircleImage(user.getAvatar(), avatarView);
        }
        boolean caller = LoginUserService.getInstance().isSelf(callInfo.getRoomOwnerId());
        boolean video = TextUtils.equals(callInfo.getCallType(), "video");
        // The room owner is the caller and gets no answer button; the camera button shows only for
        // type "video", compared exactly.
        answerButton.setVisibility(caller ? GONE : VISIBLE);
        cameraButton.setVisibility(video ? VISIBLE : GONE);
        stateText.setText(stateText());
    }

    private String stateText() {
        if (callInfo == null) {
            return "";
        }
        if (LoginUserService.getInstance().isSelf(callInfo.getRoomOwnerId())) {
            return "等待对方接听";
        }
        // For the one called, the text depends on the call type; any type other than "video" gets
        // the voice call text.
        return TextUtils.equals(callInfo.getCallType(), "video") ? "邀请你视频通话" : "邀请你语音通话";
    }

    public void setOnClickAnswerListener(AnswerListener listener) {
        this.answerListener = listener;
        if (listener != null && callInfo != null && callInfo.isAnswer()) {
            listener.onEnterRoom();
        }
    }

    public void setOnOffCameraListener(OnOffCameraListener listener) {
        this.offCameraListener = listener;
    }

    /** True while the answer is being handed on: a second tap on answer does nothing. */
    public void setIsLoginRooming(boolean loginRooming) {
        this.isLoginRooming = loginRooming;
        answerButton.setEnabled(!loginRooming);
    }

    /** Shows how long the call has waited, in seconds. */
    public void updateDuration(long seconds) {
        // Rebuilt from stateText() each time, so the text is the current state plus one space and
        // the formatted seconds; before setCallInfo it starts with just the space.
        stateText.setText(stateText() + " " + DateTimeUtil.formatSeconds(seconds));
    }
}
