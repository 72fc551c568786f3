/*
 * Gives typed access to the views of the evaluation layout: text input, two flex rows, a gift
 * list, an SVGA animation view and a set of image, text and container views. inflate inflates the
 * layout without attaching it, adds it to a parent by hand if asked, then hands the root to bind.
 * bind looks up each id under the root in the order the fields are declared, and throws a
 * NullPointerException naming the first id it cannot find. Each lookup is also checked against the
 * field's declared type when it is assigned. The private constructor then stores the thirty-two
 * views beside the root, and getRoot returns that root as a FrameLayout.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.flexbox.FlexboxLayout;
import com.melvoto.ldsf.message.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the views of layout activity_evaluation_layout by id.
 */
public final class ActivityEvaluationLayoutBinding implements ViewBinding {
  /**
   * Layout's top view, cast to FrameLayout in bind, so the layout's root element must be a
   * FrameLayout or a subclass of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flLabelBg;

  /**
   * flexDisplay and flexTags are both FlexboxLayout from the flexbox library. Because they share a
   * type, only their order in bind and in the constructor keeps them apart.
   */
  @NonNull
  public final FlexboxLayout flexDisplay;

  @NonNull
  public final FlexboxLayout flexTags;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCbOtherSide;

  @NonNull
  public final ImageView ivCbSys;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNoSatisfy;

  @NonNull
  public final ImageView ivSatisfy;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llOtherSide;

  @NonNull
  public final LinearLayout llSatisfyBtn;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearLayout llSubmitBtn;

  @NonNull
  public final LinearLayout llSubmitTitle;

  @NonNull
  public final LinearLayout llSys;

  /**
   * Declared as a plain View, so any view class under mask_view passes the lookup; the null check
   * is the only test it gets.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final RelativeLayout rlTags;

  @NonNull
  public final RecyclerView rvGift;

  /**
   * An SVGAImageView from the SVGA player library. The layout must declare that class, or a
   * subclass, under svga_view, or bind fails on assignment.
   */
  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNoSatisfy;

  @NonNull
  public final TextView tvNoSubmitBtn;

  @NonNull
  public final TextView tvSatisfy;

  @NonNull
  public final FrameLayout vapContainer;

