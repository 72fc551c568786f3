/*
 * Wraps a LinearLayout as the binding root; getRoot hands back the public root field as it stands
 * when called.
 */
package com.melvoto.ldsf.index.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeSearchFilterBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
