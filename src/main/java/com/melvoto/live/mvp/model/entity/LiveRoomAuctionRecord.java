/*
 * One auction record: a nickname, an avatar and a price. The price is kept as a String, so any
 * arithmetic on it needs a parse first.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomAuctionRecord implements Serializable {
    private String nickname;
    private String avatar;
    private String price;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPrice() {
        return price;
    }
}
