/*
 * Wraps the view tree of layout activity_guardian_list: back and menu image views, a
 * SmartRefreshLayout and a RecyclerView, under a LinearLayout root. Instances come only from bind,
 * called directly or through inflate. bind throws a NullPointerException for the first of the four
 * ids it cannot find.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of layout activity_guardian_list by id.
 */
public final class ActivityGuardianListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. This class only exposes it, so
   * refresh and load-more listeners are up to the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Looked up only beneath this binding's root, so other layouts that use the id recycler_view do
   * not clash with it. No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityGuardianListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivMenu, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_guardian_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardianListBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the first null result throws with that id's resource name.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_back));
    }
    ImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
    if (ivMenu == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_menu));
    }
    SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
    if (refreshLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.refresh_layout));
    }
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
    }
    // The root must be a LinearLayout, or this cast throws after all four lookups have succeeded.
    return new ActivityGuardianListBinding((LinearLayout) rootView, ivBack, ivMenu, refreshLayout, recyclerView);
  }
}
