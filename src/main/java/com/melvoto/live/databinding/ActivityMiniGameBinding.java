// Generated view binding for layout activity_mini_game.xml: one field per view with an id.
package com.melvoto.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.live.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the root FrameLayout and six views from activity_mini_game; bind checks each before
 * calling the private constructor, so no field of a returned binding is null.
 */
public final class ActivityMiniGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * checkRoomButton, friendsPlayingButton and loadingView are typed plain View; cast one to reach
   * a subclass's methods.
   */
  @NonNull
  public final View checkRoomButton;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final View friendsPlayingButton;

  @NonNull
  public final View loadingView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView roomList;

  /**
   * Arguments follow field order; with several View and two RecyclerView parameters, a swap in the
   * call from bind would still compile.
   */
  private ActivityMiniGameBinding(@NonNull FrameLayout rootView, @NonNull View checkRoomButton, @NonNull RecyclerView friendList, @NonNull View friendsPlayingButton, @NonNull View loadingView, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.checkRoomButton = checkRoomButton;
    this.friendList = friendList;
    this.friendsPlayingButton = friendsPlayingButton;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mini_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkRoomButton;
      // findChildViewById returns null when the id is absent below rootView; breaking out is the
      // only path to the throw.
      View checkRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (checkRoomButton == null) {
        break missingId;
      }
      id = R.id.friendList;
      // The generic result is cast on assignment, so a view with this id that is not a
      // RecyclerView fails with ClassCastException rather than the missing-view error.
      RecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }
      id = R.id.friendsPlayingButton;
      View friendsPlayingButton = ViewBindings.findChildViewById(rootView, id);
      if (friendsPlayingButton == null) {
        break missingId;
      }
      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }
      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }
      // Reached only after all six lookups, made in field order, found their views.
      return new ActivityMiniGameBinding((FrameLayout) rootView, checkRoomButton, friendList, friendsPlayingButton, loadingView, refreshLayout, roomList);
    }
    // Only the first missing view is named, e.g. with friendList and roomList both absent the
    // message ends in id/friendList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
