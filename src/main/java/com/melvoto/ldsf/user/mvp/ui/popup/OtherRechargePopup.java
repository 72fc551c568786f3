/*
 * Popup for one recharge option: bindCoupon shows a coupon against the option held in topUp. It
 * sets the coupon text and colour, the discounted price, and a struck-through original price.
 * topUp and the four text views are public fields that must be assigned before bindCoupon. The
 * child listener interface declares no methods.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.melvoto.ldsf.user.mvp.model.entity.CouponBean;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;

import razerdp.basepopup.BasePopupWindow;

public class OtherRechargePopup extends BasePopupWindow {

    protected OtherRechargePopup() {
        super((Dialog) null);
    }
    public interface OnChildListener{
    }
    public OnChildListener childListener;
    public void setOnChildListener(OnChildListener childListener){
        this.childListener = childListener;
    }
    public TextView titleView;
    public TextView priceView;
    public TextView lessPriceView;
    public TextView descView;
    public RechargeData.CommonTopUp topUp;

    @SuppressLint("SetTextI18n")
    public void bindCoupon(CouponBean couponBean) {
        // Binding does nothing unless both a coupon and a recharge option are present.
        if(couponBean == null || topUp == null){
            return;
        }
        //指定充值样式
        if(!TextUtils.isEmpty(couponBean.getGoldId()) && topUp != null){
            if(TextUtils.equals(couponBean.getGoldId(), topUp.getId()+"")){
                //相同内容
                descView.setText(couponBean.getDesc());
                if(!TextUtils.isEmpty(couponBean.getColor())) {
                    // The coupon colour is parsed as a colour string, with purple as the fallback
                    // when it is empty.
                    titleView.setTextColor(Color.parseColor(couponBean.getColor()));
                    descView.setTextColor(Color.parseColor(couponBean.getColor()));
                }else{
                    //默认紫色
                    titleView.setTextColor(Color.parseColor("#9600FF"));
                    descView.setTextColor(Color.parseColor("#9600FF"));
                }
            }
        }else{
            descView.setText(couponBean.getDesc());
            if(!TextUtils.isEmpty(couponBean.getColor())) {
                titleView.setTextColor(Color.parseColor(couponBean.getColor()));
                descView.setTextColor(Color.parseColor(couponBean.getColor()));
            }else{
                //默认紫色
                titleView.setTextColor(Color.parseColor("#9600FF"));
                descView.setTextColor(Color.parseColor("#9600FF"));
            }
        }

        // The price is the option's price parsed as a double minus the coupon amount; for example,
        // "30" with 5 off shows ￥25.0.
        SpanUtils.with(priceView)
                .append("￥").setFontSize(22, true)
                .append(String.valueOf(Double.parseDouble(topUp.getPrice()) - couponBean.getLessMoney())).setFontSize(22, true)
                .create();
        // The original price is struck through only when the coupon takes something off.
        if(couponBean.getLessMoney() > 0){
            lessPriceView.setVisibility(View.VISIBLE);
            lessPriceView.setText("￥"+topUp.getPrice());
            lessPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }else{
            lessPriceView.setVisibility(View.GONE);
        }
    }
}
