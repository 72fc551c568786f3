/*
 * Wraps a RelativeLayout as the binding root; getRoot returns the public, non-final root field at
 * call time.
 */
package com.melvoto.ldsf.index.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemClipGiftBinding implements ViewBinding {
  @NonNull
  public RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
