package com.melvoto.ldsf.commonsdk.widget.gift;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

/**
 * The column of gift (or entrance) rows that the room's gift and join views extend: at most
 * maxGift rows, each inflated from the item layout and filled by the gift adapter.
 */
public class RewardLayout extends LinearLayout {

    /**
     * Builds, updates and animates the rows. The views name each part in one of several forms;
     * each form passes on to the next, so a view overrides the one it names.
     */
    public interface GiftAdapter<T> {

        default View bindItemView(View view, T gift) {
            return bindView(view, gift);
        }

        default View bindView(View view, T gift) {
            return view;
        }

        default View updateItemView(View view, T gift) {
            return decorateView(view, gift);
        }

        default View decorateView(View view, T gift) {
            return view;
        }

        default T copyGift(T gift) {
            return copyData(gift);
        }

        default T copyData(T gift) {
            return gift;
        }

        default boolean isSameGift(T lastGift, T newGift) {
            return isSameItem(lastGift, newGift);
        }

        default boolean isSameItem(T lastGift, T newGift) {
            return false;
        }

        default AnimationSet getEnterAnimation() {
            return createItemAnimation();
        }

        default AnimationSet createItemAnimation() {
            return getItemAnimation();
        }

        default AnimationSet getItemAnimation() {
            return null;
        }

        default AnimatorSet getExitAnimator(View view) {
            return createExitAnimator(view);
        }

        default AnimatorSet createExitAnimator(View view) {
            return getFadeOutAnimator(view);
        }

        default AnimatorSet getFadeOutAnimator(View view) {
            return null;
        }

        /** The row has come in: its entrance animation starts. */
        default void onItemShown(View view) {
            startEnterAnimation(view);
        }

        default void startEnterAnimation(View view) {
            playEnterAnimation(view);
        }

        default void playEnterAnimation(View view) {
        }

        default void onGiftShown(T gift) {
            onItemShown(gift);
        }

        default void onItemShown(T gift) {
        }

        /** The row has left. */
        default void onGiftDismissed(T gift) {
            onItemRecycled(gift);
        }

        default void onItemRecycled(T gift) {
            onGiftRemoved(gift);
        }

        default void onGiftRemoved(T gift) {
            onItemHidden(gift);
        }

        default void onItemHidden(T gift) {
        }
    }

    private GiftAdapter<?> giftAdapter;
    private int maxGift = 1;
    private int itemLayout;

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapter(GiftAdapter<?> adapter) {
        giftAdapter = adapter;
    }

    public void setMaxGift(int max) {
        maxGift = max;
    }

    public void setItemLayout(int layoutId) {
        itemLayout = layoutId;
    }
}
