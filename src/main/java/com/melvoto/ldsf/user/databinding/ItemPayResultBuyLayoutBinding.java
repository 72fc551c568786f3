/*
 * Binds the nine views of one row: an icon, four price and text fields, a tips text, and three
 * controls. The inflate overloads produce a root and delegate to bind. bind looks the views up one
 * by one and throws at the first absent one. It throws from inside each check rather than through
 * a shared exit, so every check repeats its own id in the message.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout item_pay_result_buy_layout by id.
 */
public final class ItemPayResultBuyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPlusPrice;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ImageView tipsButton;

  @NonNull
  public final TextView switchButton;

  @NonNull
  public final ImageView selectButton;

  /**
   * Private; only bind builds instances, after all nine lookups have returned non-null views.
   */
  private ItemPayResultBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPlusPrice, @NonNull TextView tvCopy, @NonNull TextView tvTips, @NonNull ImageView tipsButton, @NonNull TextView switchButton, @NonNull ImageView selectButton) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPlusPrice = tvPlusPrice;
    this.tvCopy = tvCopy;
    this.tvTips = tvTips;
    this.tipsButton = tipsButton;
    this.switchButton = switchButton;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params. The root
    // is added to parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_result_buy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding bind(@NonNull View rootView) {
    // Lookups follow the field order. For example, if tv_title is absent, the icon is found first,
    // the title check throws, and the seven views after it are never looked up.
    ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
    if (ivIcon == null) {
      // The message names the view through getResourceName, so it shows the resource name rather
      // than the raw integer.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_icon));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_title));
    }
    TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_original_price);
    if (tvOriginalPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_original_price));
    }
    // findChildViewById casts to whatever type is assigned. A view found under this id that is not
    // a TextView throws ClassCastException here, not the missing-view error.
    TextView tvPlusPrice = ViewBindings.findChildViewById(rootView, R.id.tv_plus_price);
    if (tvPlusPrice == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_plus_price));
    }
    TextView tvCopy = ViewBindings.findChildViewById(rootView, R.id.tv_copy);
    if (tvCopy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_copy));
    }
    TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
    if (tvTips == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_tips));
    }
    // tips_button and select_button are bound as ImageView, but switch_button is a TextView.
    // Changing a view's type in the layout means changing its type here too, or the assignment
    // fails.
    ImageView tipsButton = ViewBindings.findChildViewById(rootView, R.id.tips_button);
    if (tipsButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tips_button));
    }
    TextView switchButton = ViewBindings.findChildViewById(rootView, R.id.switch_button);
    if (switchButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.switch_button));
    }
    ImageView selectButton = ViewBindings.findChildViewById(rootView, R.id.select_button);
    if (selectButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.select_button));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemPayResultBuyLayoutBinding((LinearLayout) rootView, ivIcon, tvTitle, tvOriginalPrice, tvPlusPrice, tvCopy, tvTips, tipsButton, switchButton, selectButton);
  }
}
