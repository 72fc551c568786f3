/*
 * Drives the live-room chat input bar, which switches between a compact dark bar of room buttons
 * and an expanded light editor with either the soft keyboard or an emoji panel. Clicks on the
 * bar's buttons go through onClick, which usually hides the keyboard and then calls the
 * MessageHandler or ChatInputHandler set by the host. inputState records whether the keyboard or
 * the emoji panel is up: showSoftInput, showFaceViewGroup and hideSoftInput set it and apply the
 * light or dark style. A global layout listener switches back to the dark style when the bar's
 * bottom reaches the screen height outside emoji mode, and it is removed on detach.
 */
package com.melvoto.uikit.chat.layout.input;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melvoto.live.R;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceFragment;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;

import svga.SvgaDrawable;
import svga.SvgaLoader;

import common.DisplayUtils;
import app.common.Logger;

import app.router.RouterHelper;

/**
 * The parent constructor calls init before this class's field initializers run, so init must not
 * assign inputState, lastBottom or the handlers: those initializers would overwrite the values
 * afterwards.
 */
public class LiveInputLayout extends LiveInputLayoutUI implements View.OnClickListener, TextWatcher, ViewTreeObserver.OnGlobalLayoutListener {
    public static final String TAG = LiveInputLayout.class.getSimpleName();

    /**
     * May stay null: every call to it in onClick is guarded by a null check.
     */
    public MessageHandler messageHandler;

    /**
     * Created on the first showFaceViewGroup with SVGA emoji turned off, then reused on later
     * calls.
     */
    public FaceFragment faceFragment;

    public ChatInputHandler chatInputHandler;
    /**
     * Taken from the hosting AppCompatActivity on the first showFaceViewGroup;
     * hideAllInputFragment depends on it already being set.
     */
    public FragmentManager fragmentManager;
    /**
     * Holds one of the INPUT_STATE constants; it is set only by showSoftInput, showFaceViewGroup,
     * hideSoftInput and the emoji branch of onClick.
     */
    public int inputState = INPUT_STATE_UNKNOWN;
    /**
     * The bottom edge seen on the previous layout pass, so onGlobalLayout reacts only when it
     * changes.
     */
    public int lastBottom = 0;
    public long limit;

