/*
 * Builds the whole bar in code, top to bottom: quick-reply strip, text box, button row, "more"
 * row, GIF panel and gift container. Input leaves through three handlers set by the chat screen.
 * MessageHandler gets finished messages. ChatInputHandler gets typing, tap and hold-to-talk
 * events. GroupInputHandler gets photo, red packet, airdrop and GIF page requests. Each handler is
 * null-checked when used, so it may be set after construction. disabledParts holds part names: the
 * disable methods write it, while showGiftInputFragment and panelShown read it. mentionUserIds
 * collects users from updateInputText until sendText uses and clears them.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import input.InputAction;

/**
 * The input bar of a one-to-one or group chat: the text box with its send button (a text with
 * "@" mentions goes out as a mention message), hold-to-talk, the gift button and the gift panel
 * fragment, the quick replies, the GIF panel and the row of "more" actions (photo, red packet,
 * airdrop and those added). Each part can be switched off with its disable method.
 */
public class InputLayout extends LinearLayout {

    /**
     * The limit sent with every GIF request, whether for hot GIFs or a search.
     */
    public static final int GIF_PAGE_SIZE = 20;

    public EditText inputText;
    public Button sendButton;
    public Button giftButton;
    public Button gifButton;
    public Button audioButton;
    public LinearLayout moreActionsLayout;
    public InputGifLayout inputGifLayout;
    public InputTextQuickReplyLayout textQuickReplyLayout;
    public FrameLayout giftContainer;
    public BaseInputFragment giftInputFragment;
    public MessageHandler messageHandler;
    public ChatInputHandler chatInputHandler;
    public GroupInputHandler inputHandler;
    /**
     * Names of the parts switched off. Only "giftBtn" and "more" change behaviour here: "giftBtn"
     * blocks the gift panel, and "more" keeps the more row hidden after the panel closes. The
     * other names are only recorded.
     */
    public final Set<String> disabledParts = new HashSet<>();
    public final List<String> mentionUserIds = new ArrayList<>();
    /**
     * Only stored here, for other code to read.
     */
    public int messageTopPrice;

    public InputLayout(@NonNull Context context) {
        super(context);
        // Every constructor runs init, so all child views exist before any setter or disable
        // method is called.
        init();
    }

    public InputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        Context context = getContext();
        // Starts hidden; disableTextQuickReply(false) is what makes it visible.
        textQuickReplyLayout = new InputTextQuickReplyLayout(context, null);
        textQuickReplyLayout.setVisibility(GONE);
        addView(textQuickReplyLayout);

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputText = new EditText(context);
        addView(inputText);
        audioButton = addButton(inputRow, R.string.chat_input_hold_to_talk);
        gifButton = addButton(inputRow, R.string.chat_input_gif);
        giftButton = addButton(inputRow, R.string.gift);
        sendButton = addButton(inputRow, R.string.chat_input_send);
        addView(inputRow);

        moreActionsLayout = new LinearLayout(context);
        moreActionsLayout.setOrientation(HORIZONTAL);
        addView(moreActionsLayout);
        // The "sendPhoto" tag lets disableSendPhotoAction find this button. findViewWithTag
        // searches the whole bar.
        Button photoButton = addButton(inputRow, R.string.chat_input_photo);
        photoButton.setTag("sendPhoto");
        photoButton.setOnClickListener(v -> {
            if (inputHandler != null) {
                inputHandler.onSelectPhoto();
            }
        });
        addMoreAction(R.string.red_packet, "redPacket", v -> {
            if (inputHandler != null) {
                inputHandler.onSendRedPacket();
            }
        });
        addMoreAction(R.string.chat_input_airdrop, "airdrop", v -> {
            if (inputHandler != null) {
                inputHandler.onCallAirdrop();
            }
        });

        inputGifLayout = new InputGifLayout(context);
        inputGifLayout.setVisibility(GONE);
        addView(inputGifLayout);
        giftContainer = new FrameLayout(context);
        // The fragment transaction addresses its container by id, so the container needs a
        // generated id.
        giftContainer.setId(View.generateViewId());
        giftContainer.setVisibility(GONE);
        addView(giftContainer);

