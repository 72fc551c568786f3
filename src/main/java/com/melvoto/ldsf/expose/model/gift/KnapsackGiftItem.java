package com.melvoto.ldsf.expose.model.gift;

import java.io.Serializable;

public class KnapsackGiftItem implements Serializable {
    private String prizeId;
    private int count;

    public String getPrizeId() {
        return prizeId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
