/*
 * Gives typed access to the views of the layout activity_short_cut_uninstall_layout: a start text,
 * a settings text, three PairingUpgradeView options inside an upgrade area, and a progress bar
 * with a percent text. Both inflate methods build the view tree and hand its root to bind. bind
 * looks up each of the eight views by id and throws as soon as one is absent, so a returned
 * instance holds every view. The root is the FrameLayout that getRoot returns, for the caller to
 * set as content or add to a container.
 */
package com.melvoto.ldsf.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.chat.R;
import com.melvoto.ldsf.widget.PairingUpgradeView;

/**
 * Binds the views of layout activity_short_cut_uninstall_layout by id.
 */
public final class ActivityShortCutUninstallLayoutBinding implements ViewBinding {
  /**
   * The inflated root; kept private so callers reach it through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView openSettingsView;

  @NonNull
  public final PairingUpgradeView option1Button;

  @NonNull
  public final PairingUpgradeView option3Button;

  @NonNull
  public final PairingUpgradeView payButton;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView percentText;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private ActivityShortCutUninstallLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView startButton, @NonNull TextView openSettingsView, @NonNull PairingUpgradeView option1Button, @NonNull PairingUpgradeView option3Button, @NonNull PairingUpgradeView payButton, @NonNull LinearLayout upgradeView, @NonNull ProgressBar progressBar, @NonNull TextView percentText) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.openSettingsView = openSettingsView;
    this.option1Button = option1Button;
    this.option3Button = option3Button;
    this.payButton = payButton;
    this.upgradeView = upgradeView;
    this.progressBar = progressBar;
    this.percentText = percentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root's layout attributes become params
    // of the parent's type; attachToRoot stays false and the add is done by hand below.
    View root = inflater.inflate(R.layout.activity_short_cut_uninstall_layout, parent, false);
    // Attaching requires a non-null parent; a null parent with true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches below the root, so the root's own id never matches;
    // a null result means the layout lacks this id.
    TextView startButton = ViewBindings.findChildViewById(rootView, R.id.start_button);
    if (startButton == null) {
      // getResourceName gives the id in package:type/entry form, so the crash names the exact view
      // that is missing.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.start_button));
    }
    TextView openSettingsView = ViewBindings.findChildViewById(rootView, R.id.open_settings_view);
    if (openSettingsView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.open_settings_view));
    }
    PairingUpgradeView option1Button = ViewBindings.findChildViewById(rootView, R.id.option1_button);
    if (option1Button == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.option1_button));
    }
    PairingUpgradeView option3Button = ViewBindings.findChildViewById(rootView, R.id.option3_button);
    if (option3Button == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.option3_button));
    }
    PairingUpgradeView payButton = ViewBindings.findChildViewById(rootView, R.id.pay_button);
    if (payButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.pay_button));
    }
    LinearLayout upgradeView = ViewBindings.findChildViewById(rootView, R.id.upgrade_view);
    if (upgradeView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.upgrade_view));
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress_bar));
    }
    TextView percentText = ViewBindings.findChildViewById(rootView, R.id.percent_text);
    if (percentText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.percent_text));
    }
    // The cast assumes the layout's root is a FrameLayout; any other root type throws
    // ClassCastException here.
    return new ActivityShortCutUninstallLayoutBinding((FrameLayout) rootView, startButton, openSettingsView, option1Button, option3Button, payButton, upgradeView, progressBar, percentText);
  }
}
