/*
 * Centered popup telling the user about an award. It picks a gold image from a stored config and
 * the user's gender, then styles its one button and its tip text by whether real-person
 * verification applies. With realPerson false, the button is a plain acknowledgement and the tip
 * highlights a middle segment in red. With realPerson true, the button becomes a call to verify.
 * Only in that second mode does a button tap reach the supplied listener, and every tap on either
 * button closes the popup.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.user.R;

import razerdp.basepopup.BasePopupWindow;

import listener.SingleClickListener;

public class AwardTipsDialog extends BasePopupWindow {
    public final ImageView closeView;
    public final TextView tipsView;
    public final Button authButton;
    public final ImageView goldView;
    public AwardTipsDialog(Context context, boolean realPerson, View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_award_tips));
        setPopupGravity(Gravity.CENTER);
        closeView = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        authButton = findViewById(R.id.btn_auth);
        goldView = findViewById(R.id.iv_gold);

        // Config 1 picks the image by gender, and 0 and 2 both use the larger gold image. Any
        // other value leaves the layout's own background untouched.
        int ac_gold = SpHelper.INSTANCE.getGoldConfig();
        if(ac_gold == 1){
            if(LoginUserService.getInstance().isMale()){
                //男
                goldView.setBackgroundResource(R.drawable.ic_gold_more_ndfw);

            }else{
                //女
                goldView.setBackgroundResource(R.drawable.ic_gold);
            }
        }else if(ac_gold == 2 || ac_gold == 0){
            goldView.setBackgroundResource(R.drawable.ic_gold_more_ndfw);

        }

        closeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        if(!realPerson){
            authButton.setText(R.string.knowed);
            authButton.setTextColor(Color.parseColor("#975DF3"));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_knowed);
            // The span builder appends three strings in order and colours only the middle one.
            SpanUtils.with(tipsView)
                    .append(context.getString(R.string.need_upload))
                    .append(context.getString(R.string.four_sheets)).setForegroundColor(Color.parseColor("#FF525C"))
                    .append(context.getString(R.string.yourself_photo))
                    .create();
        }else{
            authButton.setText(R.string.real_person_auth);
            authButton.setTextColor(Color.parseColor("#FFFFFF"));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_certification);
            tipsView.setText(R.string.please_real_person_auth);
        }
        authButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Outside verification mode the listener is ignored, so the button only dismisses;
                // a null listener is tolerated.
                if(realPerson) {
                    if (clickListener != null) {
                        clickListener.onClick(authButton);
                    }
                }
                dismiss();
            }
        });
    }

}
