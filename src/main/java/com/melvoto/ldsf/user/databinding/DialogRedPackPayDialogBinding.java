/*
 * Binds the dialog_red_pack_pay_dialog tree: a LinearLayout root, two TextViews and two child
 * views typed only as View. bind finds and checks the four ids in the order agreement_text,
 * ali_pay_button, price_text, wechat_pay_button before the private constructor stores them. Both
 * inflate overloads delegate to bind, so every route yields a fully populated binding or an
 * exception.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout dialog_red_pack_pay_dialog by id.
 */
public final class DialogRedPackPayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementText;

  /**
   * Typed as plain View, so the layout may use any widget for ali_pay_button without breaking
   * bind; only View methods are available without a cast.
   */
  @NonNull
  public final View aliPayButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View wechatPayButton;

  private DialogRedPackPayDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementText, @NonNull View aliPayButton, @NonNull TextView priceText, @NonNull View wechatPayButton) {
    this.rootView = rootView;
    this.agreementText = agreementText;
    this.aliPayButton = aliPayButton;
    this.priceText = priceText;
    this.wechatPayButton = wechatPayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attachment; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only so the root gets matching LayoutParams. Attachment, when asked for,
    // is done by addView below, so bind receives the layout root.
    View root = inflater.inflate(R.layout.dialog_red_pack_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPackPayDialogBinding bind(@NonNull View rootView) {
    TextView agreementText = ViewBindings.findChildViewById(rootView, R.id.agreement_text);
    if (agreementText == null) {
      // getResourceName turns the numeric id into its full resource name for the message, so the
      // exception names agreement_text rather than a raw integer.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.agreement_text));
    }
    View aliPayButton = ViewBindings.findChildViewById(rootView, R.id.ali_pay_button);
    if (aliPayButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ali_pay_button));
    }
    TextView priceText = ViewBindings.findChildViewById(rootView, R.id.price_text);
    if (priceText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.price_text));
    }
    View wechatPayButton = ViewBindings.findChildViewById(rootView, R.id.wechat_pay_button);
    if (wechatPayButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.wechat_pay_button));
    }
    return new DialogRedPackPayDialogBinding((LinearLayout) rootView, agreementText, aliPayButton, priceText, wechatPayButton);
  }
}
