/*
 * Inflates the live chat input bar, binds its views to public fields and keeps per-button lock
 * flags that the visibility setters check before changing anything. Every constructor inflates and
 * binds first and then calls the abstract init, so the subclass can wire listeners to views that
 * are already bound. The INPUT_STATE constants and INPUT_FACE are shared with the subclass for its
 * keyboard/emoji state and the face fragment's tag.
 */
package com.melvoto.uikit.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class LiveInputLayoutUI extends ConstraintLayout {
    protected final static int INPUT_STATE_UNKNOWN = -1;
    protected final static int INPUT_STATE_KEYBOARD_SHOWING = 0;
    protected final static int INPUT_STATE_EMOJI_SHOWING = 1;
    /**
     * Used both when adding the face fragment and when finding it again to hide or replace it.
     */
    protected static final String INPUT_FACE = "input_face";

    public LinearLayout inputLayout; // 输入框根布局
    public MentionEditText inputText; // 输入框
    public ImageView emojiButton; // 表情按钮
    public Button sendButton; // 发送消息
    public ImageView expressionButton; // 发送表情

    public FrameLayout chatLayout;
    public TextView chatNumText;
    public SVGAImageView giftView; // 礼物图标
    public FrameLayout menuLayout;
    public TextView menuNumText; // 未读消息数
    public FrameLayout verifyLayout;
    public TextView verifyNumText; // 未读消息数
    public TextView upSeatButton; // 上下迈
    public ImageView mikeButton; //  开关麦克风

    public FrameLayout moreGroups; // 表情界面容器

    /**
     * When a flag is true, the matching set*Visible returns early. verifyHidden and mikeLocked
     * start as true, so style switches leave the verify layout and the mike button alone until
     * setVerifyHidden(false) or setMikeLocked(false) is called.
     */
    public boolean giftLocked = false;
    public boolean menuLocked = false;
    public boolean verifyHidden = true;
    public boolean mikeLocked = true;
    public boolean upSeatLocked = false;
    public boolean sendLocked = false;
    public boolean expressionLocked = false;

    public LiveInputLayoutUI(@NonNull Context context) {
        // Delegates to the two-argument constructor, so initViews runs exactly once per instance.
        this(context, null);
    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        initViews(context);
    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        // Attaches the layout to this view, so the findViewById calls below search within it.
        inflate(context, R.layout.live_chat_input_layout, this);
        inputLayout = findViewById(R.id.layoutInput);
        inputText = findViewById(R.id.inputText);
        emojiButton = findViewById(R.id.btnEmoji);
        sendButton = findViewById(R.id.btnSend);
        expressionButton = findViewById(R.id.btnExpression);

        chatLayout = findViewById(R.id.layoutChat);
        chatNumText = findViewById(R.id.tvChatNum);
        giftView = findViewById(R.id.btnGift);
        menuLayout = findViewById(R.id.layoutMenu);
        menuNumText = findViewById(R.id.tvMenuNum);
        verifyLayout = findViewById(R.id.layoutVerify);
        verifyNumText = findViewById(R.id.tvVerifyNum);
        upSeatButton = findViewById(R.id.btnUpSeat);
        mikeButton = findViewById(R.id.btnMikeState);

        moreGroups = findViewById(R.id.moreGroups);

        // Called last, after every field has been bound, so init can use any view.
        init();
    }

    public MentionEditText getEditText() {
        return inputText;
    }

    //获取扩展Layout
    public FrameLayout getInputMoreView() {
        return moreGroups;
    }

    public abstract void init();

    public void setChatVisible(boolean visible) {
        chatLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setGiftVisible(boolean visible) {
        if (giftLocked) return;
        giftView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMenuVisible(boolean visible) {
        if (menuLocked) return;
        menuLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setVerifyLayoutVisible(boolean visible) {
        if (verifyHidden) return;
        verifyLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMikeVisible(boolean visible) {
        if (mikeLocked) return;
        mikeButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setUpSeatVisible(boolean visible) {
        if (upSeatLocked) return;
        upSeatButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSendVisible(boolean visible) {
        if (sendLocked) return;
        if (visible) {
            // Showing works only while the edit box is visible; with inputText gone, the send
            // button keeps its current state. Hiding always applies unless the button is locked.
            if (inputText.getVisibility() == VISIBLE) {
                sendButton.setVisibility(VISIBLE);
            }
        } else {
            sendButton.setVisibility(GONE);
        }
    }

    public void setExpressionVisible(boolean visible) {
        if (expressionLocked) return;
        expressionButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMenuNumVisible(boolean visible) {
        menuNumText.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMikeMute(boolean mute) {
        // The selected state set here is what onMikeClick later receives.
        mikeButton.setSelected(mute);
        mikeButton.setImageResource(mute ? R.drawable.ic_live_room_volume_mute : R.drawable.ic_live_room_volume_open);
    }

    public void setUpSeatState(boolean isUp) {
        upSeatButton.setSelected(isUp);
        // The selected state set here is what onUpSeatClick later receives.
        upSeatButton.setText(isUp ? R.string.voice_room_more_leave_seat : R.string.seat_up);
    }

    public void setVerifyHidden(boolean hide) {
        verifyHidden = hide;
        // Writes the flag and the visibility directly; going through setVerifyLayoutVisible would
        // return early once the layout is hidden.
        verifyLayout.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setUpSeatHidden(boolean hide) {
        // Sets the lock together with the visibility, so later style switches keep the button as
        // set here.
        upSeatLocked = hide;
        upSeatButton.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setExpressionHidden(boolean hide) {
        expressionLocked = hide;
        expressionButton.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setMikeLocked(boolean lock) {
        mikeLocked = lock;
        if (lock) {
            // Locking hides the button and resets it to the open image; its selected state is left
            // unchanged.
            mikeButton.setVisibility(GONE);
            mikeButton.setImageResource(R.drawable.ic_live_room_volume_open);
        } else {
            // Unlocking shows the mike button only when the up-seat button is visible; otherwise
            // it stays as it is until the next style switch calls setMikeVisible.
            if (upSeatButton.getVisibility() == VISIBLE) {
                mikeButton.setVisibility(VISIBLE);
            }
        }
    }
}
