/*
 * Wraps a RelativeLayout root as a ViewBinding; nothing here sets rootView, so getRoot returns
 * null until a caller assigns the field.
 */
package com.melvoto.module_video_show.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoTabLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
