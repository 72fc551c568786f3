package com.melvoto.ldsf.message.mvp.model.entity;

import java.util.List;

/**
 * The shared home of two users: the images of the gifts kept in it.
 */
public class OurHomeBean {

    private List<String> giftList;

    public List<String> getGiftList() {
        return giftList;
    }
}
