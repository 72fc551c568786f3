/*
 * Holds the five required child views of layout activity_our_home, found once by id so screens can
 * read them as fields: a horizontal gift scroller with its frame, two image buttons and a plain
 * guide view. inflate creates the tree and defers to bind. bind checks the views in declaration
 * order and builds the instance only after all of them are found; getRoot returns the FrameLayout
 * root.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout activity_our_home by id.
 */
public final class ActivityOurHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as HorizontalScrollView; if gift_scroll names another widget type, the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView giftScroll;

  @NonNull
  public final FrameLayout giftLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView orientationButton;

  /**
   * Typed only as View, so any widget that carries guide_view is accepted.
   */
  @NonNull
  public final View guideView;

  private ActivityOurHomeBinding(@NonNull FrameLayout rootView, @NonNull HorizontalScrollView giftScroll, @NonNull FrameLayout giftLayout, @NonNull ImageView backButton, @NonNull ImageView orientationButton, @NonNull View guideView) {
    this.rootView = rootView;
    this.giftScroll = giftScroll;
    this.giftLayout = giftLayout;
    this.backButton = backButton;
    this.orientationButton = orientationButton;
    this.guideView = guideView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to turn them into layout
    // params, so the returned root carries none from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_our_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOurHomeBinding bind(@NonNull View rootView) {
    // Lookups run in this order and stop at the first failure: if both gift_scroll and back_button
    // are missing, only gift_scroll is named in the exception.
    HorizontalScrollView giftScroll = ViewBindings.findChildViewById(rootView, R.id.gift_scroll);
    if (giftScroll == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.gift_scroll));
    }
    FrameLayout giftLayout = ViewBindings.findChildViewById(rootView, R.id.gift_layout);
    if (giftLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.gift_layout));
    }
    ImageView backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
    if (backButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.back_button));
    }
    ImageView orientationButton = ViewBindings.findChildViewById(rootView, R.id.orientation_button);
    if (orientationButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.orientation_button));
    }
    View guideView = ViewBindings.findChildViewById(rootView, R.id.guide_view);
    if (guideView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guide_view));
    }
    return new ActivityOurHomeBinding((FrameLayout) rootView, giftScroll, giftLayout, backButton, orientationButton, guideView);
  }
}
