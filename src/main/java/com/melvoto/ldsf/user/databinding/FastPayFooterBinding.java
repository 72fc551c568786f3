/*
 * Wraps the fast_pay_footer tree and exposes only its LinearLayout root, so bind looks up no child
 * ids.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout fast_pay_footer by id.
 */
public final class FastPayFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FastPayFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastPayFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastPayFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by addView afterwards, so bind always gets the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fast_pay_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastPayFooterBinding bind(@NonNull View rootView) {
    // The only check is the cast: any root that is not a LinearLayout throws ClassCastException.
    return new FastPayFooterBinding((LinearLayout) rootView);
  }
}
