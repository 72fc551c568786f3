/*
 * Wraps a LinearLayout root holding cancel and confirm buttons and a remark text field. One
 * inflate overload forwards to the full one, which inflates the layout and calls bind. bind
 * resolves each child by id and throws if any is missing, so a binding never holds a null view.
 */
package com.melvoto.ldsf.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.commonres.R;

/**
 * Binds the views of layout pop_set_remark_name_layout by id.
 */
public final class PopSetRemarkNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etRemark;

  private PopSetRemarkNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull EditText etRemark) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etRemark = etRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSetRemarkNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSetRemarkNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; when attachToParent is true, the view is added once, below.
    View root = inflater.inflate(R.layout.pop_set_remark_name_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSetRemarkNameLayoutBinding bind(@NonNull View rootView) {
    // The ids mix camelCase (btnCancel) with snake_case (et_remark); each must match the layout's
    // id exactly, or bind throws.
    Button btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
    if (btnCancel == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnCancel));
    }
    Button btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btnConfirm);
    if (btnConfirm == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnConfirm));
    }
    EditText etRemark = ViewBindings.findChildViewById(rootView, R.id.et_remark);
    if (etRemark == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.et_remark));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new PopSetRemarkNameLayoutBinding((LinearLayout) rootView, btnCancel, btnConfirm, etRemark);
  }
}