  /**
   * Takes thirty-two views after the root, all positional: eight ImageViews, nine LinearLayouts,
   * six TextViews, two FrameLayouts, two FlexboxLayouts, and one each of EditText, View,
   * RelativeLayout, RecyclerView and SVGAImageView. Same-typed arguments swapped here or in bind
   * would compile and silently bind the wrong views.
   */
  private ActivityEvaluationLayoutBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent, @NonNull FrameLayout flLabelBg, @NonNull FlexboxLayout flexDisplay, @NonNull FlexboxLayout flexTags, @NonNull ImageView ivAuth, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivCbOtherSide, @NonNull ImageView ivCbSys, @NonNull ImageView ivMenu, @NonNull ImageView ivNoSatisfy, @NonNull ImageView ivSatisfy, @NonNull LinearLayout llDone, @NonNull LinearLayout llGift, @NonNull LinearLayout llHint, @NonNull LinearLayout llOtherSide, @NonNull LinearLayout llSatisfyBtn, @NonNull LinearLayout llSubmit, @NonNull LinearLayout llSubmitBtn, @NonNull LinearLayout llSubmitTitle, @NonNull LinearLayout llSys, @NonNull View maskView, @NonNull RelativeLayout rlTags, @NonNull RecyclerView rvGift, @NonNull SVGAImageView svgaView, @NonNull TextView tvAction, @NonNull TextView tvCallTime, @NonNull TextView tvNickname, @NonNull TextView tvNoSatisfy, @NonNull TextView tvNoSubmitBtn, @NonNull TextView tvSatisfy, @NonNull FrameLayout vapContainer) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flLabelBg = flLabelBg;
    this.flexDisplay = flexDisplay;
    this.flexTags = flexTags;
    this.ivAuth = ivAuth;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCbOtherSide = ivCbOtherSide;
    this.ivCbSys = ivCbSys;
    this.ivMenu = ivMenu;
    this.ivNoSatisfy = ivNoSatisfy;
    this.ivSatisfy = ivSatisfy;
    this.llDone = llDone;
    this.llGift = llGift;
    this.llHint = llHint;
    this.llOtherSide = llOtherSide;
    this.llSatisfyBtn = llSatisfyBtn;
    this.llSubmit = llSubmit;
    this.llSubmitBtn = llSubmitBtn;
    this.llSubmitTitle = llSubmitTitle;
    this.llSys = llSys;
    this.maskView = maskView;
    this.rlTags = rlTags;
    this.rvGift = rvGift;
    this.svgaView = svgaView;
    this.tvAction = tvAction;
    this.tvCallTime = tvCallTime;
    this.tvNickname = tvNickname;
    this.tvNoSatisfy = tvNoSatisfy;
    this.tvNoSubmitBtn = tvNoSubmitBtn;
    this.tvSatisfy = tvSatisfy;
    this.vapContainer = vapContainer;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use the root as a
   * FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root itself. A given parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_evaluation_layout, parent, false);
    // Attaching happens by hand after inflation. attachToParent true with a null parent fails in
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from activity_evaluation_layout, or from a layout with the same ids under
   * the same classes. Otherwise this throws before any binding object is built.
   */
  @NonNull
  public static ActivityEvaluationLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first failure, in declaration order. For example, with both iv_menu and
    // tv_action missing, only iv_menu is reported, because it is looked up first.
    EditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
    if (etContent == null) {
      // getResourceName gives the full package:id/entry form of the missing id, which is what the
      // exception message carries.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.et_content));
    }
    FrameLayout flLabelBg = ViewBindings.findChildViewById(rootView, R.id.fl_label_bg);
    if (flLabelBg == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_label_bg));
    }
    FlexboxLayout flexDisplay = ViewBindings.findChildViewById(rootView, R.id.flex_display);
    if (flexDisplay == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.flex_display));
    }
    FlexboxLayout flexTags = ViewBindings.findChildViewById(rootView, R.id.flex_tags);
    if (flexTags == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.flex_tags));
    }
    ImageView ivAuth = ViewBindings.findChildViewById(rootView, R.id.iv_auth);
    if (ivAuth == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_auth));
    }
    ImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
    if (ivAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_avatar));
    }
    // Like every lookup here, a view of the wrong class under this id throws ClassCastException on
    // assignment rather than NullPointerException.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_back));
    }
    ImageView ivCbOtherSide = ViewBindings.findChildViewById(rootView, R.id.iv_cb_other_side);
    if (ivCbOtherSide == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_cb_other_side));
    }
    ImageView ivCbSys = ViewBindings.findChildViewById(rootView, R.id.iv_cb_sys);
    if (ivCbSys == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_cb_sys));
    }
    ImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
    if (ivMenu == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_menu));
    }
    ImageView ivNoSatisfy = ViewBindings.findChildViewById(rootView, R.id.iv_no_satisfy);
    if (ivNoSatisfy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_no_satisfy));
    }
    ImageView ivSatisfy = ViewBindings.findChildViewById(rootView, R.id.iv_satisfy);
    if (ivSatisfy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_satisfy));
    }
    LinearLayout llDone = ViewBindings.findChildViewById(rootView, R.id.ll_done);
    if (llDone == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_done));
    }
    LinearLayout llGift = ViewBindings.findChildViewById(rootView, R.id.ll_gift);
    if (llGift == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_gift));
    }
    LinearLayout llHint = ViewBindings.findChildViewById(rootView, R.id.ll_hint);
    if (llHint == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_hint));
    }
    LinearLayout llOtherSide = ViewBindings.findChildViewById(rootView, R.id.ll_other_side);
    if (llOtherSide == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_other_side));
    }
    LinearLayout llSatisfyBtn = ViewBindings.findChildViewById(rootView, R.id.ll_satisfy_btn);
    if (llSatisfyBtn == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_satisfy_btn));
    }
    LinearLayout llSubmit = ViewBindings.findChildViewById(rootView, R.id.ll_submit);
    if (llSubmit == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_submit));
    }
    LinearLayout llSubmitBtn = ViewBindings.findChildViewById(rootView, R.id.ll_submit_btn);
    if (llSubmitBtn == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_submit_btn));
    }
    LinearLayout llSubmitTitle = ViewBindings.findChildViewById(rootView, R.id.ll_submit_title);
    if (llSubmitTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_submit_title));
    }
    LinearLayout llSys = ViewBindings.findChildViewById(rootView, R.id.ll_sys);
    if (llSys == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_sys));
    }
    // Since maskView is typed View, this check only proves mask_view exists somewhere under the
    // root, not what kind of view it is.
    View maskView = ViewBindings.findChildViewById(rootView, R.id.mask_view);
    if (maskView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mask_view));
    }
    RelativeLayout rlTags = ViewBindings.findChildViewById(rootView, R.id.rl_tags);
    if (rlTags == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rl_tags));
    }
    RecyclerView rvGift = ViewBindings.findChildViewById(rootView, R.id.rv_gift);
    if (rvGift == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_gift));
    }
    // This lookup ties the layout to SVGAImageView. Any other class under svga_view throws
    // ClassCastException here, before the null check.
    SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, R.id.svga_view);
    if (svgaView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.svga_view));
    }
    TextView tvAction = ViewBindings.findChildViewById(rootView, R.id.tv_action);
    if (tvAction == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_action));
    }
    TextView tvCallTime = ViewBindings.findChildViewById(rootView, R.id.tv_call_time);
    if (tvCallTime == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_call_time));
    }
    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    if (tvNickname == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_nickname));
    }
    TextView tvNoSatisfy = ViewBindings.findChildViewById(rootView, R.id.tv_no_satisfy);
    if (tvNoSatisfy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_no_satisfy));
    }
    TextView tvNoSubmitBtn = ViewBindings.findChildViewById(rootView, R.id.tv_no_submit_btn);
    if (tvNoSubmitBtn == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_no_submit_btn));
    }
    TextView tvSatisfy = ViewBindings.findChildViewById(rootView, R.id.tv_satisfy);
    if (tvSatisfy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_satisfy));
    }
    // Last of the thirty-two lookups. vapContainer is a FrameLayout distinct from the root, so the
    // two must not be confused when passed to the constructor.
    FrameLayout vapContainer = ViewBindings.findChildViewById(rootView, R.id.vap_container);
    if (vapContainer == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vap_container));
    }
    // Reached only after every lookup succeeded. Casting rootView to FrameLayout throws
    // ClassCastException if the layout's root is another type.
    return new ActivityEvaluationLayoutBinding((FrameLayout) rootView, etContent, flLabelBg, flexDisplay, flexTags, ivAuth, ivAvatar, ivBack, ivCbOtherSide, ivCbSys, ivMenu, ivNoSatisfy, ivSatisfy, llDone, llGift, llHint, llOtherSide, llSatisfyBtn, llSubmit, llSubmitBtn, llSubmitTitle, llSys, maskView, rlTags, rvGift, svgaView, tvAction, tvCallTime, tvNickname, tvNoSatisfy, tvNoSubmitBtn, tvSatisfy, vapContainer);
  }
}
