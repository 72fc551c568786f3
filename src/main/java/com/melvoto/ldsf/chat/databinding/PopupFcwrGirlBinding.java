/*
 * Holds the root LinearLayout of one popup layout and returns it through the ViewBinding getRoot
 * contract.
 */
package com.melvoto.ldsf.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupFcwrGirlBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
