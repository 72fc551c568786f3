// Generated view binding for layout item_index_head_video_match.xml: one field per view with an id.
package com.melvoto.ldsf.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.expose.R;

/**
 * Holds four required ImageViews: the main image and three covers. bind throws if any of them is
 * missing, so every field is non-null once an instance exists.
 */
public final class ItemIndexHeadVideoMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivCover0;

  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  private ItemIndexHeadVideoMatchBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMain,
      @NonNull ImageView ivCover0, @NonNull ImageView ivCover1, @NonNull ImageView ivCover2) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.ivCover0 = ivCover0;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexHeadVideoMatchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the root is always the layout's
    // root. parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_index_head_video_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexHeadVideoMatchBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. A break leaves it on the first missing view, checked in
    // the order iv_main, iv_cover0, iv_cover1, iv_cover2, so only that first missing view is
    // reported.
    int id;
    missingId: {
      id = R.id.iv_main;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when it finds none.
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }
      id = R.id.iv_cover0;
      ImageView ivCover0 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover0 == null) {
        break missingId;
      }
      id = R.id.iv_cover1;
      ImageView ivCover1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover1 == null) {
        break missingId;
      }
      id = R.id.iv_cover2;
      ImageView ivCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover2 == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a FrameLayout, otherwise it throws
      // ClassCastException.
      return new ItemIndexHeadVideoMatchBinding((FrameLayout) rootView, ivMain, ivCover0, ivCover1, ivCover2);
    }
    // Reached only through a break; the full resource name of the missing view goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
