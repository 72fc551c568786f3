/*
 * Wraps the view tree of layout activity_pay_result, exposing seventeen views under a LinearLayout
 * root. These are text, image and check box controls, a nested content LinearLayout, a loading
 * FrameLayout, a RecyclerView and three views typed only as View. bind looks them up by id in the
 * alphabetical order the fields use and throws a NullPointerException naming the first id it
 * cannot find. Only then does it build the instance through the private constructor. Both inflate
 * overloads inflate the layout and delegate to bind, so every field is set and non-null on any
 * instance.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_pay_result by id.
 */
public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementText;

  /**
   * Typed as View, so the layout may use any widget under ali_pay_option. Callers who need
   * container or text methods must cast to the layout's actual class.
   */
  @NonNull
  public final View aliPayOption;

  /**
   * Also a plain View, unlike the TextView controls that follow. A click listener can still be set
   * without a cast.
   */
  @NonNull
  public final View backButton;

  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final TextView buyButton;

  /**
   * A LinearLayout nested beneath the root. It is separate from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This class sets no visibility on it, so its initial state is whatever the layout declares.
   */
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView orderTitleText;

  /**
   * Comes without an adapter or layout manager. The caller must set both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultHintText;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView resultTitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View wechatPayOption;

  /**
   * Its eighteen parameters follow the field order. A view added to the layout needs a field, a
   * parameter, an assignment and a lookup in bind, all in matching positions.
   */
  private ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreementCheckBox, @NonNull TextView agreementText, @NonNull View aliPayOption, @NonNull View backButton, @NonNull TextView bottomButton, @NonNull TextView buyButton, @NonNull LinearLayout contentLayout, @NonNull FrameLayout loadingLayout, @NonNull TextView orderTitleText, @NonNull RecyclerView recyclerView, @NonNull TextView resultHintText, @NonNull ImageView resultIcon, @NonNull ImageView resultImage, @NonNull TextView resultTitleText, @NonNull TextView statusText, @NonNull TextView titleText, @NonNull View wechatPayOption) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.agreementText = agreementText;
    this.aliPayOption = aliPayOption;
    this.backButton = backButton;
    this.bottomButton = bottomButton;
    this.buyButton = buyButton;
    this.contentLayout = contentLayout;
    this.loadingLayout = loadingLayout;
    this.orderTitleText = orderTitleText;
    this.recyclerView = recyclerView;
    this.resultHintText = resultHintText;
    this.resultIcon = resultIcon;
    this.resultImage = resultImage;
    this.resultTitleText = resultTitleText;
    this.statusText = statusText;
    this.titleText = titleText;
    this.wechatPayOption = wechatPayOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is added with addView instead. That
    // requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // A missing id stops bind at that point, with the resource name in the message. Ids later in
    // the order are not checked until the missing one is fixed.
    CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, R.id.agreement_check_box);
    if (agreementCheckBox == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.agreement_check_box));
    }
    TextView agreementText = ViewBindings.findChildViewById(rootView, R.id.agreement_text);
    if (agreementText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.agreement_text));
    }
    // Assigned to a View variable, so any widget class at ali_pay_option passes. The typed lookups
    // around it fail with ClassCastException if the layout's widget does not match.
    View aliPayOption = ViewBindings.findChildViewById(rootView, R.id.ali_pay_option);
    if (aliPayOption == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ali_pay_option));
    }
    View backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
    if (backButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.back_button));
    }
    TextView bottomButton = ViewBindings.findChildViewById(rootView, R.id.bottom_button);
    if (bottomButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bottom_button));
    }
    TextView buyButton = ViewBindings.findChildViewById(rootView, R.id.buy_button);
    if (buyButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.buy_button));
    }
    LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.content_layout);
    if (contentLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_layout));
    }
    FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
    if (loadingLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading_layout));
    }
    TextView orderTitleText = ViewBindings.findChildViewById(rootView, R.id.order_title_text);
    if (orderTitleText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.order_title_text));
    }
    // Found only beneath this root, so the same id name in another layout does not clash.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
    }
    TextView resultHintText = ViewBindings.findChildViewById(rootView, R.id.result_hint_text);
    if (resultHintText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.result_hint_text));
    }
    ImageView resultIcon = ViewBindings.findChildViewById(rootView, R.id.result_icon);
    if (resultIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.result_icon));
    }
    ImageView resultImage = ViewBindings.findChildViewById(rootView, R.id.result_image);
    if (resultImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.result_image));
    }
    TextView resultTitleText = ViewBindings.findChildViewById(rootView, R.id.result_title_text);
    if (resultTitleText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.result_title_text));
    }
    TextView statusText = ViewBindings.findChildViewById(rootView, R.id.status_text);
    if (statusText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.status_text));
    }
    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_text));
    }
    View wechatPayOption = ViewBindings.findChildViewById(rootView, R.id.wechat_pay_option);
    if (wechatPayOption == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.wechat_pay_option));
    }
    // The root cast comes last. A root that is not a LinearLayout fails here only after all
    // seventeen lookups succeed.
    return new ActivityPayResultBinding((LinearLayout) rootView, agreementCheckBox, agreementText, aliPayOption, backButton, bottomButton, buyButton, contentLayout, loadingLayout, orderTitleText, recyclerView, resultHintText, resultIcon, resultImage, resultTitleText, statusText, titleText, wechatPayOption);
  }
}
