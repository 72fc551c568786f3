/*
 * Keeps typed references to the views of the fragment_play_video_layout layout so callers can use
 * them without their own lookups. Either inflate overload inflates that layout and passes the root
 * to bind, and bind can also be called on a root inflated elsewhere. bind looks up all seventeen
 * child ids in a fixed order and builds the instance only when every one is found; otherwise it
 * throws an exception naming the first missing id. All fields are final and set once by the
 * constructor, so an instance always points at the same view tree.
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
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.view.PlayErrorView;

public final class FragmentPlayVideoLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind fills it by casting the view it was given to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayErrorView errorView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivChatup;

  /**
   * Filled from the view with id iv_flash_chat, so the field name and the layout id differ.
   */
  @NonNull
  public final ImageView ivVallaRia;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoLike;

  @NonNull
  public final ImageView ivOnline;

  /**
   * Filled from the view with id iv_paly_video_btn.
   */
  @NonNull
  public final ImageView ivPlayVideoBtn;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SvgaAvatarFrameView svgaAvatar;

  @NonNull
  public final TextView tvChatup;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoLike;

  @NonNull
  public final TextView tvPayGold;

  @NonNull
  public final PlayerView videoView;

  /**
   * Stores each view as given without checking it; bind is the path that confirms every view
   * exists before calling this.
   */
  public FragmentPlayVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull FrameLayout flVideo,
      @NonNull ImageView ivChatup, @NonNull ImageView ivVallaRia, @NonNull ImageView ivImg,
      @NonNull ImageView ivLike, @NonNull ImageView ivNoLike, @NonNull ImageView ivOnline,
      @NonNull ImageView ivPlayVideoBtn, @NonNull LinearLayout llControl,
      @NonNull ProgressBar loadingProgress, @NonNull SvgaAvatarFrameView svgaAvatar,
      @NonNull TextView tvChatup, @NonNull TextView tvLike, @NonNull TextView tvNoLike,
      @NonNull TextView tvPayGold, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.flVideo = flVideo;
    this.ivChatup = ivChatup;
    this.ivVallaRia = ivVallaRia;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivNoLike = ivNoLike;
    this.ivOnline = ivOnline;
    this.ivPlayVideoBtn = ivPlayVideoBtn;
    this.llControl = llControl;
    this.loadingProgress = loadingProgress;
    this.svgaAvatar = svgaAvatar;
    this.tvChatup = tvChatup;
    this.tvLike = tvLike;
    this.tvNoLike = tvNoLike;
    this.tvPayGold = tvPayGold;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes in the XML cannot become layout params, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params from it, while false keeps the inflater
    // from attaching it; attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_play_video_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    // inflate therefore fails in the same way as bind when the inflated layout lacks a required
    // view.
    return bind(root);
  }

  /**
   * Stops at the first id that is absent, so only that one is reported even if several are
   * missing. The ConstraintLayout cast runs only after all lookups succeed; a root of another type
   * then throws ClassCastException.
   */
  @NonNull
  public static FragmentPlayVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    missingId: {
      // Each step stores its id before the lookup so that, after a break, the code below the block
      // knows which view failed.
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_chatup;
      ImageView ivChatup = ViewBindings.findChildViewById(rootView, id);
      if (ivChatup == null) {
        break missingId;
      }

      id = R.id.iv_flash_chat;
      ImageView ivVallaRia = ViewBindings.findChildViewById(rootView, id);
      if (ivVallaRia == null) {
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

      id = R.id.iv_paly_video_btn;
      ImageView ivPlayVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideoBtn == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.svgaAvatar;
      SvgaAvatarFrameView svgaAvatar = ViewBindings.findChildViewById(rootView, id);
      if (svgaAvatar == null) {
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

      id = R.id.tv_pay_gold;
      TextView tvPayGold = ViewBindings.findChildViewById(rootView, id);
      if (tvPayGold == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The arguments must follow the
      // constructor's order; several share the ImageView or TextView type, so a swap would still
      // compile.
      return new FragmentPlayVideoLayoutBinding((ConstraintLayout) rootView, errorView, flVideo,
          ivChatup, ivVallaRia, ivImg, ivLike, ivNoLike, ivOnline, ivPlayVideoBtn, llControl,
          loadingProgress, svgaAvatar, tvChatup, tvLike, tvNoLike, tvPayGold, videoView);
    }
    // getResourceName gives the package:type/entry form, so a missing fl_video yields a message
    // ending in :id/fl_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
