/*
 * Bottom bar of a game room that switches between a button toolbar and a text-input panel, and
 * moves its own bottom padding so the panel sits above the soft keyboard. On API 30 and up, a
 * window-insets animation callback sets the padding frame by frame. Below that, a global-layout
 * listener measures the keyboard from the visible display frame and animates the padding, and
 * showing the panel also starts a 300 ms poll that closes it once the keyboard is gone. Losing
 * window focus hides both keyboard and panel; regaining it re-checks the insets. Taps and sent
 * text go out through FooterActionListener, and the owner pushes mic state back in through
 * setIsOnMic and setIsMicOpen.
 */
package com.melvoto.live.mvp.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.melvoto.live.R;
import com.melvoto.live.databinding.ViewGameRoomFooterBinding;

import java.util.List;

public class GameRoomFooterView extends ConstraintLayout {

    /**
     * Callbacks to the owner; every click handler checks for a null listener first, so taps made
     * before one is set do nothing.
     */
    public interface FooterActionListener {
        void onMicToggle(boolean isOpen);
        void onFirstActionClick();
        void onMicRequest(boolean isOnMic);
        void onSecondActionClick();
        void onThirdActionClick();
        void onSendMessage(String message);
    }

    public ViewGameRoomFooterBinding binding;
    /**
     * Whether the user holds a mic seat; it decides whether the mic icon shows and which label the
     * mic button carries, and it is passed as-is to onMicRequest.
     */
    public boolean isOnMic = false;
    /**
     * A tap on the mic icon reports the inverse of this flag but never changes it, so the icon
     * only updates when the owner calls setIsMicOpen.
     */
    public boolean isMicOpen = true;
    public FooterActionListener actionListener;

    /**
     * Main-thread handler for the pre-API-30 keyboard poll; setPanelVisible clears every pending
     * message on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept so that a new padding target cancels the running animation instead of two animators
     * writing the padding at once.
     */
    public ValueAnimator keyboardAnimator;

    /**
     * Set by a tap on the input area and cleared once the legacy listener sees the keyboard; while
     * it is set, a zero padding target is ignored, so layout passes that run before the keyboard
     * appears don't close the panel that was just opened.
     */
    public boolean suppressInsetSync = false;

    /** The window's listeners, taken off at detach and put back at attach. */
    public ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;
    public ViewTreeObserver.OnGlobalLayoutListener legacyInsetsListener;

    public GameRoomFooterView(@NonNull Context context) {
        this(context, null);
    }

