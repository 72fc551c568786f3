/*
 * Wraps an inflated activity_friendship_settings tree in one object holding its LinearLayout root,
 * its RecyclerView and the ll_star container. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and then hand the root to bind. bind collects the two child views
 * and only then calls the constructor, so an instance made this way has no null fields. The
 * constructor checks nothing itself.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of activity_friendship_settings, looked up once in bind.
 */
public final class ActivityFriendshipSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout llStar;

  public ActivityFriendshipSettingsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull LinearLayout llStar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.llStar = llStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes become layout parameters
    // fitting it; attaching is left to the next step. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_friendship_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static ActivityFriendshipSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found. If both views are missing, only recyclerView is named.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      return new ActivityFriendshipSettingsBinding((LinearLayout) rootView, recyclerView, llStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
