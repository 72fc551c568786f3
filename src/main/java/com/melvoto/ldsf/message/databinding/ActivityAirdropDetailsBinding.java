/*
 * View binding that exposes only a root LinearLayout; rootView is a public non-final field and
 * must be assigned before getRoot is used.
 */
package com.melvoto.ldsf.message.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAirdropDetailsBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
