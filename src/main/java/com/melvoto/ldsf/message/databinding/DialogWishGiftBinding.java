/*
 * Binds layout dialog_wish_gift: a LinearLayout root with a close image, a tip text, a gift image,
 * gift name and price texts, and a send text. Callers either inflate it, which runs bind on the
 * new tree, or pass an existing root to bind. Both routes check all six ids and return an instance
 * whose fields are never null.
 */
package com.melvoto.ldsf.message.databinding;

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
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout dialog_wish_gift by id.
 */
public final class DialogWishGiftBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout without a
   * further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name, close_button, as the add-commend dialog binding. findChildViewById
   * searches only under the root it is given, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView priceText;

  /**
   * send_button is also shared by name with the add-commend dialog, and it is a TextView in both.
   */
  @NonNull
  public final TextView sendButton;

  private DialogWishGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull TextView tipText, @NonNull ImageView giftImage, @NonNull TextView giftName, @NonNull TextView priceText, @NonNull TextView sendButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tipText = tipText;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.priceText = priceText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // the inflater and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wish_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWishGiftBinding bind(@NonNull View rootView) {
    // Each check throws NullPointerException carrying the full resource name, one ending in
    // :id/close_button for example, so the message names the missing view rather than only its
    // integer id.
    ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
    if (closeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_button));
    }
    TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tip_text);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tip_text));
    }
    ImageView giftImage = ViewBindings.findChildViewById(rootView, R.id.gift_image);
    if (giftImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.gift_image));
    }
    TextView giftName = ViewBindings.findChildViewById(rootView, R.id.gift_name);
    if (giftName == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.gift_name));
    }
    TextView priceText = ViewBindings.findChildViewById(rootView, R.id.price_text);
    if (priceText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.price_text));
    }
    TextView sendButton = ViewBindings.findChildViewById(rootView, R.id.send_button);
    if (sendButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.send_button));
    }
    // Reached only after all six lookups succeed. The arguments follow the constructor's order, so
    // adding or reordering fields means changing both places.
    return new DialogWishGiftBinding((LinearLayout) rootView, closeButton, tipText, giftImage, giftName, priceText, sendButton);
  }
}
