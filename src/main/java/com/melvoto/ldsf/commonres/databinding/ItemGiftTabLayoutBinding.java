/*
 * Wraps a FrameLayout root and three children: a title, an indicator and a red dot. inflate builds
 * the layout and hands the root to bind. bind looks up each child by id and throws at once if any
 * of them is missing, so a binding never holds a null view.
 */
package com.melvoto.ldsf.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.commonres.R;

/**
 * Binds the views of layout item_gift_tab_layout by id.
 */
public final class ItemGiftTabLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIndicator;

  /**
   * Declared as a TextView, not an ImageView; code that uses it must treat it as text.
   */
  @NonNull
  public final TextView ivRedDot;

  private ItemGiftTabLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle, @NonNull ImageView ivIndicator, @NonNull TextView ivRedDot) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivIndicator = ivIndicator;
    this.ivRedDot = ivRedDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params, but attaching is left false so the view is added
    // only once, below.
    View root = inflater.inflate(R.layout.item_gift_tab_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftTabLayoutBinding bind(@NonNull View rootView) {
    // Searches only under rootView; when the id is absent, the exception message gives its
    // resource name through getResourceName.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_title));
    }
    ImageView ivIndicator = ViewBindings.findChildViewById(rootView, R.id.iv_indicator);
    if (ivIndicator == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_indicator));
    }
    TextView ivRedDot = ViewBindings.findChildViewById(rootView, R.id.iv_red_dot);
    if (ivRedDot == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_red_dot));
    }
    // The cast requires the layout's root to be a FrameLayout; any other root type throws
    // ClassCastException.
    return new ItemGiftTabLayoutBinding((FrameLayout) rootView, tvTitle, ivIndicator, ivRedDot);
  }
}
