// Generated view binding for layout view_game_room_header.xml: one field per view with an id.
package com.melvoto.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.live.R;

/**
 * Binds the eleven views of view_game_room_header without a root of its own: getRoot() returns the
 * view bind was given, which after inflate is the caller's parent.
 */
public final class ViewGameRoomHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Five fields are TextView (audienceText, hotValueText, onlineNumText, roomIdText,
   * roomTitleText) and take setText directly; inviteView, rankView, settingsView and viewerList
   * are plain View.
   */
  @NonNull
  public final TextView audienceText;

  /**
   * The assignment in bind casts to RecyclerView, so the XML view with this id must be one;
   * ownerAvatar is checked the same way against ImageView.
   */
  @NonNull
  public final RecyclerView headRecycler;

  @NonNull
  public final TextView hotValueText;

  @NonNull
  public final View inviteView;

  @NonNull
  public final TextView onlineNumText;

  @NonNull
  public final ImageView ownerAvatar;

  @NonNull
  public final View rankView;

  @NonNull
  public final TextView roomIdText;

  @NonNull
  public final TextView roomTitleText;

  @NonNull
  public final View settingsView;

  @NonNull
  public final View viewerList;

  /**
   * Only bind calls this; parameter order must match field order, and a swap among the same-typed
   * View or TextView arguments would compile and bind the wrong views.
   */
  private ViewGameRoomHeaderBinding(@NonNull View rootView, @NonNull TextView audienceText, @NonNull RecyclerView headRecycler, @NonNull TextView hotValueText, @NonNull View inviteView, @NonNull TextView onlineNumText, @NonNull ImageView ownerAvatar, @NonNull View rankView, @NonNull TextView roomIdText, @NonNull TextView roomTitleText, @NonNull View settingsView, @NonNull View viewerList) {
    this.rootView = rootView;
    this.audienceText = audienceText;
    this.headRecycler = headRecycler;
    this.hotValueText = hotValueText;
    this.inviteView = inviteView;
    this.onlineNumText = onlineNumText;
    this.ownerAvatar = ownerAvatar;
    this.rankView = rankView;
    this.roomIdText = roomIdText;
    this.roomTitleText = roomTitleText;
    this.settingsView = settingsView;
    this.viewerList = viewerList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.view_game_room_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameRoomHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reassigns id first; a null result breaks out of this labeled block so the
    // message below can name that id.
    missingId: {
      id = R.id.audienceText;
      // findChildViewById looks only below the given view, never at the view itself, and returns
      // null when the id is absent.
      TextView audienceText = ViewBindings.findChildViewById(rootView, id);
      if (audienceText == null) {
        break missingId;
      }
      id = R.id.headRecycler;
      RecyclerView headRecycler = ViewBindings.findChildViewById(rootView, id);
      if (headRecycler == null) {
        break missingId;
      }
      id = R.id.hotValueText;
      TextView hotValueText = ViewBindings.findChildViewById(rootView, id);
      if (hotValueText == null) {
        break missingId;
      }
      id = R.id.inviteView;
      View inviteView = ViewBindings.findChildViewById(rootView, id);
      if (inviteView == null) {
        break missingId;
      }
      id = R.id.onlineNumText;
      TextView onlineNumText = ViewBindings.findChildViewById(rootView, id);
      if (onlineNumText == null) {
        break missingId;
      }
      id = R.id.ownerAvatar;
      ImageView ownerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ownerAvatar == null) {
        break missingId;
      }
      id = R.id.rankView;
      View rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }
      id = R.id.roomIdText;
      TextView roomIdText = ViewBindings.findChildViewById(rootView, id);
      if (roomIdText == null) {
        break missingId;
      }
      id = R.id.roomTitleText;
      TextView roomTitleText = ViewBindings.findChildViewById(rootView, id);
      if (roomTitleText == null) {
        break missingId;
      }
      id = R.id.settingsView;
      View settingsView = ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }
      id = R.id.viewerList;
      View viewerList = ViewBindings.findChildViewById(rootView, id);
      if (viewerList == null) {
        break missingId;
      }
      // Reached only when all eleven lookups found their views, in the order written.
      return new ViewGameRoomHeaderBinding(rootView, audienceText, headRecycler, hotValueText, inviteView, onlineNumText, ownerAvatar, rankView, roomIdText, roomTitleText, settingsView, viewerList);
    }
    // e.g. with settingsView missing, nine lookups pass, the tenth breaks out, the message ends in
    // id/settingsView and viewerList is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
