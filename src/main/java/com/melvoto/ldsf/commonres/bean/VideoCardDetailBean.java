package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The details of a video call card: the card lengths on offer (days) and whether the user has
 * made a first top-up.
 */
public class VideoCardDetailBean implements Serializable {
    private ArrayList<Integer> videoCardDays;
    private boolean firshCharge;

    public ArrayList<Integer> getVideoCardDays() {
        return videoCardDays;
    }

    public boolean isFirshCharge() {
        return firshCharge;
    }
}
