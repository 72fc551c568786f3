/*
 * Holds direct references to the views of the activity_buy_video_card layout. The static bind
 * looks each one up by id under the root and fails at once with the missing id's resource name.
 * The included title bar is wrapped in its own IncludeTitleToolbarBinding. The inflate methods
 * inflate the layout, optionally attach it, and end in bind, so every route to an instance goes
 * through the same lookups.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_buy_video_card by id.
 */
public final class ActivityBuyVideoCardBinding implements ViewBinding {
  /**
   * The layout's top view. It must be a LinearLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included title bar, not a plain view. Its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeTitleToolbarBinding titleBar;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipStatus;

  /**
   * Only located here. Its layout manager and adapter must be set by the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView rvVideoCards;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalMinutes;

  @NonNull
  public final TextView tvSavingHint;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final FrameLayout flTypeAli;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout flTypeWx;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * Private, so instances come only from bind, where every argument has already been checked
   * non-null.
   */
  private ActivityBuyVideoCardBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleToolbarBinding titleBar, @NonNull View statusBarPlaceholder, @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvVipStatus, @NonNull RecyclerView rvVideoCards, @NonNull TextView tvPrice, @NonNull TextView tvTotalMinutes, @NonNull TextView tvSavingHint, @NonNull TextView tvNote, @NonNull FrameLayout flTypeAli, @NonNull View dividerView, @NonNull FrameLayout flTypeWx, @NonNull TextView tvAgreement, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvVipStatus = tvVipStatus;
    this.rvVideoCards = rvVideoCards;
    this.tvPrice = tvPrice;
    this.tvTotalMinutes = tvTotalMinutes;
    this.tvSavingHint = tvSavingHint;
    this.tvNote = tvNote;
    this.flTypeAli = flTypeAli;
    this.dividerView = dividerView;
    this.flTypeWx = flTypeWx;
    this.tvAgreement = tvAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root given to bind. An activity typically passes it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The parent, when given, only supplies layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_buy_video_card, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. bind searches only below the root, so attaching does not
      // change what it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding bind(@NonNull View rootView) {
    // findChildViewById searches below the given root. Each lookup is checked before moving on, so
    // the first missing id is the one reported.
    View titleBarView = ViewBindings.findChildViewById(rootView, R.id.title_bar);
    if (titleBarView == null) {
      // getResourceName turns the numeric id into its package:type/name form, so the message shows
      // the layout id's name.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_bar));
    }
    // The include is resolved by its id, and its inner views are then bound by
    // IncludeTitleToolbarBinding itself.
    IncludeTitleToolbarBinding titleBar = IncludeTitleToolbarBinding.bind(titleBarView);
    View statusBarPlaceholder = ViewBindings.findChildViewById(rootView, R.id.status_bar_placeholder);
    if (statusBarPlaceholder == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.status_bar_placeholder));
    }
    ImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
    if (ivAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_avatar));
    }
    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    if (tvNickname == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_nickname));
    }
    TextView tvVipStatus = ViewBindings.findChildViewById(rootView, R.id.tv_vip_status);
    if (tvVipStatus == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_vip_status));
    }
    RecyclerView rvVideoCards = ViewBindings.findChildViewById(rootView, R.id.rv_video_cards);
    if (rvVideoCards == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_video_cards));
    }
    TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
    if (tvPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_price));
    }
    TextView tvTotalMinutes = ViewBindings.findChildViewById(rootView, R.id.tv_total_minutes);
    if (tvTotalMinutes == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_total_minutes));
    }
    TextView tvSavingHint = ViewBindings.findChildViewById(rootView, R.id.tv_saving_hint);
    if (tvSavingHint == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_saving_hint));
    }
    TextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
    if (tvNote == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_note));
    }
    FrameLayout flTypeAli = ViewBindings.findChildViewById(rootView, R.id.fl_type_ali);
    if (flTypeAli == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_type_ali));
    }
    // A plain View is enough here, since no view-specific methods are needed on it.
    View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider_view);
    if (dividerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.divider_view));
    }
    FrameLayout flTypeWx = ViewBindings.findChildViewById(rootView, R.id.fl_type_wx);
    if (flTypeWx == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_type_wx));
    }
    TextView tvAgreement = ViewBindings.findChildViewById(rootView, R.id.tv_agreement);
    if (tvAgreement == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_agreement));
    }
    TextView tvPay = ViewBindings.findChildViewById(rootView, R.id.tv_pay);
    if (tvPay == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_pay));
    }
    // All lookups have passed at this point. The only remaining failure is the LinearLayout cast
    // of the root.
    return new ActivityBuyVideoCardBinding((LinearLayout) rootView, titleBar, statusBarPlaceholder, ivAvatar, tvNickname, tvVipStatus, rvVideoCards, tvPrice, tvTotalMinutes, tvSavingHint, tvNote, flTypeAli, dividerView, flTypeWx, tvAgreement, tvPay);
  }
}
