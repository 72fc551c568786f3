/*
 * Carries one count, public and also reachable through its getter and setter.
 */
package com.melvoto.ldsf.expose.net.entity;

public class AwardBean {

    public int adLookLottoCount;

    public int getAdLookLottoCount() {
        return adLookLottoCount;
    }

    public void setAdLookLottoCount(int adLookLottoCount) {
        this.adLookLottoCount = adLookLottoCount;
    }
}