        sendButton.setOnClickListener(v -> sendText());
        giftButton.setOnClickListener(v -> showGiftInputFragment(0));
        gifButton.setOnClickListener(v -> toggleGifPanel());
        // Returning true keeps the whole down, move and up sequence on this button, even when no
        // handler is set.
        audioButton.setOnTouchListener((v, event) -> {
            if (chatInputHandler != null) {
                chatInputHandler.onRecordTouchEvent(event);
            }
            return true;
        });
        inputText.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onInputAreaClick();
            }
        });
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (chatInputHandler != null) {
                    // Runs after every edit, including the setText("") after a send. That edit
                    // reports false.
                    chatInputHandler.onInputting(s.length() > 0);
                }
            }
        });
        inputGifLayout.setOnGifClickListener(new InputGifLayout.OnGifClickListener() {
            @Override
            public void onClickGif(GifBean bean) {
                if (messageHandler != null) {
                    // A tapped GIF goes out at once as a custom face message in group 0, carrying
                    // the thumb's GIF.
                    messageHandler.sendMessage(MessageInfoUtil.buildCustomFaceMessage(0, bean.getThumb().getGif()));
                }
            }

            @Override
            public void onClickGifMore(int count) {
                // The count the GIF panel reports is used as the offset of the next page.
                loadGif(count);
            }
        });
    }

    private Button addButton(LinearLayout row, int textRes) {
        Button button = new Button(getContext());
        button.setText(textRes);
        // Width 0 with weight 1 splits the row evenly. With four buttons, each gets a quarter.
        row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void addMoreAction(int textRes, String part, OnClickListener listener) {
        Button button = addButton(moreActionsLayout, textRes);
        button.setTag(part);
        button.setOnClickListener(listener);
    }

    /** Sends the typed text; with "@" mentions typed, as a mention message. */
    public void sendText() {
        String text = inputText.getText().toString();
        // Blank or whitespace-only text is not sent and stays in the box. Without a MessageHandler
        // nothing is sent and the text also stays.
        if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
            return;
        }
        // A copy is passed because the list is cleared just after sending.
        MessageInfo message = mentionUserIds.isEmpty() ? MessageInfoUtil.buildTextMessage(text)
                : MessageInfoUtil.buildTextAtMessage(new ArrayList<>(mentionUserIds), text);
        messageHandler.sendMessage(message);
        inputText.setText("");
        mentionUserIds.clear();
    }

    private void toggleGifPanel() {
        // Every opening reloads from offset 0; closing only hides the panel.
        boolean show = inputGifLayout.getVisibility() != VISIBLE;
        inputGifLayout.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            loadGif(0);
        }
    }

    /** Asks for a page of GIFs from offset: those matching the typed words, or the hot ones. */
    private void loadGif(int offset) {
        if (inputHandler == null) {
            return;
        }
        // The typed text, trimmed, picks the source. "  cat " searches for "cat", while only
        // spaces load the hot list.
        String keyWord = inputText.getText().toString().trim();
        if (keyWord.isEmpty()) {
            inputHandler.onLoadHotGif(offset, GIF_PAGE_SIZE);
        } else {
            inputHandler.onSearchGif(keyWord, offset, GIF_PAGE_SIZE);
        }
    }

    /** Adds an action to the "more" row; one already there by its text (the chat set up again) takes the new click. */
    public void addAction(InputAction action) {
        // The tag is the boxed text resource id. findViewWithTag compares with equals, so adding
        // the same action again reuses its button and only replaces the click. An icon of 0 keeps
        // the old one.
        Button button = moreActionsLayout.findViewWithTag(action.getTextRes());
        if (button == null) {
            button = addButton(moreActionsLayout, action.getTextRes());
            button.setTag(action.getTextRes());
        }
        if (action.getIconRes() != 0) {
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconRes(), 0, 0);
        }
        button.setOnClickListener(action.getOnClickListener());
    }

    public void addGiftInputFragment(BaseInputFragment fragment) {
        this.giftInputFragment = fragment;
    }

    /** Opens the gift panel at a page; args carry what it preselects (user id, face, name). */
    public void showGiftInputFragment(int pageIndex, String... args) {
        // Needs a fragment, the gift part not disabled and a FragmentActivity context. Otherwise
        // nothing changes.
        if (giftInputFragment == null || disabledParts.contains("giftBtn") || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // Hiding the keyboard first also closes the GIF panel. panelShown(true) then follows,
        // since hideSoftInput calls panelShown(false) on its way.
        hideSoftInput();
        giftContainer.setVisibility(VISIBLE);
        panelShown(true);
        // The fragment is placed only once; later calls just reopen the container. The commit runs
        // at once, so the fragment is in place before it receives the page and arguments.
        if (!giftInputFragment.isAdded()) {
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(giftContainer.getId(), giftInputFragment).commitNowAllowingStateLoss();
        }
        giftInputFragment.setArguments(pageIndex, args);
    }

    /** Puts "@name " into the text; the user is mentioned when the text is sent. */
    public void updateInputText(String prefix, String nickName, String userId) {
        // The selection start is -1 when there is no selection, which is clamped to 0 so the text
        // goes at the start.
        int start = Math.max(inputText.getSelectionStart(), 0);
        // For example, prefix "@" and name "Ann" insert "@Ann " at the cursor.
        inputText.getText().insert(start, prefix + nickName + " ");
        // With an empty id the name is inserted but no user will be mentioned.
        if (!TextUtils.isEmpty(userId) && !mentionUserIds.contains(userId)) {
            mentionUserIds.add(userId);
        }
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
        inputText.clearFocus();
        // Closes both panels as well as the keyboard, and restores the bar's wrapped height.
        giftContainer.setVisibility(GONE);
        inputGifLayout.setVisibility(GONE);
        panelShown(false);
    }

    /** The open gift panel takes the "more" row's place and shares the chat's height with the message list; closed, the bar wraps again. */
    private void panelShown(boolean shown) {
        moreActionsLayout.setVisibility(shown || disabledParts.contains("more") ? GONE : VISIBLE);
        if (getLayoutParams() instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) getLayoutParams();
            // In the chat's vertical layout the message body also has weight 1. With height 0 and
            // weight 1, the open panel and the list split the free height evenly. Closed, the
            // weight of 0 lets the list take it all back. This only happens when the parent's
            // params are LinearLayout params.
            params.height = shown ? 0 : LayoutParams.WRAP_CONTENT;
            params.weight = shown ? 1 : 0;
            setLayoutParams(params);
        }
    }

    /** Opens the keyboard to write the answer to a quoted message. */
    public void showCiteSoftInput() {
        inputText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(inputText, 0);
        }
    }

    public InputGifLayout getInputGifLayout() {
        return inputGifLayout;
    }

    public InputTextQuickReplyLayout getTextQuickReplyLayout() {
        return textQuickReplyLayout;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setChatInputHandler(ChatInputHandler chatInputHandler) {
        this.chatInputHandler = chatInputHandler;
    }

    public void setInputHandler(GroupInputHandler inputHandler) {
        this.inputHandler = inputHandler;
    }

    /** The price of pinning a message to the top of the chat. */
    public void setMessageTopPrice(int messageTopPrice) {
        this.messageTopPrice = messageTopPrice;
    }

    /** Switches a part of the bar off (disable) or on; the part's control hides with it. */
    private void disable(String part, View control, boolean disable) {
        // Being a set, disabling a part twice keeps one entry, and enabling removes it whatever
        // the count.
        if (disable) {
            disabledParts.add(part);
        } else {
            disabledParts.remove(part);
        }
        // Parts with no control, or whose tagged view is not found, are only recorded.
        if (control != null) {
            control.setVisibility(disable ? GONE : VISIBLE);
        }
    }

    private View moreAction(String part) {
        // Returns null when no view in the bar carries the tag.
        return findViewWithTag(part);
    }

    public void disableEmojiInput(boolean disable) {
        disable("emoji", null, disable);
    }

    public void disableSendFileAction(boolean disable) {
        disable("sendFile", null, disable);
    }

    public void disableMoreInput(boolean disable) {
        disable("more", moreActionsLayout, disable);
    }

    public void disableTopInput(boolean disable) {
        disable("top", null, disable);
    }

    public void disableAudioCall(boolean disable) {
        disable("audioCall", findViewWithTag("audioCall"), disable);
    }

    public void disableVideoCall(boolean disable) {
        disable("videoCall", findViewWithTag("videoCall"), disable);
    }

    public void disableRecommend(boolean disable) {
        disable("recommend", null, disable);
    }

    public void disableAudioInput(boolean disable) {
        disable("audioInput", audioButton, disable);
    }

    public void disableAirdropAction(boolean disable) {
        disable("airdrop", moreAction("airdrop"), disable);
    }

    public void disableRedPacketAction(boolean disable) {
        disable("redPacket", moreAction("redPacket"), disable);
    }

    public void disableVideoRecordAction(boolean disable) {
        disable("videoRecord", null, disable);
    }

    public void disableTextQuickReply(boolean disable) {
        disable("textQuickReply", textQuickReplyLayout, disable);
    }

    public void disableCaptureAction(boolean disable) {
        disable("capture", null, disable);
    }

    public void disableSendPhotoAction(boolean disable) {
        disable("sendPhoto", moreAction("sendPhoto"), disable);
    }

    public void disableGifInput(boolean disable) {
        disable("gif", gifButton, disable);
    }

    public void disableGiftBtn(boolean disable) {
        disable("giftBtn", giftButton, disable);
    }

    /**
     * Receives finished messages from sendText and from a tapped GIF.
     */
    public interface MessageHandler {
        void sendMessage(MessageInfo messageInfo);
    }

    /**
     * Receives raw input events; the bar sends no message through it.
     */
    public interface ChatInputHandler {
        void aiReplace(MessageInfo message);

        void onInputAreaClick();

        void onRecordTouchEvent(MotionEvent event);

        void onInputting(boolean isInput);
    }

    /**
     * Every method except onSelectPhoto has an empty default, so a screen overrides only what it
     * serves. Unserved clicks then do nothing.
     */
    public interface GroupInputHandler {
        void onSelectPhoto();

        default void onSearchGif(String keyWord, int offset, int limit) {
        }

        default void onLoadHotGif(int offset, int limit) {
        }

        default void onShowReplyDialog() {
        }

        default void onClickChatVip() {
        }

        default void onSendRedPacket() {
        }

        default void onCallAirdrop() {
        }
    }
}
