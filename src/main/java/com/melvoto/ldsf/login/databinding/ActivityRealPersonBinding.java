/*
 * Binds activity_real_person into one object: two image views, a sex tip, name and ID-card edit
 * fields, an agreement checkbox with its text, a confirm button and a tip view, all under a
 * LinearLayout root. inflate produces the detached root and passes it to bind. bind resolves nine
 * ids in order and builds the object only when every one is found, so callers get ready references
 * without doing their own lookups.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of activity_real_person, looked up once in bind.
 */
public final class ActivityRealPersonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView ivAuthHead;

  @NonNull
  public final TextView sexTip;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tipView;

  /**
   * Does no checks. Direct callers must pass non-null views themselves, which bind makes sure of
   * before it calls here.
   */
  public ActivityRealPersonBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage, @NonNull ImageView ivAuthHead, @NonNull TextView sexTip, @NonNull EditText nameEdit, @NonNull EditText idCardEdit, @NonNull CheckBox agreeCheck, @NonNull TextView agreeText, @NonNull Button btnConfirm, @NonNull TextView tipView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.ivAuthHead = ivAuthHead;
    this.sexTip = sexTip;
    this.nameEdit = nameEdit;
    this.idCardEdit = idCardEdit;
    this.agreeCheck = agreeCheck;
    this.agreeText = agreeText;
    this.btnConfirm = btnConfirm;
    this.tipView = tipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters. The
    // root keeps none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that adding happens only when asked. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_real_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static ActivityRealPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides what is reported. If both name_edit and id_card_edit are missing,
      // the exception names name_edit, and id_card_edit is never searched.
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iv_auth_head;
      ImageView ivAuthHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthHead == null) {
        break missingId;
      }

      id = R.id.sex_tip;
      TextView sexTip = ViewBindings.findChildViewById(rootView, id);
      if (sexTip == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.id_card_edit;
      EditText idCardEdit = ViewBindings.findChildViewById(rootView, id);
      if (idCardEdit == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tip_view;
      TextView tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root throws
      // ClassCastException, not the missing-view exception below.
      return new ActivityRealPersonBinding((LinearLayout) rootView, avatarImage, ivAuthHead, sexTip, nameEdit, idCardEdit, agreeCheck, agreeText, btnConfirm, tipView);
    }
    // Only a break reaches this point, so id holds the first id not found. The message ends with a
    // name of the form package:id/entry, for example package:id/tip_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
