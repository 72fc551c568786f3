/*
 * Gives typed references to the views of the dialog_fragment_buy_video_card_layout layout, whose
 * root is a FrameLayout. inflate inflates it without attaching, optionally adds it to a parent by
 * hand, and passes the root to bind. bind looks up each id in field order and throws
 * NullPointerException carrying the resource name of the first missing one. Only after every
 * lookup succeeds does it call the private constructor, so a returned binding never holds a null
 * field.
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
 * Binds the views of layout dialog_fragment_buy_video_card_layout by id.
 */
public final class DialogFragmentBuyVideoCardLayoutBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to FrameLayout; getRoot hands back this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * viewBg is a plain View, so only its presence is checked; any widget class may sit under
   * view_bg.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * rvVipList must be a RecyclerView. The generic lookup casts without a visible cast expression,
   * so a different class under rv_vip_list fails with ClassCastException at bind.
   */
  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalMinutes;

  @NonNull
  public final TextView tvSaving;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final LinearLayout payTypeGroup;

  /**
   * flTypeAli and flTypeWx share the type FrameLayout, so they could be swapped in the constructor
   * call without a compile error. Their order there must match the field order.
   */
  @NonNull
  public final FrameLayout flTypeAli;

  @NonNull
  public final FrameLayout flTypeWx;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * The constructor is private so bind is its only caller. All arguments are positional and
   * several share TextView, so the argument order in bind must match this list exactly.
   */
  private DialogFragmentBuyVideoCardLayoutBinding(@NonNull FrameLayout rootView, @NonNull View viewBg, @NonNull ImageView ivClose, @NonNull RecyclerView rvVipList, @NonNull TextView tvValidity, @NonNull TextView tvPrice, @NonNull TextView tvTotalMinutes, @NonNull TextView tvSaving, @NonNull TextView tvNote, @NonNull LinearLayout payTypeGroup, @NonNull FrameLayout flTypeAli, @NonNull FrameLayout flTypeWx, @NonNull TextView tvAgreement, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.ivClose = ivClose;
    this.rvVipList = rvVipList;
    this.tvValidity = tvValidity;
    this.tvPrice = tvPrice;
    this.tvTotalMinutes = tvTotalMinutes;
    this.tvSaving = tvSaving;
    this.tvNote = tvNote;
    this.payTypeGroup = payTypeGroup;
    this.flTypeAli = flTypeAli;
    this.flTypeWx = flTypeWx;
    this.tvAgreement = tvAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent, which bind would then search and cast to FrameLayout.
    View root = inflater.inflate(R.layout.dialog_fragment_buy_video_card_layout, parent, false);
    if (attachToParent) {
      // The root is attached after inflation. With attachToParent true and a null parent, this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding bind(@NonNull View rootView) {
    // Each check throws at once, so the first absent id in this order is the only one reported. If
    // tv_price and tv_pay were both missing, the message names tv_price.
    View viewBg = ViewBindings.findChildViewById(rootView, R.id.view_bg);
    if (viewBg == null) {
      // getResourceName turns the int id into a readable name, so the message here ends in
      // id/view_bg. An id without a resource name would throw Resources.NotFoundException instead.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_bg));
    }
    ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
    }
    RecyclerView rvVipList = ViewBindings.findChildViewById(rootView, R.id.rv_vip_list);
    if (rvVipList == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_vip_list));
    }
    TextView tvValidity = ViewBindings.findChildViewById(rootView, R.id.tv_validity);
    if (tvValidity == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_validity));
    }
    TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
    if (tvPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_price));
    }
    TextView tvTotalMinutes = ViewBindings.findChildViewById(rootView, R.id.tv_total_minutes);
    if (tvTotalMinutes == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_total_minutes));
    }
    TextView tvSaving = ViewBindings.findChildViewById(rootView, R.id.tv_saving);
    if (tvSaving == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_saving));
    }
    TextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
    if (tvNote == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_note));
    }
    LinearLayout payTypeGroup = ViewBindings.findChildViewById(rootView, R.id.pay_type_group);
    if (payTypeGroup == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.pay_type_group));
    }
    FrameLayout flTypeAli = ViewBindings.findChildViewById(rootView, R.id.fl_type_ali);
    if (flTypeAli == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_type_ali));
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
    // The cast runs after every lookup, so a root that is not a FrameLayout but contains all ids
    // throws ClassCastException here.
    return new DialogFragmentBuyVideoCardLayoutBinding((FrameLayout) rootView, viewBg, ivClose, rvVipList, tvValidity, tvPrice, tvTotalMinutes, tvSaving, tvNote, payTypeGroup, flTypeAli, flTypeWx, tvAgreement, tvPay);
  }
}
