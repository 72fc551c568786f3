/*
 * Shows incoming gifts as stacked rows, and each row has its own removal timer posted on a
 * main-thread handler. show does one of three things with a gift: it merges the gift into a live
 * row the adapter calls the same and restarts that row's timer, or it adds a row while fewer than
 * MAX_ROWS timers exist, or it queues the gift. When a timer fires, the row plays its exit
 * animation and is detached, and the queue is then drained through show. The removals map is the
 * shared state: its keys are the live rows, and its size is what the row limit is checked against.
 */
package com.elsania.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.elsania.gift.bean.GiftIdentify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The reward banner: one row per gift being shown, at most MAX_ROWS at once. A gift the adapter
 * finds the same as a shown one updates that row and keeps it longer; others wait for a free row.
 * A row leaves when its gift's stay time has passed since its last send.
 */
public class RewardLayout extends LinearLayout {

    /**
     * Builds and updates the rows of the gifts it is given.
     */
    public interface GiftAdapter<T extends GiftIdentify> {
        View bindView(View view, T gift);

        View updateView(View view, T lastGift, T newGift);

        void onRemoved(T gift);

        void playEnterAnimation(View view);

        /**
         * A null return makes the row store the very gift it was given.
         */
        T copyGift(T gift);

        void logGift(T gift);

        /**
         * Returning true makes show update the shown row instead of adding a new one.
         */
        boolean isSame(T lastGift, T newGift);

        /**
         * Supplies the exit animation; a null return detaches the row at once.
         */
        AnimationSet createGiftAnimation();
    }

    public static final int MAX_ROWS = 3;

    private GiftAdapter adapter;
    private final List<GiftIdentify> waiting = new ArrayList<>();
    /**
     * A row leaves this map as soon as its exit starts, so an exiting row is no longer merged into
     * or counted.
     */
    private final Map<View, Runnable> removals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused;

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapter(GiftAdapter<? extends GiftIdentify> adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void show(GiftIdentify gift) {
        if (adapter == null || gift == null) {
            return;
        }
        adapter.logGift(gift);
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            GiftIdentify shown = (GiftIdentify) row.getTag();
            // Example: with rows for gifts A and B live, a second A updates A's row and restarts
            // its timer with the new gift's stay time. The row's tag stays the stored copy.
            if (shown != null && removals.containsKey(row) && adapter.isSame(shown, gift)) {
                adapter.updateView(row, shown, gift);
                scheduleRemoval(row, gift.getGiftStayTime());
                return;
            }
        }
        if (removals.size() < MAX_ROWS) {
            addRow(gift);
        } else {
            waiting.add(gift);
        }
    }

    @SuppressWarnings("unchecked")
    private void addRow(GiftIdentify gift) {
        GiftIdentify copy = adapter.copyGift(gift);
        if (copy == null) {
            copy = gift;
        }
        View row = LayoutInflater.from(getContext()).inflate(R.layout.item_reward_gift, this, false);
        adapter.bindView(row, copy);
        row.setTag(copy);
        addView(row);
        adapter.playEnterAnimation(row);
        scheduleRemoval(row, copy.getGiftStayTime());
    }

    private void scheduleRemoval(View row, long stayTime) {
        Runnable old = removals.get(row);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        // A new Runnable each time lets removeCallbacks cancel exactly the old one. While paused,
        // the Runnable is only recorded, and resume posts it.
        Runnable removal = () -> removeRow(row);
        removals.put(row, removal);
        if (!paused) {
            handler.postDelayed(removal, stayTime);
        }
    }

    @SuppressWarnings("unchecked")
    private void removeRow(View row) {
        removals.remove(row);
        GiftIdentify gift = (GiftIdentify) row.getTag();
        Animation exit = adapter != null ? adapter.createGiftAnimation() : null;
        if (exit == null) {
            detachRow(row, gift);
            return;
        }
        exit.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Detaching is posted so it runs after this callback returns rather than inside
                // it.
                handler.post(() -> detachRow(row, gift));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.startAnimation(exit);
    }

    @SuppressWarnings("unchecked")
    private void detachRow(View row, GiftIdentify gift) {
        row.clearAnimation();
        removeView(row);
        if (adapter != null && gift != null) {
            adapter.onRemoved(gift);
        }
        // Each pass takes one queued gift. show either merges it, which leaves the count
        // unchanged, or adds a row, so the gift is never queued again and the loop ends.
        while (!waiting.isEmpty() && removals.size() < MAX_ROWS) {
            show(waiting.remove(0));
        }
    }

    /** Holds the rows as they are until resume. */
    public void pause() {
        paused = true;
        handler.removeCallbacksAndMessages(null);
    }

    /** Each shown row gets its full stay time again. */
    public void resume() {
        if (!paused) {
            return;
        }
        paused = false;
        // Iterates a copy of the keys because scheduleRemoval writes to the map. A row without a
        // tag gets a zero delay.
        for (View row : new ArrayList<>(removals.keySet())) {
            GiftIdentify gift = (GiftIdentify) row.getTag();
            scheduleRemoval(row, gift != null ? gift.getGiftStayTime() : 0L);
        }
    }

    /** Drops the waiting gifts and stops every timer. */
    public void destroy() {
        // The rows stay in the view, and onRemoved is not called for them.
        handler.removeCallbacksAndMessages(null);
        waiting.clear();
        removals.clear();
    }
}
