/*
 * Wraps a FrameLayout as this binding's root; getRoot returns whatever the public, reassignable
 * root field holds when called.
 */
package com.melvoto.ldsf.index.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentClipGiftBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
