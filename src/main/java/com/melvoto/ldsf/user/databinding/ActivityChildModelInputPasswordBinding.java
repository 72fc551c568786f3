/*
 * Wraps the view tree of a password entry layout: a title, a tip, a code entry field, a confirm
 * control and an exit control, held as final fields under a LinearLayout root. Callers get an
 * instance from either inflate method or from bind on a tree that is already inflated. Both paths
 * end in bind, which looks up each view by id and throws before construction if any view is
 * absent. Once an instance exists, every public field is therefore non-null.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.widget.VerificationCodeEditText;

/**
 * Binds the views of layout activity_child_model_input_password by id.
 */
public final class ActivityChildModelInputPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * This is the app's own widget type. If the view under et_code in the layout is of another
   * class, the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final VerificationCodeEditText etCode;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvExit;

  /**
   * Private, so instances come only from bind, which has already null-checked every view.
   */
  private ActivityChildModelInputPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvTip, @NonNull VerificationCodeEditText etCode, @NonNull TextView btnConfirm, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.etCode = etCode;
    this.btnConfirm = btnConfirm;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. The root is
   * then added by hand when asked, which means parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_model_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding bind(@NonNull View rootView) {
    // Each lookup searches beneath rootView by id. The first id that returns null stops bind, and
    // its resource name goes into the exception message.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_title));
    }
    TextView tvTip = ViewBindings.findChildViewById(rootView, R.id.tv_tip);
    if (tvTip == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_tip));
    }
    VerificationCodeEditText etCode = ViewBindings.findChildViewById(rootView, R.id.et_code);
    if (etCode == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.et_code));
    }
    TextView btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
    if (btnConfirm == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btn_confirm));
    }
    TextView tvExit = ViewBindings.findChildViewById(rootView, R.id.tv_exit);
    if (tvExit == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_exit));
    }
    return new ActivityChildModelInputPasswordBinding((LinearLayout) rootView, tvTitle, tvTip, etCode, btnConfirm, tvExit);
  }
}
