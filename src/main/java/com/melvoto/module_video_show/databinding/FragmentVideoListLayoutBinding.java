/*
 * Keeps typed references to the views of the fragment_video_list_layout layout. Either inflate
 * overload inflates that layout and hands the root to bind. bind looks up five child ids in order,
 * builds the instance when all are present, and otherwise throws naming the first missing one. The
 * fields are final, so an instance keeps pointing at the views it was built with.
 */
package com.melvoto.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.view.PlayErrorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayErrorView errorView;

  /**
   * Filled from the view with id maskview.
   */
  @NonNull
  public final FrameLayout maskView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoFriendsTips;

  /**
   * Filled from the view with id viewpager2.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public FragmentVideoListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull FrameLayout maskView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNoFriendsTips,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.maskView = maskView;
    this.refreshLayout = refreshLayout;
    this.tvNoFriendsTips = tvNoFriendsTips;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its XML layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    // The first null lookup breaks out with id still set to that view's id, and the remaining
    // views are not checked.
    missingId: {
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.maskview;
      FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_friends_tips;
      TextView tvNoFriendsTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFriendsTips == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all lookups, so a root of another type throws
      // ClassCastException only once every view has been found.
      return new FragmentVideoListLayoutBinding((ConstraintLayout) rootView, errorView, maskView,
          refreshLayout, tvNoFriendsTips, viewPager);
    }
    // Turns the failed numeric id into its resource name for the message, for example one ending
    // in :id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
