/*
 * Exposes the include_man_chat_vip layout as typed fields: a level text, a progress bar, an
 * upgrade text and an extra text under a ConstraintLayout root. The inflate overloads build the
 * tree and call bind, which looks up all four children before checking any of them.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_man_chat_vip by id.
 */
public final class IncludeManChatVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView upgradeText;

  @NonNull
  public final TextView extraText;

  private IncludeManChatVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView levelText,
      @NonNull ProgressBar progressBar, @NonNull TextView upgradeText, @NonNull TextView extraText) {
    this.rootView = rootView;
    this.levelText = levelText;
    this.progressBar = progressBar;
    this.upgradeText = upgradeText;
    this.extraText = extraText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManChatVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManChatVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached yet; the branch below
    // attaches when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_man_chat_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManChatVipBinding bind(@NonNull View rootView) {
    TextView levelText = ViewBindings.findChildViewById(rootView, R.id.level_text);
    // progress_bar is also an id in include_load_state; the lookup is scoped to this root, so the
    // two layouts do not clash.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
    TextView upgradeText = ViewBindings.findChildViewById(rootView, R.id.upgrade_text);
    TextView extraText = ViewBindings.findChildViewById(rootView, R.id.extra_text);
    // The four results are checked together, so the message names the layout but not the missing
    // id; a missing extra_text alone gives the same text as all four missing.
    if (levelText == null || progressBar == null || upgradeText == null || extraText == null) {
      throw new NullPointerException("Missing required view in include_man_chat_vip");
    }
    return new IncludeManChatVipBinding((ConstraintLayout) rootView, levelText, progressBar,
        upgradeText, extraText);
  }
}
