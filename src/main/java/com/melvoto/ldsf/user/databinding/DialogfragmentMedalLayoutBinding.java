/*
 * Binds the dialogfragment_medal_layout tree: three ImageViews and a TextView around an androidx
 * ViewPager, under a LinearLayout root. bind checks the five ids in the order iv_close, iv_last,
 * view_pager, iv_next, tv_price, which follows the field order, and throws at the first one
 * absent. The inflate overloads produce the tree and delegate to bind. The binding holds
 * references only and sets up no adapter or listener on the pager.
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
import androidx.viewpager.widget.ViewPager;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout dialogfragment_medal_layout by id.
 */
public final class DialogfragmentMedalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvPrice;

  private DialogfragmentMedalLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivLast, @NonNull ViewPager viewPager, @NonNull ImageView ivNext, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLast = ivLast;
    this.viewPager = viewPager;
    this.ivNext = ivNext;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; layout_* attributes on the root have no parent LayoutParams
    // to map to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogfragment_medal_layout, parent, false);
    // parent must be non-null here. The root is added only after inflation, so bind gets the
    // layout root rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding bind(@NonNull View rootView) {
    ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
    }
    ImageView ivLast = ViewBindings.findChildViewById(rootView, R.id.iv_last);
    if (ivLast == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_last));
    }
    // The found view is cast to androidx.viewpager.widget.ViewPager, so a layout using a different
    // pager class fails here. If iv_last is also missing, the earlier iv_last lookup throws first.
    ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
    if (viewPager == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_pager));
    }
    ImageView ivNext = ViewBindings.findChildViewById(rootView, R.id.iv_next);
    if (ivNext == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_next));
    }
    TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
    if (tvPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_price));
    }
    // The top element must be a LinearLayout, or bind ends in ClassCastException even after all
    // five lookups succeeded.
    return new DialogfragmentMedalLayoutBinding((LinearLayout) rootView, ivClose, ivLast, viewPager, ivNext, tvPrice);
  }
}
