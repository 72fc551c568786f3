/*
 * Wraps the view tree of layout activity_recharge_get_video_card_layout: a close image view and a
 * card RecyclerView beneath a LinearLayout root. inflate builds the tree and hands it to bind.
 * bind checks both ids in order and throws a NullPointerException naming the first one missing.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_recharge_get_video_card_layout by id.
 */
public final class ActivityRechargeGetVideoCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound with no adapter or layout manager. The caller must supply both before the list can show
   * items.
   */
  @NonNull
  public final RecyclerView rvCards;

  private ActivityRechargeGetVideoCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull RecyclerView rvCards) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCards = rvCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeGetVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeGetVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attachment is done by addView. parent must therefore
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge_get_video_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeGetVideoCardLayoutBinding bind(@NonNull View rootView) {
    // If iv_close is missing, bind throws here and rv_cards is never looked up. The message
    // carries the resource name from the root's resources.
    ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
    }
    RecyclerView rvCards = ViewBindings.findChildViewById(rootView, R.id.rv_cards);
    if (rvCards == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_cards));
    }
    // The cast requires the root element of the given tree to be a LinearLayout.
    return new ActivityRechargeGetVideoCardLayoutBinding((LinearLayout) rootView, ivClose, rvCards);
  }
}
