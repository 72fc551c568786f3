/*
 * Wraps the view tree of layout activity_modify_phone_layout: two EditText fields and two TextView
 * controls, getCodeButton and submitButton, under a LinearLayout root. bind finds each view by id
 * in field order and throws a NullPointerException naming the first missing id. Both inflate
 * overloads build the tree and delegate to bind, so every field is non-null once an instance
 * exists.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_modify_phone_layout by id.
 */
public final class ActivityModifyPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain EditText. This class sets no input type or filters, so any limits come from the layout
   * or the caller.
   */
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  /**
   * Declared as TextView rather than Button. A click listener works on it the same way, and
   * because Button extends TextView, the layout may use either here.
   */
  @NonNull
  public final TextView getCodeButton;

  @NonNull
  public final TextView submitButton;

  private ActivityModifyPhoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText phoneInput, @NonNull EditText codeInput, @NonNull TextView getCodeButton, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.getCodeButton = getCodeButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding bind(@NonNull View rootView) {
    EditText phoneInput = ViewBindings.findChildViewById(rootView, R.id.phone_input);
    if (phoneInput == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.phone_input));
    }
    EditText codeInput = ViewBindings.findChildViewById(rootView, R.id.code_input);
    if (codeInput == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.code_input));
    }
    TextView getCodeButton = ViewBindings.findChildViewById(rootView, R.id.get_code_button);
    if (getCodeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.get_code_button));
    }
    TextView submitButton = ViewBindings.findChildViewById(rootView, R.id.submit_button);
    if (submitButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.submit_button));
    }
    // Reached only after all four lookups succeed. The cast then requires the root to be a
    // LinearLayout.
    return new ActivityModifyPhoneLayoutBinding((LinearLayout) rootView, phoneInput, codeInput, getCodeButton, submitButton);
  }
}
