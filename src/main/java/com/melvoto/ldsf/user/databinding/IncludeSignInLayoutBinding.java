/*
 * Exposes the include_sign_in_layout layout as typed fields: an inner sign container, a day title,
 * a re-sign text, a sign button and a RecyclerView, all under a ConstraintLayout root. inflate
 * builds the tree and defers to bind. bind looks the children up one at a time and throws at the
 * first that is absent, so once one fails the later ids are never looked up.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_sign_in_layout by id.
 */
public final class IncludeSignInLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSign;

  @NonNull
  public final TextView tvSignTitleDay;

  @NonNull
  public final TextView tvReSign;

  @NonNull
  public final Button btSign;

  @NonNull
  public final RecyclerView recyclerViewSign;

  private IncludeSignInLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayoutSign, @NonNull TextView tvSignTitleDay, @NonNull TextView tvReSign, @NonNull Button btSign, @NonNull RecyclerView recyclerViewSign) {
    this.rootView = rootView;
    this.constraintLayoutSign = constraintLayoutSign;
    this.tvSignTitleDay = tvSignTitleDay;
    this.tvReSign = tvReSign;
    this.btSign = btSign;
    this.recyclerViewSign = recyclerViewSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to shape the root's layout params; attaching is done below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.include_sign_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignInLayoutBinding bind(@NonNull View rootView) {
    // Ids are checked in this order: constraintLayoutSign, tvSignTitleDay, tv_reSign, btSign,
    // recyclerViewSign. If both tvSignTitleDay and btSign were missing, the message would name
    // tvSignTitleDay because it comes first.
    ConstraintLayout constraintLayoutSign = ViewBindings.findChildViewById(rootView, R.id.constraintLayoutSign);
    if (constraintLayoutSign == null) {
      // getResourceName turns the numeric id back into its package:id/name form, so the message
      // shows a readable id.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.constraintLayoutSign));
    }
    TextView tvSignTitleDay = ViewBindings.findChildViewById(rootView, R.id.tvSignTitleDay);
    if (tvSignTitleDay == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvSignTitleDay));
    }
    TextView tvReSign = ViewBindings.findChildViewById(rootView, R.id.tv_reSign);
    if (tvReSign == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_reSign));
    }
    Button btSign = ViewBindings.findChildViewById(rootView, R.id.btSign);
    if (btSign == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btSign));
    }
    RecyclerView recyclerViewSign = ViewBindings.findChildViewById(rootView, R.id.recyclerViewSign);
    if (recyclerViewSign == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recyclerViewSign));
    }
    // The cast requires the inflated root to be a ConstraintLayout.
    return new IncludeSignInLayoutBinding((ConstraintLayout) rootView, constraintLayoutSign, tvSignTitleDay, tvReSign, btSign, recyclerViewSign);
  }
}
