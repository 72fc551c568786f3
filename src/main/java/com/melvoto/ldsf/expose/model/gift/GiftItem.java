/*
 * Describes one gift as the server lists it: identity, class, title, image, price, animation
 * sources, level, count, intimacy and fire values, banner and lit flag. Most fields only have
 * getters and are filled by reflection. A few setters (id, class id, title, image, SVGA address,
 * count, price, selection) let code build or change an item itself. It is Serializable so it can
 * travel between screens. As a MultiItemEntity it gives a multi-type list adapter its view type.
 */
package com.melvoto.ldsf.expose.model.gift;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/** A gift of the server's list; in a gift grid (the call evaluation's) its item type 0 picks the gift cell. */
public class GiftItem implements Serializable, MultiItemEntity {
    private String id;
    private String classId;
    private String title;
    private String img;
    /**
     * Price is kept as text, so any arithmetic first needs a parse, which can fail on empty or
     * malformed values.
     */
    private String price;
    private String url;
    private String svgaUrl;
    private String vap_md5;
    private int giftType;
    private int leve;
    private int num;
    private String giftDesc;
    private float intimacyVal;
    private int fireVal;
    private String intimacyReta;
    private String banner_image;
    private String banner_url;
    private boolean sendSelf;
    /**
     * Selection state in the grid, flipped through setSelect; it starts false for each parsed
     * item.
     */
    private boolean select;
    /** 1 for a lit gift. */
    private int isLitGift;

    public String getId() {
        return id;
    }

    public String getClassId() {
        return classId;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getLeve() {
        return leve;
    }

    public int getNum() {
        return num;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public float getIntimacyVal() {
        return intimacyVal;
    }

    public int getFireVal() {
        return fireVal;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public String getBanner_image() {
        return banner_image;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public boolean isSendSelf() {
        return sendSelf;
    }

    public boolean isSelect() {
        return select;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getIsLitGift() {
        return isLitGift;
    }

    @Override
    public int getItemType() {
        // Every GiftItem reports type 0, so an adapter that maps types to layouts gives all gifts
        // the same cell.
        return 0;
    }
}
