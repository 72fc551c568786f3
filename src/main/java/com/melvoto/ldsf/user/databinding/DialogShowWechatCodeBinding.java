/*
 * Binds dialog_show_wechat_code: a LinearLayout root with two plain Views and two TextViews. The
 * static inflate overloads create the tree and hand it to bind. bind looks up close_view,
 * content_text, share_view and tip_text in that order and throws at the first one absent. Only
 * then does it create the binding, whose final fields the caller reads directly.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout dialog_show_wechat_code by id.
 */
public final class DialogShowWechatCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View closeView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View shareView;

  @NonNull
  public final TextView tipText;

  /**
   * Private, so bind is the only way in and its checks always come before construction.
   */
  private DialogShowWechatCodeBinding(@NonNull LinearLayout rootView, @NonNull View closeView, @NonNull TextView contentText, @NonNull View shareView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.contentText = contentText;
    this.shareView = shareView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root. When attaching, the explicit
    // addView below does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_wechat_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowWechatCodeBinding bind(@NonNull View rootView) {
    View closeView = ViewBindings.findChildViewById(rootView, R.id.close_view);
    if (closeView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_view));
    }
    // contentText is typed TextView, so the cast at this assignment fails with ClassCastException
    // if the layout uses another widget for content_text.
    TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text);
    if (contentText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_text));
    }
    View shareView = ViewBindings.findChildViewById(rootView, R.id.share_view);
    if (shareView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.share_view));
    }
    TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tip_text);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tip_text));
    }
    return new DialogShowWechatCodeBinding((LinearLayout) rootView, closeView, contentText, shareView, tipText);
  }
}
