/*
 * View binding that exposes only a ConstraintLayout root; the public rootView field must be set
 * before getRoot is used, since nothing here assigns it.
 */
package com.melvoto.ldsf.message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityDialogFreeGoldLimitBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
