/*
 * Shows a row of gift images for the userId passed in through ARouter. initData sets up the back
 * button, a guide overlay shown only on the first visit and an orientation toggle, then asks the
 * presenter to load data with requestCode. A result handed to onDataResult with flag 1111 carries
 * an OurHomeBean. loadGiftImages turns its gift URLs into ImageViews in giftLayout; each is loaded
 * by Glide and then giftScroll is re-centered.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.ext.MmkvExtKt;
import com.melvoto.ldsf.message.databinding.ActivityOurHomeBinding;
import com.melvoto.ldsf.message.mvp.model.entity.OurHomeBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.List;

import di.DaggerMessageComponent;

import component.AppComponent;

import listener.SingleClickListener;

import contract.MessageView;

@Route(path = "/message/our_home")
public class OurHomeActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Filled by the ARouter injector from the "user_id" extra. It stays null if the activity was
     * started without that extra, and is then passed as is to the presenter.
     */
    @Autowired(name = "user_id")
    public String userId;


    public ActivityOurHomeBinding binding;
    /**
     * Sent with the load request in initData. onDataResult matches it with the literal 1111, so
     * both must change together.
     */
    public final int requestCode = 1111;

    @Override
    public void onDataResult(int flag, Object data) {
        switch (flag) {
            case 1111:
                // For this flag, data must be a non-null OurHomeBean; any other flag matches no
                // case and is ignored.
                OurHomeBean bean = (OurHomeBean) data;
                List<String> list = bean.getGiftList();
                // Views are added to giftLayout without removing old ones, so a second result for
                // 1111 adds another set after the first.
                loadGiftImages(list);

                break;


        }

    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // The content view is set here from the view binding, and 0 is returned in place of a
        // layout resource id.
        binding = ActivityOurHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The orientation is read once at setup: portrait shows the back button, and landscape
        // hides it with GONE so it takes no space.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.backButton.setVisibility(View.VISIBLE);
        } else {
            binding.backButton.setVisibility(View.GONE);
        }
        binding.backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        // The flag defaults to false, so the guide shows on the first visit. It is written as true
        // right away, so later visits hide the guide even if it was never tapped.
        boolean oneOurHome = MmkvExtKt.getBoolean("key_one_our_home", false);

        if (!oneOurHome) {
            binding.guideView.setVisibility(View.VISIBLE);
            MmkvExtKt.putBoolean("key_one_our_home", true);
        } else {
            binding.guideView.setVisibility(View.GONE);
        }

        binding.guideView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                binding.guideView.setVisibility(View.GONE);
            }
        });

        binding.orientationButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                toggleOrientation();
            }
        });

        presenter.loadWeHome(userId, requestCode);

    }

    /**
     * Requests the fixed orientation opposite to the current one. Any other configuration value,
     * such as undefined, matches no case and leaves the request unchanged.
     */
    public final void toggleOrientation() {
        int currentOrientation = getResources().getConfiguration().orientation;

        switch (currentOrientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                // 切换到横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                // 切换到竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }
    }


    /**
     * Each URL becomes one ImageView, in list order, with wrap-content width, full height and
     * adjusted bounds, so its width follows the image's aspect ratio at that height. An empty list
     * adds nothing.
     */
    public final void loadGiftImages(List<String> imageUrls) {
        for (int i = 0; i < imageUrls.size(); i++) {
            ImageView imageView = new ImageView(this);
            ConstraintLayout.LayoutParams params =
                    new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.MATCH_PARENT);

            imageView.setAdjustViewBounds(true);

            binding.giftLayout.addView(imageView, params);

            imageView.setLayoutParams(params);

            // 使用 Glide 动态加载图片
            Glide.with(imageView)
                    .load(imageUrls.get(i))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Each finished load registers its own layout listener, so giftScroll
                            // is re-centered once per image after the new width is laid out.
                            imageView.setImageDrawable(resource);

                            // 延迟将 ScrollView 滚动到中间
                            binding.giftScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Unregistering first keeps later layout passes from scrolling
                                    // again. The offset below is half of the content's overflow
                                    // past the visible width, e.g. content 1500 px in a 1000 px
                                    // view gives (1500 - 1000) / 2 = 250 px.
                                    binding.giftScroll.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    // 直接设置滚动位置到中间，不使用平滑滚动
                                    int scrollX = (binding.giftScroll.getChildAt(0).getWidth() - binding.giftScroll.getWidth()) / 2;
                                    binding.giftScroll.scrollTo(scrollX, 0); // 直接跳到中间位置
                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }


}
