/*
 * Collects the views of activity_girl_upload_avator into one object: a nested title bar binding,
 * two texts, three step containers with their buttons, two image views, an upload button and a
 * tips text. inflate hands the detached root to bind. bind resolves thirteen ids in a fixed order
 * and calls the constructor only after all of them are found; the constructor's arguments follow
 * that same order. Fields are then read directly, with no later lookups.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of activity_girl_upload_avator, looked up once in bind.
 */
public final class ActivityGirlUploadAvatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * titleBar is a binding, not a view. The included bar's back button is reached as
   * titleBar.backButton, and its root as titleBar.getRoot().
   */
  @NonNull
  public final LayoutLoginTitleBarBinding titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout step1Layout;

  @NonNull
  public final Button storageButton;

  @NonNull
  public final Button avatarButton;

  @NonNull
  public final LinearLayout step2Layout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final LinearLayout step3Layout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView localImage;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final TextView tipsText;

  /**
   * Does no checks of its own. Code calling it directly must pass non-null views itself, which
   * bind makes sure of before it calls here.
   */
  public ActivityGirlUploadAvatorBinding(@NonNull LinearLayout rootView, @NonNull LayoutLoginTitleBarBinding titleBar, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull LinearLayout step1Layout, @NonNull Button storageButton, @NonNull Button avatarButton, @NonNull LinearLayout step2Layout, @NonNull Button cameraButton, @NonNull LinearLayout step3Layout, @NonNull ImageView avatarImage, @NonNull ImageView localImage, @NonNull Button uploadButton, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.step1Layout = step1Layout;
    this.storageButton = storageButton;
    this.avatarButton = avatarButton;
    this.step2Layout = step2Layout;
    this.cameraButton = cameraButton;
    this.step3Layout = step3Layout;
    this.avatarImage = avatarImage;
    this.localImage = localImage;
    this.uploadButton = uploadButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout
    // parameters. The caller or the container it is later added to must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout parameters can be built for it; the root is added
    // afterwards, and only when attachToParent is true. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_girl_upload_avator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static ActivityGirlUploadAvatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      // The include is first found as a plain View, so a missing include is reported here under
      // title_bar and not under one of the bar's own ids.
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // Binding the include can fail by itself. If the bar has no back_button, the exception names
      // back_button rather than title_bar. If the bar's root is not a LinearLayout, the cast
      // inside LayoutLoginTitleBarBinding.bind throws ClassCastException.
      LayoutLoginTitleBarBinding titleBar = LayoutLoginTitleBarBinding.bind(titleBarView);

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.step1_layout;
      LinearLayout step1Layout = ViewBindings.findChildViewById(rootView, id);
      if (step1Layout == null) {
        break missingId;
      }

      id = R.id.storage_button;
      Button storageButton = ViewBindings.findChildViewById(rootView, id);
      if (storageButton == null) {
        break missingId;
      }

      id = R.id.avatar_button;
      Button avatarButton = ViewBindings.findChildViewById(rootView, id);
      if (avatarButton == null) {
        break missingId;
      }

      id = R.id.step2_layout;
      LinearLayout step2Layout = ViewBindings.findChildViewById(rootView, id);
      if (step2Layout == null) {
        break missingId;
      }

      id = R.id.camera_button;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.step3_layout;
      LinearLayout step3Layout = ViewBindings.findChildViewById(rootView, id);
      if (step3Layout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.local_image;
      ImageView localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }

      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.tips_text;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all thirteen lookups have passed.
      return new ActivityGirlUploadAvatorBinding((LinearLayout) rootView, titleBar, titleText, subtitleText, step1Layout, storageButton, avatarButton, step2Layout, cameraButton, step3Layout, avatarImage, localImage, uploadButton, tipsText);
    }
    // Reached only through a break, so id is the first id in lookup order that was not found. If
    // only tips_text is missing, the message ends with a name of the form package:id/tips_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
