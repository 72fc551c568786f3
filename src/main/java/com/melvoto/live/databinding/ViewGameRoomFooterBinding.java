// Generated view binding for layout view_game_room_footer.xml: one field per view with an id.
package com.melvoto.live.databinding;

import com.melvoto.live.mvp.ui.widget.GameRoomMentionEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.live.R;

/**
 * Binds the twelve views of view_game_room_footer; it has no root of its own, since rootView is
 * whatever bind was given, the parent when coming from inflate.
 */
public final class ViewGameRoomFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared GameRoomMentionEditText, so the view with this id in the XML must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GameRoomMentionEditText editText;

  @NonNull
  public final View firstButton;

  @NonNull
  public final View inputArea;

  @NonNull
  public final View keyboardPanel;

  @NonNull
  public final TextView messageBadge;

  /**
   * micButton is a TextView while firstButton, secondButton, thirdButton and sendButton are plain
   * View, so only micButton takes setText without a cast.
   */
  @NonNull
  public final TextView micButton;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final View secondButton;

  @NonNull
  public final View sendButton;

  @NonNull
  public final View thirdButton;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView userBadge;

  /**
   * Only bind calls this; arguments follow field order, and most share the View type, so a swap in
   * that call would still compile and bind the wrong views.
   */
  private ViewGameRoomFooterBinding(@NonNull View rootView, @NonNull GameRoomMentionEditText editText, @NonNull View firstButton, @NonNull View inputArea, @NonNull View keyboardPanel, @NonNull TextView messageBadge, @NonNull TextView micButton, @NonNull ImageView micIcon, @NonNull View secondButton, @NonNull View sendButton, @NonNull View thirdButton, @NonNull View toolbar, @NonNull TextView userBadge) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstButton = firstButton;
    this.inputArea = inputArea;
    this.keyboardPanel = keyboardPanel;
    this.messageBadge = messageBadge;
    this.micButton = micButton;
    this.micIcon = micIcon;
    this.secondButton = secondButton;
    this.sendButton = sendButton;
    this.thirdButton = thirdButton;
    this.toolbar = toolbar;
    this.userBadge = userBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Each call adds another copy of the layout's views to parent.
    inflater.inflate(R.layout.view_game_room_footer, parent);
    return bind(parent);
  }

  /**
   * Accepts any View; for one that is not a ViewGroup no child can be found, so bind fails on the
   * first lookup and names editText.
   */
  @NonNull
  public static ViewGameRoomFooterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when one breaks out of this block it still names the
    // view that was missing.
    missingId: {
      id = R.id.editText;
      GameRoomMentionEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = R.id.firstButton;
      View firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }
      id = R.id.inputArea;
      View inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }
      id = R.id.keyboardPanel;
      View keyboardPanel = ViewBindings.findChildViewById(rootView, id);
      if (keyboardPanel == null) {
        break missingId;
      }
      id = R.id.messageBadge;
      TextView messageBadge = ViewBindings.findChildViewById(rootView, id);
      if (messageBadge == null) {
        break missingId;
      }
      id = R.id.micButton;
      TextView micButton = ViewBindings.findChildViewById(rootView, id);
      if (micButton == null) {
        break missingId;
      }
      id = R.id.micIcon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }
      id = R.id.secondButton;
      View secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }
      id = R.id.sendButton;
      View sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }
      id = R.id.thirdButton;
      View thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.userBadge;
      TextView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }
      // rootView is stored without a cast, so unlike the FrameLayout-rooted bindings only a
      // missing id or a mismatched view class can make bind fail.
      return new ViewGameRoomFooterBinding(rootView, editText, firstButton, inputArea, keyboardPanel, messageBadge, micButton, micIcon, secondButton, sendButton, thirdButton, toolbar, userBadge);
    }
    // e.g. if only userBadge is absent, eleven lookups pass, the twelfth breaks out and the
    // message ends in id/userBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
