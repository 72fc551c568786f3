/*
 * Exposes the include_user_detail_album_section layout: an album list view and an album title view
 * under a LinearLayout root, both typed as plain View. bind looks them up in a labeled block. A
 * null result breaks to a shared NullPointerException that names whichever id was being tried.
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
 * Binds the views of layout include_user_detail_album_section by id.
 */
public final class IncludeUserDetailAlbumSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View albumList;

  @NonNull
  public final View albumTitle;

  private IncludeUserDetailAlbumSectionBinding(@NonNull LinearLayout rootView, @NonNull View albumList, @NonNull View albumTitle) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.albumTitle = albumTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailAlbumSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailAlbumSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_album_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailAlbumSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // album_list is also an id in the album layout binding; each binding searches only its own
      // root, so the two do not conflict.
      id = R.id.album_list;
      View albumList = ViewBindings.findChildViewById(rootView, id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.album_title;
      View albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires a LinearLayout root.
      return new IncludeUserDetailAlbumSectionBinding((LinearLayout) rootView, albumList, albumTitle);
    }
    // The failure path turns the recorded id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
