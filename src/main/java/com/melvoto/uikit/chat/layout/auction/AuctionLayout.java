package com.melvoto.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.base.entity.BiddingProcess;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room's seat auction: its host, its bidders' seats and the bidding under way, and the
 * signed-in user's phase in it. The user is in the host phase on the host's seat; on a bidder
 * seat, in the bidder phase while a bidding runs and in the waiting phase between biddings. A
 * seat user's mic status "CLOSE" is muted.
 */
public class AuctionLayout extends LinearLayout {
    public TextView hostText;
    public TextView biddingText;
    public MikeSeatInfo host;
    public List<MikeSeatInfo> bidders = new ArrayList<>();
    public BiddingProcess bidding;

    public AuctionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.live_chat_auction_layout, this);
        hostText = findViewById(R.id.tvAuctionHost);
        biddingText = findViewById(R.id.tvAuctionBidding);
    }

    public void setHost(MikeSeatInfo host) {
        this.host = host;
        hostText.setText(host != null && host.getUser() != null ? host.getUser().getNickname() : "");
    }

    public void removeHost(MikeSeatInfo host) {
        setHost(null);
    }

    public void updateBidders(List<MikeSeatInfo> bidders) {
        this.bidders.clear();
        if (bidders != null) {
            this.bidders.addAll(bidders);
        }
    }

    public void startBidding(BiddingProcess bidding) {
        updateBidding(bidding);
        biddingText.setVisibility(VISIBLE);
    }

    public void updateBidding(BiddingProcess bidding) {
        this.bidding = bidding;
        biddingText.setText(bidding.getContent());
    }

    public void endBidding() {
        bidding = null;
        biddingText.setVisibility(GONE);
    }

    public boolean isHostPhase() {
        return isSelf(host);
    }

    public boolean isBidderPhase() {
        return bidding != null && selfBidder() != null;
    }

    public boolean isWaitingPhase() {
        return bidding == null && selfBidder() != null;
    }

    public boolean isHostMuted() {
        return isMuted(host);
    }

    public boolean isBidderMuted() {
        return isMuted(selfBidder());
    }

    public boolean isWaitingMuted() {
        return isMuted(selfBidder());
    }

    private MikeSeatInfo selfBidder() {
        for (MikeSeatInfo seat : bidders) {
            if (isSelf(seat)) {
                return seat;
            }
        }
        return null;
    }

    private static boolean isSelf(MikeSeatInfo seat) {
        return seat != null && seat.getUser() != null && LoginUserService.getInstance().isSelf(seat.getUser().getUserId());
    }

    private static boolean isMuted(MikeSeatInfo seat) {
        return seat != null && seat.getUser() != null && "CLOSE".equals(seat.getUser().getStatus());
    }
}
