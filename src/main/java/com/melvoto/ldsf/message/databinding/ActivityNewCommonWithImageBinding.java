/*
 * Gives typed access to the three image views of layout activity_new_common_with_image. inflate
 * builds the view tree and hands it to bind; bind finds each required child by id, and the private
 * constructor stores them with the root. bind throws before constructing anything if a view is
 * absent, so every instance holds all three views.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout activity_new_common_with_image by id.
 */
public final class ActivityNewCommonWithImageBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView btnImage;

  @NonNull
  public final ImageView closeImage;

  private ActivityNewCommonWithImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundImage, @NonNull ImageView btnImage, @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnImage = btnImage;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself. A given parent only supplies
    // layout params, and attaching happens below under the caller's flag.
    View root = inflater.inflate(R.layout.activity_new_common_with_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding bind(@NonNull View rootView) {
    // findChildViewById searches each child of the root and that child's descendants, not the root
    // itself, and returns null when the root is not a ViewGroup, so a wrong layout fails here.
    ImageView backgroundImage = ViewBindings.findChildViewById(rootView, R.id.background_image);
    if (backgroundImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.background_image));
    }
    ImageView btnImage = ViewBindings.findChildViewById(rootView, R.id.btn_image);
    if (btnImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btn_image));
    }
    ImageView closeImage = ViewBindings.findChildViewById(rootView, R.id.close_image);
    if (closeImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_image));
    }
    // The cast throws ClassCastException if the root passed in is not a FrameLayout, for example
    // when bind is handed a view from another layout.
    return new ActivityNewCommonWithImageBinding((FrameLayout) rootView, backgroundImage, btnImage, closeImage);
  }
}
