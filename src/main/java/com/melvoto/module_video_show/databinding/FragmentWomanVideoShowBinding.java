/*
 * Keeps typed references to the views of the fragment_woman_video_show layout. An inflate overload
 * inflates that layout and passes the root to bind. bind finds six child ids in turn and builds
 * the instance only if every one exists; otherwise it throws with the first missing id. The
 * constructor sets the final fields once.
 */
package com.melvoto.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.view.PlayErrorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWomanVideoShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayErrorView errorView;

  @NonNull
  public final ImageView ivShapeLoading;

  /**
   * Filled from the view with id iv_up_video_show.
   */
  @NonNull
  public final ImageView ivUpVideoShow;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The field name matches the layout id viewpager2, while the constructor's parameter for it is
   * named viewPager.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Stores the views without checks; only bind confirms that each one exists first.
   */
  public FragmentWomanVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull ImageView ivShapeLoading,
      @NonNull ImageView ivUpVideoShow, @NonNull LinearLayout llAudio,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivShapeLoading = ivShapeLoading;
    this.ivUpVideoShow = ivUpVideoShow;
    this.llAudio = llAudio;
    this.refreshLayout = refreshLayout;
    this.viewpager2 = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWomanVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout_ attributes are dropped
    // and the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomanVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_woman_video_show, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and reports only the first missing one. Ids refreshLayout and
   * viewpager2 fill refreshLayout and viewpager2, so renaming an id means changing it here too. The
   * root must be a ConstraintLayout or the cast throws ClassCastException.
   */
  @NonNull
  public static FragmentWomanVideoShowBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id of the view that
      // was missing.
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.iv_shape_loading;
      ImageView ivShapeLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivShapeLoading == null) {
        break missingId;
      }

      id = R.id.iv_up_video_show;
      ImageView ivUpVideoShow = ViewBindings.findChildViewById(rootView, id);
      if (ivUpVideoShow == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. Two ImageView arguments sit side by side, so
      // swapping them would compile and bind the wrong views.
      return new FragmentWomanVideoShowBinding((ConstraintLayout) rootView, errorView,
          ivShapeLoading, ivUpVideoShow, llAudio, refreshLayout, viewPager);
    }
    // Converts the failed id to its resource name, such as one ending in :id/ll_audio, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
