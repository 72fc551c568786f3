/*
 * Here the root is a single ImageView; getRoot returns the public, reassignable root field as it
 * stands.
 */
package com.melvoto.ldsf.index.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImgLayoutBinding implements ViewBinding {
  @NonNull
  public ImageView root;

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }
}
