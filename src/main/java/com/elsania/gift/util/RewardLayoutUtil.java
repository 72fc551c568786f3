/*
 * Attaches a gift reward overlay to the host activity and feeds gifts into it. The first showGift
 * call builds a CustomLocationRewardLayoutView, takes its RewardLayout, adds the view to the
 * activity's content frame and installs an adapter that binds, merges and animates SendGiftBean
 * rows. Later calls reuse that layout. When registered as a lifecycle observer, it pauses, resumes
 * and destroys the layout along with the host. release drops the layout so that the next showGift
 * builds a new one.
 */
package com.elsania.gift.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.jess.arms.base.BaseApplication;
import com.elsania.gift.R;
import com.elsania.gift.RewardLayout;
import com.elsania.gift.bean.GiftIdentify;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.view.CustomLocationRewardLayoutView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringHelper;

import animation.AnimationUtil;
import animation.CallManager;

public class RewardLayoutUtil implements LifecycleObserver {

    public final static String logTag = StringHelper.concatKeys("", "");


    /**
     * The host activity. onDestory clears it, and showGift checks it before building the overlay.
     */
    public Activity activity;

    public CustomLocationRewardLayoutView locationRewardView;

    /**
     * Null until the first showGift and again after release, so each lifecycle callback checks it
     * before use.
     */
    public RewardLayout rewardLayout;
    public List<SendGiftBean> pendingGifts = new ArrayList<>();

    public RewardLayoutUtil(Activity activtiy) {
        this.activity = activtiy;
    }



    /**
     * Destroys the layout but keeps the field set. Clearing activity drops the reference to the
     * host and makes showGift return early if it ever has to build the overlay again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        if (rewardLayout != null) {
            rewardLayout.destroy();
        }
        activity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (rewardLayout != null) {
            rewardLayout.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (rewardLayout != null) {
            rewardLayout.resume();
        }
    }


    /**
     * Builds the overlay only on the first call. If the activity is already gone at that point,
     * the call returns without showing anything.
     */
    public void showGift(GiftIdentify giftBean) {
        if (rewardLayout == null) {
            if (activity == null || activity.isFinishing()  || activity.isDestroyed()) {
                return;
            }
            // The constructor inflates view_custom_reward_layout into the view, so the lookup
            // below can find llgiftcontent right away.
            locationRewardView = new CustomLocationRewardLayoutView(BaseApplication.䄙);

            rewardLayout = locationRewardView.findViewById(R.id.llgiftcontent);

            // Adding to the content frame places the overlay above the activity's own content
            // view.
            FrameLayout rootLayout = findContentFrame(activity.getWindow().getDecorView());
            rootLayout.addView(locationRewardView);
            // This must run after rewardLayout is assigned, because setupGiftAdapter returns early
            // while the field is null.
            setupGiftAdapter();
        }
        rewardLayout.show(giftBean);
    }


    public final FrameLayout findContentFrame(View root) {
        return root.findViewById(android.R.id.content);
    }

    /**
     * The steps run in this order: pause, remove the rows, destroy, then hide. Nulling the field
     * last makes the next showGift build a fresh layout.
     */
    public void release() {
        if (rewardLayout != null) {
            rewardLayout.pause();
            rewardLayout.removeAllViews();
            rewardLayout.destroy();
            rewardLayout.setVisibility(View.GONE);
            rewardLayout = null;
        }
    }

    public final void setupGiftAdapter() {
        if (rewardLayout == null) {
            return;
        }
        // The callbacks let RewardLayout bind new rows, merge repeated gifts into an existing row,
        // animate entries and compare gifts.
        RewardLayout.GiftAdapter<SendGiftBean> giftAdapter = new RewardLayout.GiftAdapter<SendGiftBean>() {
            @Override
            public View bindView(View view, SendGiftBean giftBean) {
                View convertView = view;
                ImageView img_gift = convertView.findViewById(R.id.iv_gift_img);
                TextView count = convertView.findViewById(R.id.tv_gift_amount);
                TextView username = convertView.findViewById(R.id.tv_gift_name);
                // The row shows the size of this send. The same value seeds theGiftCount so that
                // updateView has a running total to add to.
                count.setText(StringHelper.concatKeys("", "") + giftBean.getTheSendGiftSize());
                giftBean.setTheGiftCount(giftBean.getTheSendGiftSize());
                GlideUtil.load(img_gift, u7cb_2.䆬(giftBean.getGiftImg()));
                username.setText(giftBean.getGiftName());
                return convertView;
            }

            @Override
            public View updateView(View view, SendGiftBean lastGift, SendGiftBean newGift) {
                View convertView = view;
                ImageView img_gift = convertView.findViewById(R.id.iv_gift_img);
                TextView count = convertView.findViewById(R.id.tv_gift_amount);
                // The running total grows with each merged send. For example, if the last total is
                // 3 and a new send of 2 arrives, the row shows 5 and stores 5, so a later send of
                // 4 shows 9.
                int giftcount =  Integer.valueOf(lastGift.getTheGiftCount()).intValue() + newGift.getTheSendGiftSize();

                count.setText(StringHelper.concatKeys("", "") + giftcount);
                GlideUtil.load(img_gift, u7cb_2.䆬(lastGift.getGiftImg()));

                CallManager callManageer = new CallManager();
                callManageer.startTextAnimation(count);
                // The new total is written back into lastGift, so the next merge adds to it rather
                // than to the original send size.
                lastGift.setTheGiftCount(giftcount);
                return convertView;
            }

            @Override
            public void onRemoved(SendGiftBean giftBean) {

            }

            @Override
            public void playEnterAnimation(View view) {
                // The whole row fades in while the image runs its own fade. The count stays hidden
                // during the image fade and reappears with a text animation when that fade ends.
                TextView count = view.findViewById(R.id.tv_gift_amount);
                View img_gift = view.findViewById(R.id.iv_gift_img);
                Animation enterAnimation = AnimationUtil.createFadeAnimation(view.getContext());
                Animation giftAnimation = AnimationUtil.createFadeAnimation(view.getContext());
                CallManager callManageer = new CallManager();
                giftAnimation.setStartTime(500);
                giftAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        count.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        count.setVisibility(View.VISIBLE);
                        callManageer.startTextAnimation(count);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                view.startAnimation(enterAnimation);
                img_gift.startAnimation(giftAnimation);
            }

            @Override
            public SendGiftBean copyGift(SendGiftBean giftBean) {
                try {
                    return (SendGiftBean) giftBean.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void logGift(SendGiftBean giftBean) {
                Log.e(StringHelper.concatKeys("", ""),
                        StringHelper.concatKeys("", "")
                                + giftBean.getTheGiftId()
                                + StringHelper.concatKeys("", "")
                                + giftBean.getGiftName()
                                + StringHelper.concatKeys("", "")
                                + giftBean.getUserName()
                                + StringHelper.concatKeys("", "")
                                + giftBean.getTheGiftCount());
            }

            @Override
            public boolean isSame(SendGiftBean last, SendGiftBean giftbean) {
                u3c38_2.ⵊ(StringHelper.concatKeys("", ""),
                        StringHelper.concatKeys("", "")
                                + last.getTheGiftId()
                                + StringHelper.concatKeys("", ""));
                return TextUtils.equals(last.getTheGiftId(),giftbean.getTheGiftId())
                        && TextUtils.equals(last.getTheUserId(), giftbean.getTheUserId());
            }

            @Override
            public AnimationSet createGiftAnimation() {
                return AnimationUtil.createAnimationSet(rewardLayout.getContext());
            }
        };

        rewardLayout.setGiftAdapter(giftAdapter);
    }
}
