/*
 * Full-screen comment box for one trend post, with the keyboard raised 200 ms after resume. The
 * host supplies the post through setTrend and may add a CommentListener. The send button passes
 * the typed text and fields of the post to the injected presenter's postComment. The presenter's
 * reply comes back to onDataReceived with tag 4. A non-null reply clears the input, raises the
 * post's comment counts, notifies the listener and opens the post's detail page. Any tag-4 reply
 * then hides the keyboard and dismisses the dialog 200 ms later.
 */
package com.melvoto.ldsf.trend.mvp.ui.popup;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;

import contract.TrendModule;

import app.AppContext;

import app.util.DeviceUtils;

import app.router.RouterHelper;

import app.trend.di.DaggerFragmentComponent;

import component.AppComponent;

import listener.SingleClickListener;

/**
 * 动态回复对话框
 */
public class TrendCommendFragmentDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendModule {
    /**
     * initView and initData show no hint when this is null, and the send button posts nothing.
     * onDataReceived uses it without a check.
     */
    public TrendsBean trend;
    public TextView commentHint;
    public TextInputEditText commentInput;
    public Button commentButton;
    public CommentListener commentListener;
    public View rootLayout;

    @Override
    public void dismiss() {
        // The keyboard is hidden through the application context before the dialog closes, so it
        // does not stay open over the host.
        if (AppContext.getApplication() != null) {
            DeviceUtils.hideKeyboard(AppContext.getApplication(), commentInput);
        }
        // A fragment transaction committed after the host has saved its state throws
        // IllegalStateException. It is swallowed here, so a late call from the delayed dismiss or
        // a tap on rootLayout has no effect.
        try {
            super.dismiss();
        } catch (IllegalStateException ignored) {
            // ignored
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(1, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard request is posted on commentInput 200 ms after resume rather than made at
        // once, and it is skipped when the application is null.
        commentInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AppContext.getApplication() != null) {
                    DeviceUtils.showKeyboard(AppContext.getApplication(), TrendCommendFragmentDialog.this.commentInput);
                }

            }
        }, 200L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = this.getDialog().getWindow();
            if (window != null) {
                // No dim: the 66000000 background color tints the screen instead. The window sits
                // at the bottom and matches its parent both ways, so it covers the whole screen and
                // a tap on rootLayout dismisses it.
                window.setDimAmount(0.0F);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.melvoto.ldsf.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public void showProgress() {
        TrendModule.super.showProgress();
    }

    @Override
    public void hideProgress() {
        TrendModule.super.hideProgress();
    }

    @Override
    public String getResString(int id) {
        return TrendModule.super.getResString(id);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        throw null;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onDataReceived(int tag, @Nullable Object data) {
        if (tag == 4) {
            // A null reply leaves the input and counters as they are, but the keyboard is still
            // hidden and the dialog still closed below.
            if (data != null) {
                this.commentInput.setText("");
                // Both counters go up: comments through its setter and replyCount directly. For
                // example, 3 and 0 become 4 and 1. Once replyCount is above 0, the hint rule in
                // initView and initData hides the hint.
                this.trend.setComments(trend.getComments() + 1);
                this.trend.replyCount++;
                if (this.commentListener != null) {
                    this.commentListener.onCommentSent(trend);
                }

                // The detail page opens whether or not a listener is set.
                RouterHelper.openTrendDetail(getActivity(), trend.getId());
            }

            DeviceUtils.hideKeyboard(this.getActivity(), this.commentInput);
            // Closing waits 200 ms after the keyboard is hidden, and it is skipped when the
            // activity is gone or already destroyed.
            this.commentInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (TrendCommendFragmentDialog.this.getActivity() != null && !TrendCommendFragmentDialog.this.getActivity().isDestroyed()) {
                        TrendCommendFragmentDialog.this.dismiss();
                    }

                }
            }, 200L);
        }
    }

    public void setCommentListener(CommentListener listener) {
        this.commentListener = listener;
    }

    @Override
    public void onSuccess(@Nullable Object success) {
    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_dialog_trend_comment, container, false);
        commentButton = view.findViewById(R.id.btnComment);
        commentInput = view.findViewById(R.id.etComment);
        commentHint = view.findViewById(R.id.tv_comment_hint);
        rootLayout = view.findViewById(R.id.fl_root);
        // Focus is taken here so the delayed showKeyboard in onResume targets this field.
        commentInput.requestFocus();
        commentInput.setFocusable(true);
        commentInput.setFocusableInTouchMode(true);
        commentInput.setHint(R.string.hint_comment);
        commentButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                DeviceUtils.showKeyboard(TrendCommendFragmentDialog.this.getActivity(), commentInput);
                String replay = commentInput.getText().toString();
                // Empty text sends nothing, and a null presenter or trend also skips the post
                // without any feedback.
                if (!TextUtils.isEmpty(replay)) {
                    if (TrendCommendFragmentDialog.this.presenter != null && trend != null) {
                        (TrendCommendFragmentDialog.this.presenter).postComment(trend.getId(), replay, "", trend.getU_id(), trend.getC_type(), trend.getC_type(), trend.getImgs());
                    }
                }
            }
        });
        // rootLayout fills the match-parent window, so a tap on any part of it that no child
        // consumes closes the dialog.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The hint needs four conditions: a non-male current user, a post whose sex field is "1",
        // a post that is not banned, and zero replies. initData checks the same rule again.
        if (trend != null) {
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), "1") && !trend.isBannedPost() && trend.replyCount == 0) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            commentHint.setVisibility(View.GONE);
        }


        return view;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (trend != null) {
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), "1") && !trend.isBannedPost() && trend.replyCount == 0) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            commentHint.setVisibility(View.GONE);
        }
    }


    /**
     * Must be called before the view is built, so that initView, initData and the send button see
     * the post.
     */
    public void setTrend(TrendsBean trend) {
        this.trend = trend;
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build().injectTrendCommendDialog(this);
    }

    /**
     * Called after a successful post with the same trend object, whose counters have already been
     * raised.
     */
    public interface CommentListener {
        void onCommentSent(TrendsBean trend);
    }
}
