/*
 * Keeps a sorted queue of pending airdrops and gold pig red packets and shows the head of that
 * queue in a floating badge with a total count. Each add or remove method changes the queue,
 * re-sorts it when new items arrive, refreshes the count through updateCount and then passes the
 * head to showItem, which picks the airdrop or red packet layout. For an airdrop whose grab time
 * is still ahead, showItem also runs a one-second countdown timer that writes mm:ss and swaps the
 * animation when it ends. The view starts hidden, and updateCount hides it again whenever the
 * queue becomes empty.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropBean;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaLoader;

public class AirdropFloatView extends FrameLayout {

    public SVGAImageView svgaImage;
    public TextView countText;
    public TextView timeText;
    public TextView redPacketName;
    public ImageView redPacketIcon;
    public CountDownTimer countDownTimer;
    /**
     * Queue in display order: after each sort its head is the item on screen, and red packets come
     * first because of AirdropItem.compareTo.
     */
    public LinkedList<AirdropItem> airdropQueue = new LinkedList<>();

    public AirdropFloatView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public AirdropFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AirdropFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Called from every constructor, so the child views exist before any add or remove method uses
     * them; the view ends hidden until something is queued.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.chat_float_airdropt, this);
        svgaImage = findViewById(R.id.airdropSvgaImage);
        countText = findViewById(R.id.tvAirdropCount);
        timeText = findViewById(R.id.tvAirdropTime);
        redPacketName = findViewById(R.id.tv_red_packet_name);
        redPacketIcon = findViewById(R.id.iv_red_packet);
        // In the SVGA player library, zero loops repeats the animation until it is stopped.
        svgaImage.setLoops(0);
        svgaImage.setClearsAfterDetached(true);
        svgaImage.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
        setVisibility(GONE);
    }

    @Nullable
    public AirdropItem getCurrentAirdrop() {
        // Returns the head, which may be a red packet item rather than an airdrop; returns null
        // when the queue is empty.
        if (airdropQueue.size() > 0) {
            return airdropQueue.getFirst();
        }
        return null;
    }

    /**
     * Appends, re-sorts and shows the new head, which is not necessarily the added airdrop;
     * showItem restarts the countdown for whatever head it gets.
     */
    public void addAirdrop(CustomMsgAirdropData data) {
        setVisibility(VISIBLE);
        airdropQueue.add(new AirdropItem(data));
        Collections.sort(airdropQueue);
        updateCount();
        showItem(airdropQueue.get(0));
    }

    public void showAirdropData(CustomMsgAirdropData data) {
        addAirdrop(data);
    }

    /**
     * An airdrop's notice (its id only) shows the float; the airdrop comes with showAirdropData.
     */
    public void showAirdropNotice(String airdropId) {
        setVisibility(VISIBLE);
    }

    /**
     * Removes only the first airdrop with a matching id, then redraws the head even when nothing
     * matched. The running animation is stopped first so the next item's animation starts from a
     * cleared image; when the queue ends up empty, updateCount has already hidden the view and the
     * timer is cancelled.
     */
    public void removeAirdrop(String airdropId) {
        for (int i = 0; i < airdropQueue.size(); i++) {
            AirdropItem item = airdropQueue.get(i);
            if (item.type == AirdropItem.TYPE_AIRDROP) {
                CustomMsgAirdropData data = item.airdrop;
                if (data != null && TextUtils.equals(airdropId, data.getAirdropId())) {
                    airdropQueue.remove(i);
                    break;
                }
            }
        }
        updateCount();
        if (svgaImage.isAnimating()) {
            svgaImage.stopAnimation(true);
        }
        if (airdropQueue.size() > 0) {
            showItem(airdropQueue.get(0));
        } else {
            cancelTimer();
        }
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Each bean is converted through changeFor with the given device id before being wrapped. An
     * empty list still goes through addItems, which shows the view and then hides it again via
     * updateCount if the queue is still empty.
     */
    public void addAirdrops(@NonNull List<AirdropBean> airdrops, String deviceId) {
        List<AirdropItem> items = new ArrayList<>();
        for (AirdropBean bean : airdrops) {
            items.add(new AirdropItem(bean.changeFor(deviceId)));
        }
        addItems(items);
    }

    public void addRedPackets(@NonNull List<CustomGoldPigRedPackage> redPackets) {
        List<AirdropItem> items = new ArrayList<>();
        for (CustomGoldPigRedPackage redPackage : redPackets) {
            items.add(new AirdropItem(redPackage));
        }
        addItems(items);
    }

    /**
     * Bulk form of the single adds: one sort covers the whole batch, and showItem runs only when
     * something is queued.
     */
    public void addItems(List<AirdropItem> items) {
        setVisibility(VISIBLE);
        airdropQueue.addAll(items);
        Collections.sort(airdropQueue);
        updateCount();
        if (airdropQueue.size() > 0) {
            showItem(airdropQueue.getFirst());
        }
    }

    public void addRedPacket(CustomGoldPigRedPackage redPacket) {
        setVisibility(VISIBLE);
        airdropQueue.add(new AirdropItem(redPacket));
        Collections.sort(airdropQueue);
        updateCount();
        showItem(airdropQueue.get(0));
    }


    /**
     * Matches on the red packet's completeId and removes only the first hit, then stops the
     * animation and shows the new head if one is left.
     */
    public void removeRedPacket(String redPackageId) {
        for (int i = 0; i < airdropQueue.size(); i++) {
            AirdropItem item = airdropQueue.get(i);
            if (item.type == AirdropItem.TYPE_RED_PACKET) {
                CustomGoldPigRedPackage data = item.redPacket;
                if (data != null && TextUtils.equals(redPackageId, data.completeId)) {
                    airdropQueue.remove(i);
                    break;
                }
            }
        }
        updateCount();
        if (svgaImage.isAnimating()) {
            svgaImage.stopAnimation(true);
        }
        if (airdropQueue.size() > 0) {
            showItem(airdropQueue.get(0));
        }
    }

    /**
     * Always cancels the previous countdown first, so the view drives at most one timer. An
     * airdrop item or a red packet item whose payload is null leaves the other views as they were.
     */
    public final void showItem(AirdropItem item) {
        cancelTimer();
        if (item.type == AirdropItem.TYPE_AIRDROP && item.airdrop != null) {
            redPacketIcon.setVisibility(GONE);
            svgaImage.setVisibility(VISIBLE);
            redPacketName.setVisibility(GONE);
            timeText.setVisibility(VISIBLE);
            CustomMsgAirdropData data = item.airdrop;
            timeText.setText(R.string.airdrop_grab);
            // Countdown animation until the grab time, smoke animation afterwards
            String url = data.getGrabAt() > System.currentTimeMillis() ? "https://cdn.app.example/gift/drop/float-super-countdown.svga" : "https://cdn.app.example/gift/drop/float-super-smoke.svga";
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoEntity) {
                    SvgaDrawable drawable = new SvgaDrawable(videoEntity);
                    svgaImage.setImageDrawable(drawable);
                    svgaImage.startAnimation();
                }

                @Override
                public void onError() {

                }
            };
            // Milliseconds left until the grab time. For example, a grabAt 90000 ms ahead gives a
            // 90 s timer that ticks about once a second. When the time has already passed, no
            // timer starts and only the smoke animation is loaded.
            long interval = data.getGrabAt() - System.currentTimeMillis();
            if (interval > 0) {
                countDownTimer = new CountDownTimer(interval, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Remaining time shown as mm:ss
                        long sec = millisUntilFinished / 1000;
                        // Minutes are not capped. For example, 125000 ms gives 125 s, shown as
                        // "02:05", and 6000 s gives "100:00".
                        long minute = sec / 60;
                        sec = sec % 60;
                        StringBuilder builder = new StringBuilder();
                        if (minute < 10) {
                            builder.append("0");
                        }
                        builder.append(minute).append(":");
                        if (sec < 10) {
                            builder.append("0");
                        }
                        builder.append(sec);
                        timeText.setText(builder.toString());
                    }

                    @Override
                    public void onFinish() {
                        // At zero, the countdown animation is stopped and cleared, the label goes
                        // back to the grab text, and the smoke animation is loaded into the same
                        // callback.
                        svgaImage.stopAnimation(true);
                        timeText.setText(R.string.airdrop_grab);
                        SvgaLoader.getInstance().load("https://cdn.app.example/gift/drop/float-super-smoke.svga", callback);
                    }
                }.start();
            }
            // Loaded right after the timer starts. The callback replaces the drawable and restarts
            // playback whenever a load completes; load errors are ignored, which leaves the
            // previous image in place.
            SvgaLoader.getInstance().load(url, callback);
        } else if (item.type == AirdropItem.TYPE_RED_PACKET) {
            if (item.redPacket != null) {
                CustomGoldPigRedPackage redPackage = item.redPacket;
                redPacketName.setText(redPackage.redBagName);
                redPacketName.setVisibility(VISIBLE);
                timeText.setVisibility(GONE);
                redPacketIcon.setVisibility(VISIBLE);
                // INVISIBLE rather than GONE keeps the animation's space in the layout while the
                // static icon shows.
                svgaImage.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Hides the view on an empty queue and caps the badge text: 99 items show "99", and 100 or
     * more show "99+".
     */
    public final void updateCount() {
        if (airdropQueue.size() == 0) {
            setVisibility(GONE);
        }
        countText.setText(airdropQueue.size() > 99 ? "99+" : String.valueOf(airdropQueue.size()));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops playback and drops the timer reference so no tick writes to a detached view; the
        // queue itself is kept.
        svgaImage.stopAnimation(true);
        cancelTimer();
        countDownTimer = null;
    }

    /**
     * Empties the queue; updateCount then hides the view and sets the count to 0.
     */
    public void clearQueue() {
        airdropQueue.clear();
        updateCount();
        svgaImage.stopAnimation(true);
        cancelTimer();
    }


    /**
     * Wraps one airdrop or one red packet. The type field tells which payload field is set, and
     * the other stays null.
     */
    public static final class AirdropItem implements Comparable<AirdropItem> {
        public int type;
        public static final int TYPE_AIRDROP = 1;
        public CustomMsgAirdropData airdrop;
        public static final int TYPE_RED_PACKET = 2;
        public CustomGoldPigRedPackage redPacket;

        public AirdropItem(CustomMsgAirdropData airdrop) {
            this.type = TYPE_AIRDROP;
            this.airdrop = airdrop;
        }

        public AirdropItem(CustomGoldPigRedPackage redPacket) {
            this.type = TYPE_RED_PACKET;
            this.redPacket = redPacket;
        }

        // Red packets sort before airdrops; items of the same type use their own ordering
        @Override
        public int compareTo(AirdropItem item) {
            // A null argument sorts after this item.
            if (item == null) {
                return -1;
            }
            if (type == TYPE_AIRDROP && airdrop != null) {
                if (item.type == TYPE_AIRDROP && item.airdrop != null) {
                    return airdrop.compareTo(item.airdrop);
                } else if (item.type == TYPE_RED_PACKET && item.redPacket != null) {
                    return 1;
                } else {
                    // Mixed or null payloads compare equal, so the stable Collections.sort keeps
                    // their insertion order.
                    return 0;
                }
            } else if (type == TYPE_RED_PACKET && redPacket != null) {
                if (item.type == TYPE_RED_PACKET && item.redPacket != null) {
                    return redPacket.compareTo(item.redPacket);
                } else if (item.type == TYPE_AIRDROP && item.airdrop != null) {
                    return -1;
                } else {
                    return 0;
                }
            }
            return 0;
        }
    }
}
