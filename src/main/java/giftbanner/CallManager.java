package giftbanner;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;

import java.util.ArrayDeque;

/**
 * The gift banner of a room: each gift sent shows for a while in the banner container as a row
 * (sender's avatar, "sender → receiver", the gift and its count); gifts that come while one shows
 * wait their turn.
 */
public class CallManager {
    /** How long one banner stays, in milliseconds. */
    public static final long SHOW_MILLIS = 3000;

    /** The gift a banner shows. */
    public static class BannerData {
        public String fromAccount;
        public String fromName;
        public String fromAvatar;
        public String acceptId;
        public String acceptName;
        public String giftId;
        public String giftUrl;
        public String avatarFrameUrl;
        public int count;
    }

    public final ViewGroup container;
    public final ArrayDeque<BannerData> waiting = new ArrayDeque<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BannerData showing;

    public CallManager(View container) {
        this.container = (ViewGroup) container;
    }

    public void showBanner(BannerData data) {
        if (container == null || data == null) return;
        waiting.add(data);
        if (showing == null) showNext();
    }

    public final void showNext() {
        showing = waiting.poll();
        container.removeAllViews();
        if (showing == null) return;
        View row = LayoutInflater.from(container.getContext()).inflate(R.layout.item_gift_banner, container, false);
        GlideUtil.loadCircleImage(showing.fromAvatar, (ImageView) row.findViewById(R.id.ivBannerAvatar));
        ((TextView) row.findViewById(R.id.tvBannerNames)).setText(
                container.getContext().getString(R.string.gift_banner_names, showing.fromName, showing.acceptName));
        GlideUtil.load((ImageView) row.findViewById(R.id.ivBannerGift), showing.giftUrl);
        ((TextView) row.findViewById(R.id.tvBannerCount)).setText("x" + showing.count);
        container.addView(row);
        handler.postDelayed(this::showNext, SHOW_MILLIS);
    }
}
