/*
 * Card that flies a bid raise across the screen with the bidder's avatar and then removes itself
 * from its parent. showAuction fills the images and posts buildMotionPaths, which builds three
 * animators and starts the first. Each animator's listener starts the next: enter along a curve
 * while un-rotating, a timed hold at the resting spot, then exit along a second curve while
 * rotating away, after which the card detaches. When a newer card finishes entering, it cuts the
 * previous sibling's hold short.
 */
package com.melvoto.uikit.chat.layout.auction;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;

import app.common.DpConverter;

import app.util.UiUtils;

public class AuctionAnimView extends ConstraintLayout {


    /**
     * Hold animator that keeps translationX fixed at the resting spot; its end or cancel starts
     * the exit.
     */
    public ObjectAnimator translationAnim;

    public ImageView numImage, avatarImage;
    public AnimatorSet exitAnimSet;

    public AnimatorSet enterAnimSet;

    /**
     * Hold length in milliseconds used by startSlide; finishSlideEarly sets it to zero when the
     * hold has not begun.
     */
    public int animDuration = 2000;


    public AuctionAnimView(Context context) {
        this(context, null);
    }


    /**
     * Needs the card's measured size, which is why it runs from a posted runnable. With a
     * 1080x2340 screen and a 400x200 card: startY=(1080+2340-400)/2=1510, slideY=(1080-200)/2=440,
     * slideX=(2340-400)/2=970, endX=2340+100-200=2240, endY=1510.
     */
    private void buildMotionPaths(int screenWidth, int screenHeight) {
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        int startY = (screenWidth + screenHeight - width) / 2,
                slideY = (screenWidth - height) / 2,
                slideX = (screenHeight - width) / 2,
                endY = startY,
                endX = screenHeight + height / 2 - width / 2;

        Path enter = new Path();
        // Enter starts just off the left edge at x=-height and curves through the control point
        // (-height, slideY) to rest at (slideX, slideY); exit then curves from there via (endX,
        // slideY) to (endX, endY).
        enter.moveTo(-height, startY);
        enter.quadTo(-height, slideY, slideX, slideY);

        Path exit = new Path();
        exit.moveTo(slideX, slideY);
        exit.quadTo(endX, slideY, endX, endY);

        // All three animators must exist before startEnter, because the enter listener starts the
        // slide and the slide listener starts the exit.
        createEnterAnimator(enter);
        createSlideAnimator(slideX);
        createExitAnimator(exit);
        startEnter();

    }

    @Override
    public void detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
        if (null != enterAnimSet) {
            enterAnimSet.removeAllListeners();
            if (enterAnimSet.isRunning()) enterAnimSet.cancel();
        }
        enterAnimSet = null;
        if (null != translationAnim) {
            translationAnim.removeAllListeners();
            if (translationAnim.isRunning()) translationAnim.cancel();
        }
        translationAnim = null;
        if (null != exitAnimSet) {
            exitAnimSet.removeAllListeners();
            if (exitAnimSet.isRunning()) exitAnimSet.cancel();
        }
        exitAnimSet = null;

    }

    public final void startExit() {
        if (null != exitAnimSet) exitAnimSet.start();
    }

    /**
     * A price of 1 shows the raise-by-one image and any other value the raise-by-ten image; an
     * empty or null avatar URL leaves the avatar image untouched.
     */
    public void showAuction(int price, String avatarUrl) {
        if (1 == price) numImage.setImageResource(R.drawable.ic_live_auction_raise_one);
        else numImage.setImageResource(R.drawable.ic_live_auction_raise_ten);
        if (!TextUtils.isEmpty(avatarUrl))
            GlideUtil.loadRoundImage(avatarUrl, avatarImage, UiUtils.dpToPx(getContext(), 12f));
        // Screen size is read now, but the paths wait for a posted runnable because the card's
        // measured width and height are still zero before it is first laid out.
        int height = DpConverter.getScreenHeight(getContext());
        int width = DpConverter.getScreenWidth(getContext());
        //设置固定位置
        post(() -> buildMotionPaths(width, height));


    }

    public final void removeFromParent() {
        View parent = (View) getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(this);
    }

    public final void createSlideAnimator(int slideX) {
        // From and to are both slideX, so this animator moves nothing; it only spends
        // animDuration, and its cancel as well as its end leads to the exit.
        translationAnim = ObjectAnimator.ofFloat(this, "translationX", slideX, slideX);
        translationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                onSlideFinished(AuctionAnimView.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onSlideFinished(AuctionAnimView.this);
            }
        });

    }

    public final void createEnterAnimator(Path enter) {
        ObjectAnimator enterPosition = ObjectAnimator.ofFloat(this, "translationX", "translationY", enter);
        ObjectAnimator enterRotation = ObjectAnimator.ofFloat(this, "rotation", -90f, 0f);
        enterAnimSet = new AnimatorSet();
        enterAnimSet.setDuration(500);
        enterAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The card stays INVISIBLE from construction until enter actually begins, so it
                // does not show at its untranslated spot while the build waits for the post.
                setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                View parent = (View) getParent();
                //此时需要直接结束上一个卡片的滑动动画
                if (parent instanceof ViewGroup) {
                    int index = ((ViewGroup) parent).indexOfChild(AuctionAnimView.this);
                    // Index 0 means there is no earlier card; otherwise the previous sibling is
                    // cast to AuctionAnimView, so the parent must hold only these cards.
                    if (index > 0) {
                        AuctionAnimView lastView = (AuctionAnimView) ((ViewGroup) parent).getChildAt(index - 1);
                        lastView.finishSlideEarly();
                    }
                }

                onEnterFinished(AuctionAnimView.this);
            }


        });
        enterAnimSet.playTogether(enterPosition, enterRotation);
    }

    public final void startEnter() {
        if (null != enterAnimSet) enterAnimSet.start();
    }

    public final void createExitAnimator(Path exit) {
        ObjectAnimator exitPosition = ObjectAnimator.ofFloat(this, "translationX", "translationY", exit);
        ObjectAnimator exitRotation = ObjectAnimator.ofFloat(this, "rotation", 0f, 90f);
        exitAnimSet = new AnimatorSet();
        exitAnimSet.setDuration(500);
        exitAnimSet.addListener(new AnimatorListenerAdapter() {


            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onExitFinished(AuctionAnimView.this);
            }
        });
        exitAnimSet.playTogether(exitPosition, exitRotation);
    }

    public void finishSlideEarly() {
        // A running hold is cancelled, which through the cancel listener starts the exit now; a
        // hold not yet running gets zero duration so a later startSlide ends at once.
        if (null!=translationAnim) {
            if (translationAnim.isRunning()) translationAnim.cancel();
            else animDuration = 0;
        }
    }


    public final void startSlide() {
        if (null != translationAnim) {
            translationAnim.setDuration(animDuration);
            translationAnim.start();
        }
    }

    /**
     * Static hand-offs form the chain: slide end starts the exit, exit end removes the card, enter
     * end starts the slide.
     */
    public static void onSlideFinished(AuctionAnimView curCard) {
        curCard.startExit();
    }

    public static void onExitFinished(AuctionAnimView exitCard) {
        exitCard.removeFromParent();
    }

    public static void onEnterFinished(AuctionAnimView enterCard) {
        enterCard.startSlide();
    }

    public AuctionAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AuctionAnimView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.live_auction_raise_card, this);
        numImage = findViewById(R.id.ivRaiseNum);
        avatarImage = findViewById(R.id.ivRiseAvatar);
        // INVISIBLE still takes part in layout, so the card gets measured before buildMotionPaths
        // reads its size.
        setVisibility(INVISIBLE);

    }


}
