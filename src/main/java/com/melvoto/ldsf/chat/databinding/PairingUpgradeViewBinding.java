/*
 * Gives typed access to the pairing_upgrade_view layout: an icon, a title, a content text and an
 * upgrade text. inflate builds the tree and passes its root to bind. bind finds the four views by
 * id and throws at the first one absent, so a returned binding never holds a null view. The
 * LinearLayout root comes back from getRoot.
 */
package com.melvoto.ldsf.chat.databinding;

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
import com.melvoto.ldsf.chat.R;

/**
 * Binds the views of layout pairing_upgrade_view by id.
 */
public final class PairingUpgradeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView upgradeButton;

  /**
   * Only bind calls this, after the null checks.
   */
  private PairingUpgradeViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView contentText, @NonNull TextView upgradeButton) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.contentText = contentText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairingUpgradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairingUpgradeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params unless attachToParent is true, and true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pairing_upgrade_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairingUpgradeViewBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so when several ids are missing the exception names the first
    // missing one in this order.
    ImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.icon_image);
    if (iconImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.icon_image));
    }
    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_text));
    }
    TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text);
    if (contentText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_text));
    }
    TextView upgradeButton = ViewBindings.findChildViewById(rootView, R.id.upgrade_button);
    if (upgradeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.upgrade_button));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new PairingUpgradeViewBinding((LinearLayout) rootView, iconImage, titleText, contentText, upgradeButton);
  }
}
