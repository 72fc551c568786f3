/*
 * Holds direct references to the four views of the activity_child_model_dialog layout. bind looks
 * each one up by id under the root and throws with the id's name if one is absent. Both inflate
 * methods end in bind, so there is one path to an instance.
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

/**
 * Binds the views of layout activity_child_model_dialog by id.
 */
public final class ActivityChildModelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGoChildModel;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvOk;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityChildModelDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGoChildModel, @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llGoChildModel = llGoChildModel;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is a LinearLayout. A host sets it as its content view.
    return rootView;
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. Attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_child_model_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelDialogBinding bind(@NonNull View rootView) {
    // Searches under the root for the LinearLayout with ll_go_child_model. The first id not found
    // ends binding with a NullPointerException.
    LinearLayout llGoChildModel = ViewBindings.findChildViewById(rootView, R.id.ll_go_child_model);
    if (llGoChildModel == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_go_child_model));
    }
    TextView tvContent1 = ViewBindings.findChildViewById(rootView, R.id.tv_content_1);
    if (tvContent1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_content_1));
    }
    TextView tvContent2 = ViewBindings.findChildViewById(rootView, R.id.tv_content_2);
    if (tvContent2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_content_2));
    }
    TextView tvOk = ViewBindings.findChildViewById(rootView, R.id.tv_ok);
    if (tvOk == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_ok));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new ActivityChildModelDialogBinding((LinearLayout) rootView, llGoChildModel, tvContent1, tvContent2, tvOk);
  }
}
