package com.melvoto.ldsf.message.mvp.model.entity.airdrop;

import java.util.List;

/**
 * What an airdrop may be called with: the gold prices to pick from.
 */
public class AirdropCallBean {

    private List<Integer> goldPrices;

    public List<Integer> getGoldPrices() {
        return goldPrices;
    }
}
