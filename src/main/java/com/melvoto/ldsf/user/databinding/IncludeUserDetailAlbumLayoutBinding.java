/*
 * Exposes the include_user_detail_album_layout layout: two RecyclerViews and three ItemTitleView
 * headers under a LinearLayout root. inflate builds the tree and defers to bind, which runs five
 * lookups inside a labeled block and records each id before trying it. The first null breaks out
 * to a shared throw that names that id, and only a full pass reaches the return.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

/**
 * Binds the views of layout include_user_detail_album_layout by id.
 */
public final class IncludeUserDetailAlbumLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumList;

  /**
   * The layout must declare these ids with the ItemTitleView class, or the typed assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ItemTitleView dynamicTitle;

  @NonNull
  public final ItemTitleView photoTitle;

  @NonNull
  public final RecyclerView trendPreviewList;

  @NonNull
  public final ItemTitleView videoTitle;

  private IncludeUserDetailAlbumLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView albumList, @NonNull ItemTitleView dynamicTitle, @NonNull ItemTitleView photoTitle, @NonNull RecyclerView trendPreviewList, @NonNull ItemTitleView videoTitle) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.dynamicTitle = dynamicTitle;
    this.photoTitle = photoTitle;
    this.trendPreviewList = trendPreviewList;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.include_user_detail_album_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailAlbumLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the id that came back null.
    int id;
    missingId: {
      id = R.id.album_list;
      RecyclerView albumList = ViewBindings.findChildViewById(rootView, id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.dynamic_title;
      ItemTitleView dynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTitle == null) {
        break missingId;
      }

      id = R.id.photo_title;
      ItemTitleView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      // Example: with album_list, dynamic_title and photo_title found but trend_preview_list
      // absent, the break here leaves id at trend_preview_list, and video_title is never looked
      // up.
      id = R.id.trend_preview_list;
      RecyclerView trendPreviewList = ViewBindings.findChildViewById(rootView, id);
      if (trendPreviewList == null) {
        break missingId;
      }

      id = R.id.video_title;
      ItemTitleView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new IncludeUserDetailAlbumLayoutBinding((LinearLayout) rootView, albumList, dynamicTitle, photoTitle, trendPreviewList, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
