/*
 * Keeps typed references to the views of the fragment_woman_play_video_layout layout. A caller
 * gets an instance from an inflate overload, which inflates the layout and delegates to bind, or
 * from bind on a root it already holds. bind checks seventeen child ids in a fixed order and
 * throws on the first one it cannot find, so a built instance has no null field. Fields are final
 * and assigned only in the constructor.
 */
package com.melvoto.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.view.NoVideoView;
import com.melvoto.module_video_show.view.PlayErrorView;

public final class FragmentWomanPlayVideoLayoutBinding implements ViewBinding {
  /**
   * Root passed to bind, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayErrorView errorView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoLike;

  @NonNull
  public final ImageView ivOnline;

  /**
   * Filled from the view with id layout_no_date, which must be a NoVideoView.
   */
  @NonNull
  public final NoVideoView layoutNoDate;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llSetVideo;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tvChatup;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoLike;

  /**
   * Filled from the view with id tv_video_show_card.
   */
  @NonNull
  public final TextView tvVideoShowCard;

  @NonNull
  public final PlayerView videoView;

  /**
   * Assigns the views with no validation; calling it directly skips the presence checks that bind
   * performs.
   */
  public FragmentWomanPlayVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull FrameLayout flHead, @NonNull ImageView ivHead,
      @NonNull ImageView ivHelp, @NonNull ImageView ivImg, @NonNull ImageView ivLike,
      @NonNull ImageView ivNoLike, @NonNull ImageView ivOnline, @NonNull NoVideoView layoutNoDate,
      @NonNull LinearLayout llControl, @NonNull LinearLayout llSetVideo,
      @NonNull ProgressBar loadingProgress, @NonNull TextView tvChatup, @NonNull TextView tvLike,
      @NonNull TextView tvNoLike, @NonNull TextView tvVideoShowCard, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.flHead = flHead;
    this.ivHead = ivHead;
    this.ivHelp = ivHelp;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivNoLike = ivNoLike;
    this.ivOnline = ivOnline;
    this.layoutNoDate = layoutNoDate;
    this.llControl = llControl;
    this.llSetVideo = llSetVideo;
    this.loadingProgress = loadingProgress;
    this.tvChatup = tvChatup;
    this.tvLike = tvLike;
    this.tvNoLike = tvNoLike;
    this.tvVideoShowCard = tvVideoShowCard;
    this.videoView = videoView;
  }

  /**
   * Returns the root exactly as stored, so it is the top of the tree that holds every other field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's XML layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches; the explicit addView
    // below does that, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_woman_play_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout missing a required id makes inflate throw too.
    return bind(root);
  }

  /**
   * Each lookup is done in order and the first miss ends the search, so a layout lacking both
   * iv_help and tv_like reports only iv_help. The ConstraintLayout cast happens last; another root
   * type throws ClassCastException.
   */
  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_no_like;
      ImageView ivNoLike = ViewBindings.findChildViewById(rootView, id);
      if (ivNoLike == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.layout_no_date;
      // The lookup's generic return type is cast to the variable's type, so a view with this id of
      // another type fails with ClassCastException instead of reaching the null check.
      NoVideoView layoutNoDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDate == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.ll_set_video;
      LinearLayout llSetVideo = ViewBindings.findChildViewById(rootView, id);
      if (llSetVideo == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tv_chatup;
      TextView tvChatup = ViewBindings.findChildViewById(rootView, id);
      if (tvChatup == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_no_like;
      TextView tvNoLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLike == null) {
        break missingId;
      }

      id = R.id.tv_video_show_card;
      TextView tvVideoShowCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoShowCard == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Only reached once all lookups succeed. Argument order must match the constructor's; many
      // arguments share a type, so a swapped pair still compiles.
      return new FragmentWomanPlayVideoLayoutBinding((ConstraintLayout) rootView, errorView, flHead,
          ivHead, ivHelp, ivImg, ivLike, ivNoLike, ivOnline, layoutNoDate, llControl, llSetVideo,
          loadingProgress, tvChatup, tvLike, tvNoLike, tvVideoShowCard, videoView);
    }
    // getResourceName gives the package:type/entry form used in the message, for example one
    // ending in :id/video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
