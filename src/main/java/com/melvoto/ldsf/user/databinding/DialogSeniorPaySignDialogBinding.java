/*
 * Binds the dialog_senior_pay_sign_dialog tree, exposing an ImageView and four TextViews under a
 * LinearLayout root. bind calls findViewById on the root for each of the five ids and hands the
 * results straight to the private constructor. Both inflate overloads end in bind.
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
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout dialog_senior_pay_sign_dialog by id.
 */
public final class DialogSeniorPaySignDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView signButton;

  @NonNull
  public final TextView closeButton;

  private DialogSeniorPaySignDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView topImage,
      @NonNull TextView tipsText, @NonNull TextView priceText, @NonNull TextView signButton,
      @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.topImage = topImage;
    this.tipsText = tipsText;
    this.priceText = priceText;
    this.signButton = signButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the value handed to bind is
    // always the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_senior_pay_sign_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding bind(@NonNull View rootView) {
    // Arguments are matched by position: tv_senior_sign_ali fills signButton and
    // tv_senior_sign_wechat fills closeButton, so reordering either the ids or the constructor
    // parameters silently rebinds fields. Each findViewById result is cast to its parameter's
    // type.
    return new DialogSeniorPaySignDialogBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_senior_sign_top), rootView.findViewById(R.id.tv_senior_sign_tips),
        rootView.findViewById(R.id.tv_senior_sign_price), rootView.findViewById(R.id.tv_senior_sign_ali),
        rootView.findViewById(R.id.tv_senior_sign_wechat));
  }
}
