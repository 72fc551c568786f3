/*
 * Gives typed references to the three views of the activity_wechat_public_account layout. inflate
 * inflates the layout detached, optionally adds it to a parent, then calls bind. bind looks up
 * tip_text, qr_code_image and save_button in that order and throws NullPointerException with the
 * resource name of the first one missing.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_wechat_public_account by id.
 */
public final class ActivityWechatPublicAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView qrCodeImage;

  /**
   * saveButton is a TextView, so the layout must declare a TextView or a subclass under
   * save_button; anything else fails bind with ClassCastException.
   */
  @NonNull
  public final TextView saveButton;

  private ActivityWechatPublicAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText, @NonNull ImageView qrCodeImage, @NonNull TextView saveButton) {
    this.rootView = rootView;
    this.tipText = tipText;
    this.qrCodeImage = qrCodeImage;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent.
    // Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_public_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding bind(@NonNull View rootView) {
    TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tip_text);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tip_text));
    }
    ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, R.id.qr_code_image);
    if (qrCodeImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.qr_code_image));
    }
    TextView saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button);
    if (saveButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.save_button));
    }
    // The root must be a LinearLayout, or this cast throws even after all three lookups succeeded.
    return new ActivityWechatPublicAccountBinding((LinearLayout) rootView, tipText, qrCodeImage, saveButton);
  }
}
