/*
 * View binding whose root is a GestureDetectorView; getRoot returns the public rootView field,
 * which nothing in this class assigns.
 */
package com.melvoto.ldsf.message.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvoto.ldsf.message.mvp.ui.widget.GestureDetectorView;

public final class ActivityChatGroupBinding implements ViewBinding {
  @NonNull
  public GestureDetectorView rootView;

  @Override
  @NonNull
  public GestureDetectorView getRoot() {
    return rootView;
  }
}
