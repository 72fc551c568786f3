/*
 * Wraps the view tree of layout activity_gold_card_layout: seventeen bound views plus a nested
 * title bar binding, all under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind looks up each id in a fixed order, throws a NullPointerException naming the first id it
 * cannot find, and only then calls the private constructor. The title bar is found as a plain view
 * and wrapped by IncludeTitleToolbarBinding.bind, so its inner views are reached through titleBar
 * rather than as fields here.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Binds the views of layout activity_gold_card_layout by id.
 */
public final class ActivityGoldCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a binding object, not a view. bind hands the subtree found under title_bar to the
   * included layout's bind, so that layout's child views live in this object.
   */
  @NonNull
  public final IncludeTitleToolbarBinding titleBar;

  /**
   * Declared as plain View, so any widget the layout uses under status_bar_placeholder is
   * accepted. Without a cast, only View methods are available.
   */
  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvContinue;

  /**
   * This class sets no adapter or layout manager on the list. The caller must set both before any
   * items show.
   */
  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final TextView tvTotalCoins;

  @NonNull
  public final TextView tvDailySave;

  @NonNull
  public final TextView tvRightsDesc;

  @NonNull
  public final CheckBox cbAutoRenew;

  /**
   * Typed as FrameLayout, so the layout must use that class or a subclass for fl_type_ali. The
   * same holds for fl_type_wx below.
   */
  @NonNull
  public final FrameLayout flTypeAli;

  /**
   * A plain View like statusBarPlaceholder, yet bind still requires it. Removing it from the
   * layout makes every bind of this class throw.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flTypeWx;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * The argument order matches the lookup order in bind and the field order above. Adding a view
   * means editing all three in step.
   */
  private ActivityGoldCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleToolbarBinding titleBar, @NonNull View statusBarPlaceholder, @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvVipStatus, @NonNull TextView tvContinue, @NonNull RecyclerView rvVipList, @NonNull TextView tvPrice, @NonNull TextView tvSavings, @NonNull TextView tvTotalCoins, @NonNull TextView tvDailySave, @NonNull TextView tvRightsDesc, @NonNull CheckBox cbAutoRenew, @NonNull FrameLayout flTypeAli, @NonNull View divider, @NonNull FrameLayout flTypeWx, @NonNull TextView tvAgreement, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvVipStatus = tvVipStatus;
    this.tvContinue = tvContinue;
    this.rvVipList = rvVipList;
    this.tvPrice = tvPrice;
    this.tvSavings = tvSavings;
    this.tvTotalCoins = tvTotalCoins;
    this.tvDailySave = tvDailySave;
    this.tvRightsDesc = tvRightsDesc;
    this.cbAutoRenew = cbAutoRenew;
    this.flTypeAli = flTypeAli;
    this.divider = divider;
    this.flTypeWx = flTypeWx;
    this.tvAgreement = tvAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and the root is added to it by hand when
    // attachToParent is true. parent may be null only when that flag is false.
    View root = inflater.inflate(R.layout.activity_gold_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding bind(@NonNull View rootView) {
    // Looked up as a plain View first so the null check can run before the nested binding is built
    // from it.
    View titleBarView = ViewBindings.findChildViewById(rootView, R.id.title_bar);
    if (titleBarView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_bar));
    }
    // Works on the subtree found just above, not on rootView, so only views inside the included
    // title bar are visible to it.
    IncludeTitleToolbarBinding titleBar = IncludeTitleToolbarBinding.bind(titleBarView);
    // From here each lookup repeats one pattern: find by id beneath rootView, and on null throw
    // with the resource name from the root's resources. Only the first missing id in this order is
    // reported; later ids are not checked on that call.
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
    TextView tvContinue = ViewBindings.findChildViewById(rootView, R.id.tv_continue);
    if (tvContinue == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_continue));
    }
    RecyclerView rvVipList = ViewBindings.findChildViewById(rootView, R.id.rv_vip_list);
    if (rvVipList == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_vip_list));
    }
    TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
    if (tvPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_price));
    }
    TextView tvSavings = ViewBindings.findChildViewById(rootView, R.id.tv_savings);
    if (tvSavings == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_savings));
    }
    TextView tvTotalCoins = ViewBindings.findChildViewById(rootView, R.id.tv_total_coins);
    if (tvTotalCoins == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_total_coins));
    }
    TextView tvDailySave = ViewBindings.findChildViewById(rootView, R.id.tv_daily_save);
    if (tvDailySave == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_daily_save));
    }
    TextView tvRightsDesc = ViewBindings.findChildViewById(rootView, R.id.tv_rights_desc);
    if (tvRightsDesc == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_rights_desc));
    }
    // Bound as CheckBox, so a widget of an unrelated class under cb_auto_renew fails with a
    // ClassCastException here.
    CheckBox cbAutoRenew = ViewBindings.findChildViewById(rootView, R.id.cb_auto_renew);
    if (cbAutoRenew == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cb_auto_renew));
    }
    FrameLayout flTypeAli = ViewBindings.findChildViewById(rootView, R.id.fl_type_ali);
    if (flTypeAli == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_type_ali));
    }
    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    if (divider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.divider));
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
    // The LinearLayout cast is the last check. A root of another type fails here only after all
    // eighteen lookups have passed.
    return new ActivityGoldCardLayoutBinding((LinearLayout) rootView, titleBar, statusBarPlaceholder, ivAvatar, tvNickname, tvVipStatus, tvContinue, rvVipList, tvPrice, tvSavings, tvTotalCoins, tvDailySave, tvRightsDesc, cbAutoRenew, flTypeAli, divider, flTypeWx, tvAgreement, tvPay);
  }
}
