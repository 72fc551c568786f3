/*
 * Exposes the include_user_detail_action_layout layout: a chat view and a gift view under a
 * LinearLayout root, both typed as plain View. bind resolves them inside a labeled block where
 * each successful lookup falls through to the next. The return at the end of the block is the only
 * way out without an exception.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_action_layout by id.
 */
public final class IncludeUserDetailActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View chatButton;

  @NonNull
  public final View giftButton;

  private IncludeUserDetailActionLayoutBinding(@NonNull LinearLayout rootView, @NonNull View chatButton, @NonNull View giftButton) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.giftButton = giftButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailActionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailActionLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.chat_button;
      View chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.gift_button;
      View giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root to be a LinearLayout.
      return new IncludeUserDetailActionLayoutBinding((LinearLayout) rootView, chatButton, giftButton);
    }
    // If chat_button is found but gift_button is not, the break at the gift check leaves id equal
    // to R.id.gift_button, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