    public LiveInputLayout(@NonNull Context context) {
        super(context);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        giftView.setLoops(-1);//循环播放
        // Loads asynchronously; onComplete wraps the parsed entity in a drawable for the gift
        // view, and onError does nothing, so the gift view gets no animation.
        SvgaLoader.getInstance().load("gift_anim_dark.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SvgaDrawable drawable = new SvgaDrawable(videoItem);
                giftView.setImageDrawable(drawable);
                giftView.ᇑ();
            }

            @Override
            public void onError() {

            }
        });

        sendButton.setOnClickListener(this);
        emojiButton.setOnClickListener(this);
        chatLayout.setOnClickListener(this);
        giftView.setOnClickListener(this);
        menuLayout.setOnClickListener(this);
        verifyLayout.setOnClickListener(this);
        upSeatButton.setOnClickListener(this);
        mikeButton.setOnClickListener(this);
        expressionButton.setOnClickListener(this);
        inputText.addTextChangedListener(this);
        // Returning false lets the EditText still handle the touch itself, for example to place
        // the cursor, after the keyboard is opened.
        inputText.setOnTouchListener(this::onEditTouch);
        // Always returns false, so every key still reaches the EditText's own handling.
        inputText.setOnKeyListener(LiveInputLayout::onEditKey);
        // Registered on the edit box's tree observer and removed in onDetachedFromWindow, so the
        // listener does not outlive the view.
        inputText.getViewTreeObserver().addOnGlobalLayoutListener(this);
        inputText.setOnMentionInputListener(() -> {
            if (chatInputHandler != null) {
                chatInputHandler.onMentionClick();
            }
        });
        inputText.setMentionTextColor(Color.parseColor("#0B7EDC"));
    }

    @Override
    public void onClick(View v) {
        // Chooses the branch by comparing ids, so each view listed in init needs its own id.
        int id = v.getId();
        if (id == emojiButton.getId()) {
            // Acts as a toggle: when the keyboard is up it swaps to the emoji panel and shows the
            // keyboard icon; in emoji or unknown state it reopens the keyboard.
            if (inputState == INPUT_STATE_KEYBOARD_SHOWING) {
                showFaceViewGroup();
                inputState = INPUT_STATE_EMOJI_SHOWING;
                emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
            } else {
                showSoftInput();
            }
        } else if (id == chatLayout.getId()) {
            // 聊天
            RouterHelper.openMainWithPosition(getContext(), 3, 1);
            ((Activity) getContext()).finish();
        } else if (id == giftView.getId()) {
            // 礼物
            hideSoftInput();
            if (messageHandler != null) {
                messageHandler.onGiftClick();
            }
        } else if (id == sendButton.getId()) {
            // 发送消息
            hideSoftInput();
            Editable editable = inputText.getText();
            // Empty or whitespace-only text sends nothing and leaves the text in place; for
            // example, "   " trims to empty. The keyboard has already been hidden at this point.
            if (editable == null || editable.length() == 0 || TextUtils.isEmpty(editable.toString().trim())) return;
            // With mentions present, the character at the first mention's start goes out with the
            // full text and the list. If that start lies past the end of the text, for example
            // start 5 in "hi", the code falls through to a plain text message.
            if (inputText.getMentionArray() != null && inputText.getMentionArray().size() > 0) {
                int start = inputText.getMentionArray().get(0).start;
                if (start < editable.length()) {
                    if (messageHandler != null) {
                        messageHandler.sendMentionMessage(editable.charAt(start), editable.toString(), inputText.getMentionArray());
                    }
                    // The input is cleared after sending, even when no handler is set.
                    inputText.reset();
                    return;
                }
            }
            if (messageHandler != null) {
                // The untrimmed text is sent, so leading and trailing spaces are kept.
                messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(editable.toString()));
            }
            inputText.reset();
        } else if (id == menuLayout.getId()) {
            hideSoftInput();
            if (chatInputHandler != null) {
                chatInputHandler.onMenuClick();
            }
        } else if (id == verifyLayout.getId()) {
            hideSoftInput();
            if (chatInputHandler != null) {
                chatInputHandler.onVerifyClick();
            }
        } else if (id == upSeatButton.getId()) {
            // 上下迈
            hideSoftInput();
            if (chatInputHandler != null) {
                // Passes the current selected state, which setUpSeatState maintains; this view
                // does not flip the state itself, the handler decides.
                chatInputHandler.onUpSeatClick(upSeatButton.isSelected());
            }
        } else if (id == mikeButton.getId()) {
            // 开关麦克风
            hideSoftInput();
            if (chatInputHandler != null) {
                // Passes the selected state that setMikeMute maintains; the button itself is not
                // toggled here.
                chatInputHandler.onMikeClick(mikeButton.isSelected());
            }
        }else if (id == expressionButton.getId()) {
            // 表情
            hideSoftInput();
            if (chatInputHandler != null) {
                chatInputHandler.onExpressionClick();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Sets visibility directly, bypassing sendLocked and the input-visibility check in
        // setSendVisible. Typing only spaces keeps the button hidden.
        if (TextUtils.isEmpty(s.toString().trim())) {
            sendButton.setVisibility(GONE);
        } else {
            sendButton.setVisibility(VISIBLE);
        }
    }

    private boolean onEditTouch(View v, MotionEvent event) {
        showSoftInput();
        return false;
    }

    public static boolean onEditKey(View view, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        inputText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Runs on every layout pass of the tree, so an unchanged bottom returns early.
        if (getBottom() == lastBottom) return;
        lastBottom = getBottom();
        // For example, on a 2000-pixel screen a bottom of 2000 outside emoji mode switches to the
        // dark style, while a bottom of 1300 changes nothing; in emoji mode the light style stays.
        if (lastBottom >= DisplayUtils.getScreenHeight(getContext()) && inputState != INPUT_STATE_EMOJI_SHOWING) {
            applyDarkStyle();
        }
    }

    public void setChatInputHandler(ChatInputHandler chatInputHandler) {
        this.chatInputHandler = chatInputHandler;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setUnreadCount(long unreadCount) {
        // Zero and negative counts hide the badge; the text is capped, so 150 shows "99+" and 7
        // shows "7".
        chatNumText.setVisibility(unreadCount > 0 ? VISIBLE : GONE);
        chatNumText.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
    }

    public void setVerifyCount(long unreadCount) {
        // Unlike setUnreadCount, only exactly zero hides the badge.
        if (unreadCount == 0) {
            verifyNumText.setVisibility(GONE);
        } else {
            verifyNumText.setVisibility(VISIBLE);
            verifyNumText.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
        }
    }

    public void setInputEnabled(boolean enabled) {
        inputText.setEnabled(enabled);
    }

    /**
     * Voice is the room's sound for a user off the seats, who has no mike to switch: the mike
     * button stays locked while it is enabled.
     */
    public void setVoiceEnabled(boolean enabled) {
        setMikeLocked(enabled);
    }

    /** A locked panel keeps the menu as it is: setMenuVisible does nothing. */
    public void setPanelLocked(boolean locked) {
        // With the lock set, neither applyLightStyle nor applyDarkStyle changes the menu's
        // visibility.
        menuLocked = locked;
    }

    /** Keeps the room's input limit, an amount of gold, as setInputLimit hands it on. */
    public void setLimit(long money) {
        limit = money;
    }

    public interface MessageHandler {

        void sendMessage(MessageInfo msg);

        /**
         * ch is the character at the first mention's start offset, and text is the whole input as
         * typed.
         */
        void sendMentionMessage(char ch, String text, ArrayList<MentionEditText.MentionItem> mentions);

        void onGiftClick();
    }

    public interface ChatInputHandler {

        void onInputAreaClick();

        void onExpressionClick();

        void onMentionClick();

        /**
         * isUp is the up-seat button's selected state at the moment of the click.
         */
        void onUpSeatClick(boolean isUp);

        void onMikeClick(boolean isOpen);

        void onMenuClick();

        void onVerifyClick();
    }

    /**
     * Runs 100 ms after showFaceViewGroup has posted its fragment transaction; it shows the panel
     * container and then notifies the host.
     */
    private void onFaceShown() {
        moreGroups.setVisibility(VISIBLE);
        if (chatInputHandler != null) {
            chatInputHandler.onInputAreaClick();
        }
    }

    public final void showFaceViewGroup() {
        Logger.i(TAG, "showFaceViewGroup");
        // hideSoftInput resets inputState and applies the dark style, so the emoji state and the
        // light style must be set after it.
        hideSoftInput();
        inputState = INPUT_STATE_EMOJI_SHOWING;
        applyLightStyle();

        // Refocuses the edit box that hideSoftInput has just cleared, so emoji insertion targets
        // its selection.
        inputText.requestFocus();

        // The cast requires the context to be an AppCompatActivity.
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (faceFragment == null) {
            faceFragment = new FaceFragment();
            faceFragment.setShowSvgaEmoji(false);
        }
        // The listener is replaced on every call; its callbacks read inputText and messageHandler
        // at click time.
        faceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onCustomFaceClick(int groupIndex, Emoji emoji) {
                // An emoji without an icon is inserted at the cursor as its description text; one
                // with an icon is sent immediately as a custom face message.
                if (emoji.getIcon() == null) {
                    int index = inputText.getSelectionStart();
                    Editable edit = inputText.getText();
                    edit.insert(index, emoji.getDesc());
                } else {
                    messageHandler.sendMessage(MessageInfoUtil.buildCustomFaceMessage(groupIndex, emoji.getFilter()));
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int index = inputText.getSelectionStart();
                Editable edit = inputText.getText();
                edit.insert(index, emoji.getFilter());

                // Re-renders the whole text so that inserted emoji codes are shown as images.
                FaceManager.handlerEmojiText(inputText, edit.toString(), true);
            }

            @Override
            public void onEmojiDelete() {
                // Deletion is simulated as a DEL down/up pair, so the edit box deletes exactly as
                // the keyboard's delete key would.
                KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                inputText.onKeyDown(KeyEvent.KEYCODE_DEL, keyEventDown);
                inputText.onKeyUp(KeyEvent.KEYCODE_DEL, keyEventUp);
            }
        });
        // Hides whatever sits under INPUT_FACE before showing the current fragment.
        hideAllInputFragment();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // When this instance is not yet added, a different fragment under the same tag is removed
        // first, so the tag maps to a single fragment.
        if (!faceFragment.isAdded()) {
            // 判断是否已经添加到容器,未添加才add
            FaceFragment oldFragment = (FaceFragment) fragmentManager.findFragmentByTag(INPUT_FACE);
            if (oldFragment != null) {
                transaction.remove(oldFragment);
            }
            transaction.add(R.id.moreGroups, faceFragment, INPUT_FACE);
        }
        transaction.show(faceFragment).commit();

        postDelayed(this::onFaceShown, 100);
    }

    public void showSoftInput() {
        Logger.i(TAG, "showSoftInput");
        // Closes the emoji panel container before switching to the light style.
        hideInputMoreLayout();
        applyLightStyle();
        // Focus comes first, because the input method only shows for the focused view.
        inputText.requestFocus();
        inputState = INPUT_STATE_KEYBOARD_SHOWING;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(inputText, 0);
        // The host is told about the input area 100 ms later, through the same callback that
        // onFaceShown uses.
        postDelayed(this::notifyInputAreaClick, 100);
    }

    public void hideSoftInput() {
        Logger.i(TAG, "hideSoftInput");
        applyDarkStyle();
        inputText.clearFocus();
        // Restores the input row and closes the panel, so the bar returns to its compact form in
        // any state.
        inputLayout.setVisibility(VISIBLE);
        moreGroups.setVisibility(GONE);
        if (inputState != INPUT_STATE_UNKNOWN) {
            inputState = INPUT_STATE_UNKNOWN;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the edit box's window token, which is available only while the view is attached.
        imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
    }

    private void notifyInputAreaClick() {
        if (chatInputHandler != null) {
            chatInputHandler.onInputAreaClick();
        }
    }

    public final void hideInputMoreLayout() {
        Logger.i(TAG, "hideInputMoreLayout");
        moreGroups.setVisibility(GONE);
    }

    /**
     * 隐藏所有的Fragment
     */
    public final void hideAllInputFragment() {
        Logger.i(TAG, "hideAllInputFragment");
        // Needs fragmentManager to be set, which happens in showFaceViewGroup; the transaction is
        // committed even when no fragment is found.
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(INPUT_FACE);
        if (fragment != null) transaction.hide(fragment);
        transaction.commit();
    }

    /**
     * Expanded editing look: up to 10 lines with no ellipsis, room buttons hidden and send shown,
     * each setter still subject to its lock flag.
     */
    public final void applyLightStyle() {
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        inputText.setBackgroundResource(R.drawable.input_edit_light_bg);
        inputText.setTextColor(Color.parseColor("#333333"));
        inputText.setHintTextColor(Color.parseColor("#999999"));
        inputText.setMaxLines(10);
        inputText.setEllipsize(null);
        setChatVisible(false);
        setGiftVisible(false);
        setMenuVisible(false);
        setVerifyLayoutVisible(false);
        setMikeVisible(false);
        setUpSeatVisible(false);
        setExpressionVisible(false);
        // Shows send only if not locked and the edit box is visible, even when the text is empty.
        setSendVisible(true);

        emojiButton.setVisibility(VISIBLE);
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_emoji);
    }

    /**
     * Compact look: a transparent background and a single ellipsized line; room buttons are shown
     * subject to their locks, while send and emoji are hidden.
     */
    public final void applyDarkStyle() {
        setBackgroundColor(Color.parseColor("#00000000"));
        inputText.setBackgroundResource(R.drawable.input_edit_dark_bg);
        inputText.setTextColor(Color.parseColor("#FFFFFF"));
        inputText.setHintTextColor(Color.parseColor("#CCCCCC"));
        inputText.setMaxLines(1);
        inputText.setEllipsize(TextUtils.TruncateAt.END);
        setChatVisible(true);
        setGiftVisible(true);
        setMenuVisible(true);
        setVerifyLayoutVisible(true);
        setMikeVisible(true);
        setUpSeatVisible(true);
        setExpressionVisible(true);
        setSendVisible(false);

        emojiButton.setVisibility(GONE);
        // The icon is set even though the button is hidden; applyLightStyle swaps it back to the
        // emoji icon when it is shown.
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
    }
}
