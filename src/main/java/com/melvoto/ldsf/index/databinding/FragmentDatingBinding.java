/*
 * Wraps a ConstraintLayout as this binding's root; getRoot simply returns the current value of the
 * public, non-final root field.
 */
package com.melvoto.ldsf.index.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentDatingBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
