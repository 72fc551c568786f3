/*
 * Binds fragment_wechat_public_account_dialog: a LinearLayout root over two ImageViews and eight
 * TextViews. Creation runs inflate, then bind, then the private constructor. bind resolves all ten
 * ids in field order from close_view to cancel_view and throws a NullPointerException naming the
 * first absent one, so a partially filled binding is never returned. The class sets no text,
 * images or listeners; it only hands out the found views as final fields.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout fragment_wechat_public_account_dialog by id.
 */
public final class FragmentWechatPublicAccountDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView, so the widget under close_view must be an ImageView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView qrCodeSaveView;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final TextView noopView;

  @NonNull
  public final TextView cancelView;

  /**
   * Only stores the ten checked views and the root; no lookup happens here.
   */
  private FragmentWechatPublicAccountDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView, @NonNull TextView titleView, @NonNull TextView subTitleView, @NonNull TextView descView, @NonNull ImageView qrCodeImage, @NonNull TextView qrCodeSaveView, @NonNull TextView tipsView, @NonNull TextView okView, @NonNull TextView noopView, @NonNull TextView cancelView) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.titleView = titleView;
    this.subTitleView = subTitleView;
    this.descView = descView;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeSaveView = qrCodeSaveView;
    this.tipsView = tipsView;
    this.okView = okView;
    this.noopView = noopView;
    this.cancelView = cancelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root for bind. When attachToParent is
    // true the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wechat_public_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding bind(@NonNull View rootView) {
    // A missing id throws at once, with its resource name from getResourceName, and later ids are
    // not checked. For example, a layout lacking desc_view fails after title_view and
    // sub_title_view were found.
    ImageView closeView = ViewBindings.findChildViewById(rootView, R.id.close_view);
    if (closeView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_view));
    }
    TextView titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
    if (titleView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_view));
    }
    TextView subTitleView = ViewBindings.findChildViewById(rootView, R.id.sub_title_view);
    if (subTitleView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.sub_title_view));
    }
    TextView descView = ViewBindings.findChildViewById(rootView, R.id.desc_view);
    if (descView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.desc_view));
    }
    // qr_code_image and qr_code_save_view are cast to different types, ImageView and TextView, so
    // swapping those widgets in the layout fails with ClassCastException at the assignment.
    ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, R.id.qr_code_image);
    if (qrCodeImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.qr_code_image));
    }
    TextView qrCodeSaveView = ViewBindings.findChildViewById(rootView, R.id.qr_code_save_view);
    if (qrCodeSaveView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.qr_code_save_view));
    }
    TextView tipsView = ViewBindings.findChildViewById(rootView, R.id.tips_view);
    if (tipsView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tips_view));
    }
    TextView okView = ViewBindings.findChildViewById(rootView, R.id.ok_view);
    if (okView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ok_view));
    }
    TextView noopView = ViewBindings.findChildViewById(rootView, R.id.noop_view);
    if (noopView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.noop_view));
    }
    TextView cancelView = ViewBindings.findChildViewById(rootView, R.id.cancel_view);
    if (cancelView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cancel_view));
    }
    // The ten views go in by position in field order; the cast on rootView requires the layout's
    // top element to be a LinearLayout.
    return new FragmentWechatPublicAccountDialogBinding((LinearLayout) rootView, closeView, titleView, subTitleView, descView, qrCodeImage, qrCodeSaveView, tipsView, okView, noopView, cancelView);
  }
}
