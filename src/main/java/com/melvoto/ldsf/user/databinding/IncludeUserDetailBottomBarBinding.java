/*
 * Exposes the include_user_detail_bottom_bar layout, binding eleven children under a LinearLayout
 * root. These are containers typed as plain View, plus the icons and texts of the accost and gift
 * controls and a like-action text. inflate builds the tree and hands its root to bind, which
 * resolves the ids one by one inside a labeled block and records each id before its lookup. The
 * first null breaks out to a single throw naming that id. The constructor runs only after all
 * eleven lookups succeed, so every public field is non-null in any instance.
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
 * Binds the views of layout include_user_detail_bottom_bar by id.
 */
public final class IncludeUserDetailBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View accostButton;

  @NonNull
  public final ImageView accostIcon;

  @NonNull
  public final TextView accostText;

  @NonNull
  public final View btnChat;

  @NonNull
  public final View btnVideo;

  /**
   * gift_button is also an id in the action layout binding; lookups are scoped to each binding's
   * root, so the two are resolved independently.
   */
  @NonNull
  public final View giftButton;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView giftText;

  @NonNull
  public final TextView tvLikeAction;

  @NonNull
  public final View videoCallButton;

  @NonNull
  public final View voiceCallButton;

  private IncludeUserDetailBottomBarBinding(@NonNull LinearLayout rootView, @NonNull View accostButton, @NonNull ImageView accostIcon, @NonNull TextView accostText, @NonNull View btnChat, @NonNull View btnVideo, @NonNull View giftButton, @NonNull ImageView giftIcon, @NonNull TextView giftText, @NonNull TextView tvLikeAction, @NonNull View videoCallButton, @NonNull View voiceCallButton) {
    this.rootView = rootView;
    this.accostButton = accostButton;
    this.accostIcon = accostIcon;
    this.accostText = accostText;
    this.btnChat = btnChat;
    this.btnVideo = btnVideo;
    this.giftButton = giftButton;
    this.giftIcon = giftIcon;
    this.giftText = giftText;
    this.tvLikeAction = tvLikeAction;
    this.videoCallButton = videoCallButton;
    this.voiceCallButton = voiceCallButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the root's layout params only; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_user_detail_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailBottomBarBinding bind(@NonNull View rootView) {
    // Lookups run in alphabetical id order, and the message reflects the first failure in that
    // order. With btn_chat and gift_text both missing, id is R.id.btn_chat at the break.
    int id;
    missingId: {
      id = R.id.accost_button;
      View accostButton = ViewBindings.findChildViewById(rootView, id);
      if (accostButton == null) {
        break missingId;
      }

      id = R.id.accost_icon;
      ImageView accostIcon = ViewBindings.findChildViewById(rootView, id);
      if (accostIcon == null) {
        break missingId;
      }

      id = R.id.accost_text;
      TextView accostText = ViewBindings.findChildViewById(rootView, id);
      if (accostText == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      View btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_video;
      View btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.gift_button;
      View giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.gift_text;
      TextView giftText = ViewBindings.findChildViewById(rootView, id);
      if (giftText == null) {
        break missingId;
      }

      id = R.id.tv_like_action;
      TextView tvLikeAction = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeAction == null) {
        break missingId;
      }

      id = R.id.video_call_button;
      View videoCallButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCallButton == null) {
        break missingId;
      }

      id = R.id.voice_call_button;
      View voiceCallButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type fails with
      // a ClassCastException.
      return new IncludeUserDetailBottomBarBinding((LinearLayout) rootView, accostButton, accostIcon, accostText, btnChat, btnVideo, giftButton, giftIcon, giftText, tvLikeAction, videoCallButton, voiceCallButton);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
