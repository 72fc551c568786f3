/*
 * Gathers the views of the gold-recharge activity layout into one object, with a typed final field
 * for each view, so callers reach each child without doing their own id lookups. Inflation goes
 * through inflate, which inflates R.layout.activity_gold_recharge, optionally adds the result to a
 * parent, and hands the root to bind. bind looks up every required child in a fixed order. It
 * either builds a fully populated instance or throws, naming the first id it could not find.
 * getRoot then exposes the root, which must be a RechargeLinearLayout for bind to succeed.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvoto.ldsf.expose.view.RechargeGetVideoCardView;
import com.melvoto.ldsf.expose.wdget.RechargeLinearLayout;
import com.melvoto.ldsf.user.R;
import com.youth.banner.Banner;

/**
 * Instances only hold view references: every field is final and set once by the constructor.
 * Adding a view to the binding needs four things: a new field, a constructor parameter with its
 * assignment, a lookup in bind, and a matching slot in the positional constructor call there.
 */
public final class ActivityGoldRechargeBinding implements ViewBinding {
  /**
   * The inflated layout root itself, returned by getRoot. Because of its static type, bind only
   * succeeds when the top element of the layout is a RechargeLinearLayout.
   */
  @NonNull
  public final RechargeLinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnVideoCard;

  @NonNull
  public final CheckBox cbCoupon;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clNomal;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * Typed as Banner rather than ImageView, so the view carrying id iv_card must be a Banner;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Banner ivCard;

  @NonNull
  public final ImageView ivCouponWhat;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVideoCardBg;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final ImageView ivVideoWhat;

  @NonNull
  public final LinearLayout llAgree;

  /**
   * Typed as ConstraintLayout. bind casts the found view to this field type, whatever the name
   * suggests.
   */
  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final ConstraintLayout llCardNum;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCouponCard;

  @NonNull
  public final LinearLayout llMessageCard;

  @NonNull
  public final LinearLayout llOtherAccount;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llVideoCar;

  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * A view class from the expose module. Only a view of this class, or a subclass, with id
   * recharge_get_video_card passes the assignment in bind.
   */
  @NonNull
  public final RechargeGetVideoCardView rechargeGetVideoCard;

  @NonNull
  public final RecyclerView rvFirstRecharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A second Banner-typed view alongside ivCard. The two are told apart only by their ids,
   * trendsBanner and iv_card.
   */
  @NonNull
  public final Banner trendsBanner;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCommerce;

  @NonNull
  public final TextView tvCouponCard;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSameDay;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFreeGolds;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldDescription;

  @NonNull
  public final TextView tvMessageCard;

  @NonNull
  public final TextView tvMessageSameDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyGold;

  @NonNull
  public final TextView tvNoPay;

  @NonNull
  public final TextView tvOtherRecharge;

  @NonNull
  public final TextView tvRechargeTips;

  @NonNull
  public final TextView tvVideoCard;

  @NonNull
  public final TextView tvVideoCardContent;

  @NonNull
  public final TextView tvVideoSameDay;

  @NonNull
  public final TextView tvWechat;

