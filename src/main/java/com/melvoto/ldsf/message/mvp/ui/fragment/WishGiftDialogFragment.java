/*
 * Shows a full-screen, top-aligned confirmation dialog for one wish gift. setData must receive an
 * Intent carrying the serialized WishGiftBean, an id and an intent type before initData runs,
 * because initData reads the gift without checking it. The gift's takeDown flag picks one of two
 * states. In the available state the button posts the gift on EventBus under a tag chosen by the
 * intent type. In the taken-down state it posts a gone event, reports code 1001 with the id to the
 * presenter, and closes.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.DialogWishGiftBinding;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import message.di.MessageComponentImpl;
import component.DependencyComponent;
import listener.SingleClickListener;
import component.AppComponent;

import org.simple.eventbus.EventBus;

/**
 * 心愿礼物弹窗
 */
@Route(path = "/message/wish_gift_dialog_fragment")
public class WishGiftDialogFragment extends YiQiBaseDialogFragment<MainPresenter> implements DependencyComponent {

    public DialogWishGiftBinding binding;
    public WishGiftBean gift;
    public String giftId;
    public int intentType;

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog or a window there is nothing to style, so the method returns early and
        // skips all window settings.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // Dims what is behind the dialog by half, and the MATCH_PARENT size below lets the layout
        // fill the screen from the top.
        window.setDimAmount(0.5f);
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.AlphaDialog_Animation);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = MATCH_PARENT;
        params.height = MATCH_PARENT;
        window.setAttributes(params);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogWishGiftBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Precondition: gift was filled by setData from an Intent. If it was not, these reads fail
        // on a null gift.
        binding.giftName.setText(gift.getGift().getTitle());
        Glide.with(this).load(gift.getGift().getImg()).into(binding.giftImage);

        // A false takeDown gives the send state with its own label, tip, colour and background. A
        // true takeDown gives the acknowledge state.
        if (!this.gift.getTakeDown()) {
            binding.sendButton.setText("赠送");
            binding.tipText.setText("是否赠送心愿礼物");
            binding.sendButton.setTextColor(Color.parseColor("#FFFFFF"));
            binding.sendButton.setBackgroundResource(R.drawable.bg_dialog_btn_wish);
        } else {
            binding.sendButton.setBackgroundResource(R.drawable.bg_white_round_20);
            binding.sendButton.setTextColor(Color.parseColor("#000000"));
            binding.sendButton.setText("知道了");
            binding.tipText.setText("抱歉！礼物已被下架");
        }
        // The price is shown with a coin suffix appended; for example, a price of 100 is shown as
        // "100" followed by the suffix.
        binding.priceText.setText(gift.getGift().getPrice() + "金币");

        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                WishGiftDialogFragment.this.dismiss();
            }
        });
        binding.sendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Re-reads the same takeDown flag used when rendering, so the click action matches
                // the state shown.
                if (!gift.getTakeDown()) {
                    // Only an intent type of 1 uses the first tag. Any other value, including 0
                    // when the extra was absent, posts to the chat tag. This path leaves the
                    // dialog open.
                    if (intentType == 1) {
                        EventBus.getDefault().post(gift.getGift(), "event_send_wish_gift");
                    } else {
                        EventBus.getDefault().post(gift.getGift(), "event_send_wish_gift_chat");
                    }
                } else {
                    EventBus.getDefault().post("", "event_wish_gone");
                    // Passes the fixed code 1001 and the id from the Intent, which may be null if
                    // the "id" extra was missing.
                    presenter.handleWishGiftResult(1001, giftId);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {
        // Data that is not an Intent is ignored and leaves the earlier fields unchanged.
        // intent_type defaults to 0 when absent.
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            this.gift = (WishGiftBean) intent.getSerializableExtra("intentData");
            this.giftId = intent.getStringExtra("id");
            this.intentType = intent.getIntExtra("intent_type", 0);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder()
                .appComponent(appComponent)
                .dependencyComponent(this)
                .build()
                .injectWishGift(this);
    }

    @Override
    public String getResString(int resId) {
        return "";
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onResult(int code, Object data) {

    }
}
