/*
 * Binds fragment_buy_guardian_dialog_layout: a LinearLayout root holding twelve views (six
 * ImageViews, four TextViews, a RecyclerView and a CheckBox) plus one included sub-layout wrapped
 * in its own IncludeLoadStateBinding. Both inflate overloads create the tree and pass it to bind.
 * bind resolves the thirteen ids in field order, throws a NullPointerException at the first absent
 * one, and builds the nested binding midway through. Only after every lookup and the nested bind
 * succeed does the private constructor store the references. Callers then reach each view
 * directly, and the included layout through includeState.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Binds the views of layout fragment_buy_guardian_dialog_layout by id.
 */
public final class FragmentBuyGuardianDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivSelfAvatar;

  @NonNull
  public final ImageView ivOtherAvatar;

  @NonNull
  public final TextView tvGuardState;

  @NonNull
  public final RecyclerView rvGuardian;

  /**
   * Not a View but a binding, built by IncludeLoadStateBinding.bind from the view found under
   * include_state.
   */
  @NonNull
  public final IncludeLoadStateBinding includeState;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final TextView tvBuyTips;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView btGuardian;

  /**
   * Private; each argument reaches it only after bind resolved it, in the same order as the
   * fields.
   */
  private FragmentBuyGuardianDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivBanner, @NonNull ImageView ivSelfAvatar, @NonNull ImageView ivOtherAvatar, @NonNull TextView tvGuardState, @NonNull RecyclerView rvGuardian, @NonNull IncludeLoadStateBinding includeState, @NonNull ImageView ivWechat, @NonNull ImageView ivAli, @NonNull TextView tvBuyTips, @NonNull CheckBox cbAgree, @NonNull TextView tvAgreement, @NonNull TextView btGuardian) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivBanner = ivBanner;
    this.ivSelfAvatar = ivSelfAvatar;
    this.ivOtherAvatar = ivOtherAvatar;
    this.tvGuardState = tvGuardState;
    this.rvGuardian = rvGuardian;
    this.includeState = includeState;
    this.ivWechat = ivWechat;
    this.ivAli = ivAli;
    this.tvBuyTips = tvBuyTips;
    this.cbAgree = cbAgree;
    this.tvAgreement = tvAgreement;
    this.btGuardian = btGuardian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached, and its own layout_* attributes
    // have no parent LayoutParams to map onto.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build parent-type LayoutParams for
    // the root yet still return the root itself. The explicit addView below then attaches it. It
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_buy_guardian_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyGuardianDialogLayoutBinding bind(@NonNull View rootView) {
    ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
    }
    ImageView ivBanner = ViewBindings.findChildViewById(rootView, R.id.iv_banner);
    if (ivBanner == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_banner));
    }
    ImageView ivSelfAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_self_avatar);
    if (ivSelfAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_self_avatar));
    }
    ImageView ivOtherAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_other_avatar);
    if (ivOtherAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_other_avatar));
    }
    TextView tvGuardState = ViewBindings.findChildViewById(rootView, R.id.tv_guard_state);
    if (tvGuardState == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_guard_state));
    }
    // rv_guardian must be an androidx RecyclerView. The binding only references it, so the adapter
    // and layout manager are left to the caller.
    RecyclerView rvGuardian = ViewBindings.findChildViewById(rootView, R.id.rv_guardian);
    if (rvGuardian == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_guardian));
    }
    // The included view is found by the include_state id and must exist before its nested binding
    // can be built.
    View includeStateView = ViewBindings.findChildViewById(rootView, R.id.include_state);
    if (includeStateView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.include_state));
    }
    // Any exception thrown by the nested bind propagates out of this bind, so later ids such as
    // iv_wechat are not looked up when that call fails.
    IncludeLoadStateBinding includeState = IncludeLoadStateBinding.bind(includeStateView);
    ImageView ivWechat = ViewBindings.findChildViewById(rootView, R.id.iv_wechat);
    if (ivWechat == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_wechat));
    }
    ImageView ivAli = ViewBindings.findChildViewById(rootView, R.id.iv_ali);
    if (ivAli == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_ali));
    }
    TextView tvBuyTips = ViewBindings.findChildViewById(rootView, R.id.tv_buy_tips);
    if (tvBuyTips == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_buy_tips));
    }
    // Cast to CheckBox at this assignment, so another widget type under cb_agree fails with
    // ClassCastException; the checked state is neither read nor set here.
    CheckBox cbAgree = ViewBindings.findChildViewById(rootView, R.id.cb_agree);
    if (cbAgree == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cb_agree));
    }
    TextView tvAgreement = ViewBindings.findChildViewById(rootView, R.id.tv_agreement);
    if (tvAgreement == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_agreement));
    }
    TextView btGuardian = ViewBindings.findChildViewById(rootView, R.id.bt_guardian);
    if (btGuardian == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bt_guardian));
    }
    // Arguments follow the field order, with includeState passed as the nested binding rather than
    // a view. The root cast requires a LinearLayout top element.
    return new FragmentBuyGuardianDialogLayoutBinding((LinearLayout) rootView, ivClose, ivBanner, ivSelfAvatar, ivOtherAvatar, tvGuardState, rvGuardian, includeState, ivWechat, ivAli, tvBuyTips, cbAgree, tvAgreement, btGuardian);
  }
}
