/*
 * Holds the root ConstraintLayout of one popup layout and returns it through the ViewBinding
 * getRoot contract unchanged.
 */
package com.melvoto.ldsf.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PopupPrivilegeBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
