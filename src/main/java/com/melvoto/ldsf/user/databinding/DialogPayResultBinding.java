/*
 * Binds the dialog_pay_result tree: a LinearLayout root with a plain View, three TextViews and an
 * ImageView. Callers either build the tree through an inflate overload or bind one created
 * elsewhere. Both routes finish in bind, which checks all five ids before constructing the
 * immutable binding.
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
 * Binds the views of layout dialog_pay_result by id.
 */
public final class DialogPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View closeView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  private DialogPayResultBinding(@NonNull LinearLayout rootView, @NonNull View closeView, @NonNull TextView confirmButton, @NonNull ImageView imageView, @NonNull TextView subTitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_* attributes on the layout's root have no parent to
    // turn them into LayoutParams; use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
    // Requires a non-null parent when attachToParent is true; the add happens after inflation so
    // the value passed to bind is the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResultBinding bind(@NonNull View rootView) {
    View closeView = ViewBindings.findChildViewById(rootView, R.id.close_view);
    if (closeView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_view));
    }
    // The assignment to TextView casts the found view, so a layout that gives confirm_button a
    // widget that is not a TextView fails here with ClassCastException rather than later.
    TextView confirmButton = ViewBindings.findChildViewById(rootView, R.id.confirm_button);
    if (confirmButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.confirm_button));
    }
    ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_view));
    }
    TextView subTitleView = ViewBindings.findChildViewById(rootView, R.id.sub_title_view);
    if (subTitleView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.sub_title_view));
    }
    TextView titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
    if (titleView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_view));
    }
    // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or a
    // subclass; getRoot returns that same instance.
    return new DialogPayResultBinding((LinearLayout) rootView, closeView, confirmButton, imageView, subTitleView, titleView);
  }
}