    public GameRoomFooterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRoomFooterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public final void init() {
        binding = ViewGameRoomFooterBinding.inflate(LayoutInflater.from(getContext()), this);

        setBackgroundColor(0x00000000);

        bindClickListeners();

        registerWindowFocusListener();

        // Insets animation callbacks are only used from API 30, so older devices measure the
        // window on each layout pass instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            registerInsetsAnimationCallback();
        } else {
            registerLegacyInsetsListener();
        }
    }

    public final void registerWindowFocusListener() {
        // Focus gain defers the insets check by one message so it runs after the current work;
        // focus loss closes the keyboard and panel and drops the keyboard padding.
        windowFocusListener = hasFocus -> {
            if (hasFocus) {
                post(this::hidePanelIfImeHidden);
            } else {
                hideKeyboard();
                setPanelVisible(false);
                setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
            }
        };
        getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
    }

    public final void registerInsetsAnimationCallback() {
        ViewCompat.setWindowInsetsAnimationCallback(this, new WindowInsetsAnimationCompat.Callback(0) {
            // Keyboard visibility taken in onPrepare before the animation runs, so true means the
            // keyboard is about to hide and false means it is about to show.
            public boolean imeVisible;

            @Override
            public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
                // A finished hide animation always ends with the toolbar back and zero padding; a
                // show animation keeps the padding onProgress set.
                if (imeVisible) {
                    setPanelVisible(false);
                    setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
                }
            }

            @NonNull
            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(
                    @NonNull WindowInsetsAnimationCompat animation,
                    @NonNull WindowInsetsAnimationCompat.BoundsCompat bounds
            ) {
                // When hiding, the panel and padding are dropped at once; when showing, the panel
                // is swapped in first so it rises with the keyboard.
                if(imeVisible){
                    setPanelVisible(false);
                    setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
                }
                else{
                    setPanelVisible(true);
                }
                return super.onStart(animation, bounds);
            }

            @Override
            public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
                WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(GameRoomFooterView.this);
                imeVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime());
            }

            @NonNull
            @Override
            public WindowInsetsCompat onProgress(
                    @NonNull WindowInsetsCompat insets,
                    @NonNull List<WindowInsetsAnimationCompat> runningAnimations
            ) {
                int imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;

                int navBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;


                // Padding follows the keyboard only while it opens; a closing keyboard was already
                // handled in onStart.
                if(!imeVisible) {
                    if (navBottom > 0) {
                        // The navigation-bar height is subtracted, and max keeps the result from
                        // going negative. Example: ime 900, nav 120 gives 780; an early frame with
                        // ime 60 gives max(60, 120) − 120 = 0.
                        int adjusted = Math.max(imeBottom, navBottom);
                        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), adjusted - navBottom);
                    } else {
                        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), imeBottom);
                    }
                }
                // Insets are returned unchanged so child views still receive them.
                return insets;
            }

        });
    }

    public final void registerLegacyInsetsListener() {
        // Runs checkImeInsets after every layout pass of the window; onAttachedToWindow re-adds it
        // and detach removes it.
        legacyInsetsListener = this::checkImeInsets;
        getViewTreeObserver().addOnGlobalLayoutListener(legacyInsetsListener);
    }
    private void checkImeInsets() {
        Rect r = new Rect();
        getWindowVisibleDisplayFrame(r);

        int screenHeight = getRootView().getHeight();
        // Skips passes made before the root view has a height.
        if (screenHeight <= 0) return;

        // Height hidden below the visible frame. Example: root 2000 and frame bottom 1200 give
        // 800; with a 100 px navigation bar the total of 900 exceeds 15% of 2000 (300), so the
        // keyboard counts as shown and the target padding is 800.
        int keypadHeight = screenHeight - r.bottom;

        WindowInsetsCompat insets = null;
        WindowInsets rootInsets = getRootWindowInsets();
        if (rootInsets != null) {
            insets = WindowInsetsCompat.toWindowInsetsCompat(rootInsets, this);
        }
        int navigationBarHeight = 0;
        if (insets != null) {
            navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        }

        int totalNonAppHeight = keypadHeight + navigationBarHeight;
        boolean isKeyboardShown = totalNonAppHeight > screenHeight * 0.15;

        // Once the keyboard is seen, the guard set by onInputFieldClick is lifted, so a later zero
        // target may close the panel.
        if (isKeyboardShown) {
            suppressInsetSync = false;
        }

        // max guards against a negative height when the frame bottom lies below the root height.
        int targetPadding = isKeyboardShown ? Math.max(0, keypadHeight) : 0;

        // Only a changed target starts work, so repeated layout passes with the same keyboard
        // height don't restart the animation.
        if (getPaddingBottom() != targetPadding) {
            animateBottomPadding(targetPadding);
        }
    }

    public final void animateBottomPadding(int targetBottom) {
        if (keyboardAnimator != null && keyboardAnimator.isRunning()) {
            keyboardAnimator.cancel();
        }
        if(targetBottom > 0) {
            // Starts from the current padding, so a reversal in mid-animation stays continuous.
            keyboardAnimator = ValueAnimator.ofInt(getPaddingBottom(), targetBottom);
            keyboardAnimator.addUpdateListener(animation -> applyAnimatedBottomPadding(animation));
            keyboardAnimator.setDuration(150);
            keyboardAnimator.setInterpolator(new DecelerateInterpolator());
            keyboardAnimator.start();
        }
        else{
            // For a zero target nothing happens while the input tap still waits for the keyboard;
            // otherwise the panel closes and the padding is cleared on the next message, without
            // animation.
            if (suppressInsetSync) return;
            setPanelVisible(false);
            post(this::resetBottomPadding);
        }
    }

    private void applyAnimatedBottomPadding(ValueAnimator animator) {
        setPadding(
            getPaddingLeft(),
            getPaddingTop(),
            getPaddingRight(),
            (int) animator.getAnimatedValue()
        );
    }

    private void resetBottomPadding() {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
    }

    public void setIsOnMic(boolean isOnMic) {
        // Each setter redraws the mic controls at once from both flags.
        this.isOnMic = isOnMic;
        updateMicState();
    }

    public void setIsMicOpen(boolean isMicOpen) {
        this.isMicOpen = isMicOpen;
        updateMicState();
    }

    public void setMessageBadge(int count) {
        // A zero or negative count hides the badge; the text is still written.
        binding.messageBadge.setVisibility(count > 0 ? VISIBLE : GONE);
        binding.messageBadge.setText(String.valueOf(count));
    }

    public void setUserBadge(int count) {
        binding.userBadge.setVisibility(count > 0 ? VISIBLE : GONE);
        binding.userBadge.setText(String.valueOf(count));
    }

    public void setOnFooterActionListener(FooterActionListener listener) {
        this.actionListener = listener;
    }

    public final void bindClickListeners() {
        binding.inputArea.setOnClickListener(this::onInputFieldClick);

        binding.micButton.setOnClickListener(this::onMicButtonClick);
        binding.micIcon.setOnClickListener(this::onMicSwitchClick);

        binding.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.thirdButton.setOnClickListener(this::onThirdButtonClick);

        binding.sendButton.setOnClickListener(this::onSendClick);
        binding.editText.setOnEditorActionListener(this::onEditorAction);

        // Sets the first mic controls from the default flags, with no seat held.
        updateMicState();
    }

    private void onInputFieldClick(View view) {
        // The guard goes up before the panel opens, so the legacy layout listener cannot close the
        // panel before the keyboard arrives.
        suppressInsetSync = true;
        setPanelVisible(true);
        showKeyboard();
    }

    private void onMicButtonClick(View view) {
        if (actionListener != null) {
            // Passes the current seat state; the owner decides between joining and leaving and
            // reports back through setIsOnMic.
            actionListener.onMicRequest(isOnMic);
        }
    }

    private void onMicSwitchClick(View view) {
        boolean newState = !isMicOpen;
        if (actionListener != null) {
            actionListener.onMicToggle(newState);
        }
    }

    private void onFirstButtonClick(View view) {
        if (actionListener != null) {
            actionListener.onFirstActionClick();
        }
    }

    private void onSecondButtonClick(View view) {
        if (actionListener != null) {
            actionListener.onSecondActionClick();
        }
    }

    private void onThirdButtonClick(View view) {
        if (actionListener != null) {
            actionListener.onThirdActionClick();
        }
    }

    private void onSendClick(View view) {
        sendMessage();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendMessage();
            return true;
        }
        return false;
    }

    public final void sendMessage() {
        // Whitespace-only input is ignored and left in the field; non-empty text is cleared after
        // the callback, even when no listener is set.
        String text = binding.editText.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            if (actionListener != null) {
                actionListener.onSendMessage(text);
            }
            binding.editText.setText("");
        }
    }

    private void hidePanelIfImeHidden() {
        WindowInsets rootInsets = getRootWindowInsets();
        // Does nothing while the view has no root insets, as when it is not attached.
        if (rootInsets != null && !WindowInsetsCompat.toWindowInsetsCompat(rootInsets, this)
                .isVisible(WindowInsetsCompat.Type.ime())) {
            setPanelVisible(false);
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
        }
    }

    public void updateMicState() {
        // Without a seat the mic switch is hidden; with one its icon shows the open or closed
        // state and the button label changes.
        if (isOnMic) {
            binding.micIcon.setVisibility(VISIBLE);
            binding.micIcon.setImageResource(isMicOpen ? R.drawable.ic_open_mic : R.drawable.ic_close_mic);
            binding.micButton.setText("下麦");
        } else {
            binding.micIcon.setVisibility(GONE);
            binding.micButton.setText("上麦");
        }
    }

    public GameRoomMentionEditText getEditText() {
        return binding.editText;
    }

    public final void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && binding.editText != null) {
            imm.hideSoftInputFromWindow(binding.editText.getWindowToken(), 0);
        }
        binding.editText.clearFocus();
    }

    public void setupKeyboardSync(View rootView) {
        // Taps on the given root view close the keyboard; this replaces any click listener that
        // view already had.
        rootView.setOnClickListener(v -> onHideKeyboardClick(v));
    }

    private void onHideKeyboardClick(View view) {
        hideKeyboard();
    }

    /**
     * Created once and reused for each poll below API 30.
     */
    public Runnable keyboardCheckTask;

    public final void setPanelVisible(boolean visible) {
        // Requests to show are dropped while the window lacks focus; requests to hide always go
        // ahead.
        if (visible && !hasWindowFocus()) return;

        // Cancels any pending keyboard poll before either switch; showing then starts a fresh one.
        handler.removeCallbacksAndMessages(null);

        if (visible) {
            // Switches only on a real change, so repeated calls from the insets callbacks don't
            // re-request focus or restart the poll.
            if (binding.keyboardPanel.getVisibility() != VISIBLE) {
                binding.toolbar.setVisibility(GONE);
                binding.keyboardPanel.setVisibility(VISIBLE);
                binding.editText.requestFocus();
                // Below API 30 this view has no insets animation callback, so the panel is checked
                // again after 300 ms.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
                    if (keyboardCheckTask == null) {
                        keyboardCheckTask = this::checkKeyboardVisible;
                    }
                    handler.postDelayed(keyboardCheckTask, 300);
                }
            }
        } else {
            if (binding.keyboardPanel.getVisibility() != GONE) {
                binding.toolbar.setVisibility(VISIBLE);
                binding.keyboardPanel.setVisibility(GONE);
                binding.editText.clearFocus();
            }
        }
    }

    /**
     * Poll step using the same 15% test as checkImeInsets, but without the navigation bar.
     * Example: root 2000 and frame bottom 1900 give 100, under 300, so an open panel closes; while
     * the keyboard stays up the check repeats every 300 ms, and it stops when neither case holds.
     */
    private void checkKeyboardVisible() {
        Rect r = new Rect();
        getWindowVisibleDisplayFrame(r);
        int screenHeight = getRootView().getHeight();
        int keypadHeight = screenHeight - r.bottom;
        boolean isKeyboardShown = keypadHeight > screenHeight * 0.15;
        if (!isKeyboardShown && binding.keyboardPanel.getVisibility() == VISIBLE) {
            setPanelVisible(false);
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
        } else if (isKeyboardShown) {
            handler.postDelayed(keyboardCheckTask, 300);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach already merged the listeners into the window, so each is removed
        // before it is added, leaving one.
        getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
        getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
        if (legacyInsetsListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(legacyInsetsListener);
            getViewTreeObserver().addOnGlobalLayoutListener(legacyInsetsListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears any vertical offset so a reattached view starts in place.
        setTranslationY(0);
        // The window outlives the view, so its listeners would keep the view and run on it.
        getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
        getViewTreeObserver().removeOnGlobalLayoutListener(legacyInsetsListener);
    }
}
