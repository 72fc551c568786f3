/*
 * Exposes the include_user_detail_block_section layout: a block view and a valla_ria view under a
 * LinearLayout root, both plain View. inflate builds the tree and defers to bind. bind checks the
 * two ids in order inside a labeled block and throws a NullPointerException naming the first one
 * absent.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_block_section by id.
 */
public final class IncludeUserDetailBlockSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blockView;

  @NonNull
  public final View vallaRiaView;

  private IncludeUserDetailBlockSectionBinding(@NonNull LinearLayout rootView, @NonNull View blockView, @NonNull View vallaRiaView) {
    this.rootView = rootView;
    this.blockView = blockView;
    this.vallaRiaView = vallaRiaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailBlockSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailBlockSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_user_detail_block_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailBlockSectionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; if block_view is missing, the message names block_view and
    // valla_ria_view is never searched.
    int id;
    missingId: {
      id = R.id.block_view;
      View blockView = ViewBindings.findChildViewById(rootView, id);
      if (blockView == null) {
        break missingId;
      }

      id = R.id.valla_ria_view;
      View vallaRiaView = ViewBindings.findChildViewById(rootView, id);
      if (vallaRiaView == null) {
        break missingId;
      }

      // Both views exist at this point; the cast requires the root to be a LinearLayout.
      return new IncludeUserDetailBlockSectionBinding((LinearLayout) rootView, blockView, vallaRiaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
