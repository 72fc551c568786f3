package com.melvoto.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AuctionAnimControlLayout extends FrameLayout {
    public AuctionAnimControlLayout(Context context) {
        this(context, null);

    }


    /**
     * Each call stacks a new card as the last child. Cards find their predecessor at the child
     * index before their own and cast it, so this layout must hold only AuctionAnimView children.
     */
    public void addRaiseAnim(int price, String avatarUrl) {
        AuctionAnimView animView = new AuctionAnimView(getContext());
        addView(animView);
        animView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        animView.showAuction(price, avatarUrl);
    }


    public AuctionAnimControlLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionAnimControlLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AuctionAnimControlLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