  /**
   * Declared as plain View, so any widget with id view satisfies its lookup, and no narrowing cast
   * happens.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView tvGiftFree;

  @NonNull
  public final TextView tvCouponRule;

  @NonNull
  public final TextView tvCouponContent;

  public ActivityGoldRechargeBinding(@NonNull RechargeLinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnVideoCard, @NonNull CheckBox cbCoupon,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clNomal,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBgTop, @NonNull Banner ivCard,
      @NonNull ImageView ivCouponWhat, @NonNull ImageView ivGold,
      @NonNull ImageView ivQuestionMark, @NonNull ImageView ivShadow, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivVideoCardBg, @NonNull ImageView ivVideoMore,
      @NonNull ImageView ivVideoWhat, @NonNull LinearLayout llAgree,
      @NonNull ConstraintLayout llCard, @NonNull ConstraintLayout llCardNum,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llCouponCard,
      @NonNull LinearLayout llMessageCard, @NonNull LinearLayout llOtherAccount,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llVideoCar,
      @NonNull NestedScrollView nestScrollview, @NonNull RechargeGetVideoCardView rechargeGetVideoCard,
      @NonNull RecyclerView rvFirstRecharge, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull Banner trendsBanner, @NonNull TextView tv,
      @NonNull TextView tvAgreement, @NonNull TextView tvAlipay, @NonNull TextView tvCommerce,
      @NonNull TextView tvCouponCard, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponSameDay,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCustom, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvDiscount, @NonNull TextView tvFreeGolds,
      @NonNull TextView tvGold, @NonNull TextView tvGoldDescription, @NonNull TextView tvMessageCard,
      @NonNull TextView tvMessageSameDay, @NonNull TextView tvMoney, @NonNull TextView tvMyGold,
      @NonNull TextView tvNoPay, @NonNull TextView tvOtherRecharge,
      @NonNull TextView tvRechargeTips, @NonNull TextView tvVideoCard,
      @NonNull TextView tvVideoCardContent, @NonNull TextView tvVideoSameDay,
      @NonNull TextView tvWechat, @NonNull View view, @NonNull TextView tvGiftFree,
      @NonNull TextView tvCouponRule, @NonNull TextView tvCouponContent) {
    // Each parameter goes to the field of the same name. Parameter order matches the positional
    // call in bind, where swapping two views of the same type would still compile yet wire the
    // wrong view to a field.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnVideoCard = btnVideoCard;
    this.cbCoupon = cbCoupon;
    this.cl = cl;
    this.clNomal = clNomal;
    this.constraintLayout = constraintLayout;
    this.ivBgTop = ivBgTop;
    this.ivCard = ivCard;
    this.ivCouponWhat = ivCouponWhat;
    this.ivGold = ivGold;
    this.ivQuestionMark = ivQuestionMark;
    this.ivShadow = ivShadow;
    this.ivTopBg = ivTopBg;
    this.ivVideoCardBg = ivVideoCardBg;
    this.ivVideoMore = ivVideoMore;
    this.ivVideoWhat = ivVideoWhat;
    this.llAgree = llAgree;
    this.llCard = llCard;
    this.llCardNum = llCardNum;
    this.llCoupon = llCoupon;
    this.llCouponCard = llCouponCard;
    this.llMessageCard = llMessageCard;
    this.llOtherAccount = llOtherAccount;
    this.llPay = llPay;
    this.llVideoCar = llVideoCar;
    this.nestScrollview = nestScrollview;
    this.rechargeGetVideoCard = rechargeGetVideoCard;
    this.rvFirstRecharge = rvFirstRecharge;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trendsBanner = trendsBanner;
    this.tv = tv;
    this.tvAgreement = tvAgreement;
    this.tvAlipay = tvAlipay;
    this.tvCommerce = tvCommerce;
    this.tvCouponCard = tvCouponCard;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSameDay = tvCouponSameDay;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCustom = tvCustom;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvFreeGolds = tvFreeGolds;
    this.tvGold = tvGold;
    this.tvGoldDescription = tvGoldDescription;
    this.tvMessageCard = tvMessageCard;
    this.tvMessageSameDay = tvMessageSameDay;
    this.tvMoney = tvMoney;
    this.tvMyGold = tvMyGold;
    this.tvNoPay = tvNoPay;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvRechargeTips = tvRechargeTips;
    this.tvVideoCard = tvVideoCard;
    this.tvVideoCardContent = tvVideoCardContent;
    this.tvVideoSameDay = tvVideoSameDay;
    this.tvWechat = tvWechat;
    this.view = view;
    this.tvGiftFree = tvGiftFree;
    this.tvCouponRule = tvCouponRule;
    this.tvCouponContent = tvCouponContent;
  }

  /**
   * Returns the root with its concrete RechargeLinearLayout type, narrowing the View return type
   * of ViewBinding. Every bound field sits somewhere below this view.
   */
  @Override
  @NonNull
  public RechargeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, LayoutInflater creates no
   * LayoutParams from the root's layout_ attributes during inflation, so sizing is left to
   * whatever container later receives getRoot().
   */
  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attachToRoot is false, so LayoutInflater can build LayoutParams
    // of the parent's type from the root's XML attributes. Attaching is done separately below,
    // under the caller's flag.
    View root = inflater.inflate(R.layout.activity_gold_recharge, parent, false);
    // attachToParent set to true requires a non-null parent. With a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      // addView with a single argument appends root after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown while
    // root stays added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of an inflated activity_gold_recharge tree, or a tree with
   * the same ids and view types, and is a RechargeLinearLayout. The method returns a binding only
   * when every lookup succeeds, so no caller ever sees a partly filled result.
   */
  @NonNull
  public static ActivityGoldRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id still set. Control never falls off the end of the block, because its
    // last statement returns.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view with this id is found under rootView. Because
      // its return type is generic, the result is cast to AppBarLayout at this assignment. A view
      // of another type therefore throws ClassCastException instead of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_video_card;
      Button btnVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCard == null) {
        break missingId;
      }

      // Lookups stop at the first failure. For example, if both cb_coupon and tv_wechat were
      // absent, the exception names only cb_coupon, and the ids after it are never searched.
      id = R.id.cb_coupon;
      CheckBox cbCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cbCoupon == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_nomal;
      ConstraintLayout clNomal = ViewBindings.findChildViewById(rootView, id);
      if (clNomal == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_card;
      Banner ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_coupon_what;
      ImageView ivCouponWhat = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponWhat == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_video_card_bg;
      ImageView ivVideoCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCardBg == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.iv_video_what;
      ImageView ivVideoWhat = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoWhat == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_card;
      ConstraintLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_card_num;
      ConstraintLayout llCardNum = ViewBindings.findChildViewById(rootView, id);
      if (llCardNum == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_card;
      LinearLayout llCouponCard = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCard == null) {
        break missingId;
      }

      id = R.id.ll_message_card;
      LinearLayout llMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (llMessageCard == null) {
        break missingId;
      }

      id = R.id.ll_other_account;
      LinearLayout llOtherAccount = ViewBindings.findChildViewById(rootView, id);
      if (llOtherAccount == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_video_car;
      LinearLayout llVideoCar = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCar == null) {
        break missingId;
      }

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      // A view of any other class under this id makes the assignment throw ClassCastException
      // rather than being reported as a missing id.
      id = R.id.recharge_get_video_card;
      RechargeGetVideoCardView rechargeGetVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (rechargeGetVideoCard == null) {
        break missingId;
      }

      id = R.id.rv_first_recharge;
      RecyclerView rvFirstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvFirstRecharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.trendsBanner;
      Banner trendsBanner = ViewBindings.findChildViewById(rootView, id);
      if (trendsBanner == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      TextView tvAlipay = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_commerce;
      TextView tvCommerce = ViewBindings.findChildViewById(rootView, id);
      if (tvCommerce == null) {
        break missingId;
      }

      id = R.id.tv_coupon_card;
      TextView tvCouponCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCard == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_same_day;
      TextView tvCouponSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponSameDay == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_free_golds;
      TextView tvFreeGolds = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGolds == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_description;
      TextView tvGoldDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDescription == null) {
        break missingId;
      }

      id = R.id.tv_message_card;
      TextView tvMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCard == null) {
        break missingId;
      }

      id = R.id.tv_message_same_day;
      TextView tvMessageSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSameDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_my_gold;
      TextView tvMyGold = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGold == null) {
        break missingId;
      }

      id = R.id.tv_no_pay;
      TextView tvNoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPay == null) {
        break missingId;
      }

      id = R.id.tv_other_recharge;
      TextView tvOtherRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      id = R.id.tv_video_card;
      TextView tvVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCard == null) {
        break missingId;
      }

      id = R.id.tv_video_card_content;
      TextView tvVideoCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCardContent == null) {
        break missingId;
      }

      id = R.id.tv_video_same_day;
      TextView tvVideoSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSameDay == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // Because the target type is View, this lookup can fail only when the id is absent, never
      // because of the view's type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // These three lookups come after view both here and in the constructor's parameter list. The
      // positional constructor call below depends on that shared order.
      id = R.id.tv_gift_free;
      TextView tvGiftFree = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftFree == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule;
      TextView tvCouponRule = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule == null) {
        break missingId;
      }

      id = R.id.tv_coupon_content;
      TextView tvCouponContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponContent == null) {
        break missingId;
      }

      // Reached only when all 62 lookups returned non-null views. The cast of rootView happens
      // only here, after the lookups. So a layout that both lacks a view and has the wrong root
      // type reports the missing id, not a ClassCastException.
      return new ActivityGoldRechargeBinding((RechargeLinearLayout) rootView, appBarLayout,
          btnVideoCard, cbCoupon, cl, clNomal, constraintLayout, ivBgTop, ivCard, ivCouponWhat,
          ivGold, ivQuestionMark, ivShadow, ivTopBg, ivVideoCardBg, ivVideoMore, ivVideoWhat,
          llAgree, llCard, llCardNum, llCoupon, llCouponCard, llMessageCard, llOtherAccount, llPay,
          llVideoCar, nestScrollview, rechargeGetVideoCard, rvFirstRecharge, toolbar, toolbarTitle,
          trendsBanner, tv, tvAgreement, tvAlipay, tvCommerce, tvCouponCard, tvCouponDesc,
          tvCouponPrice, tvCouponSameDay, tvCouponTitle, tvCustom, tvDate, tvDesc, tvDiscount,
          tvFreeGolds, tvGold, tvGoldDescription, tvMessageCard, tvMessageSameDay, tvMoney,
          tvMyGold, tvNoPay, tvOtherRecharge, tvRechargeTips, tvVideoCard, tvVideoCardContent,
          tvVideoSameDay, tvWechat, view, tvGiftFree, tvCouponRule, tvCouponContent);
    }
    // Converts the failing id to its resource name, in the package:type/entry form that Resources
    // uses, so the message points at a layout entry rather than at a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers never hold a binding
    // with unset fields. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
