package com.melvoto.ldsf.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One card at the head of the home page: a picture (item type 0) or the video-match card with its
 * rotating covers (item type 1); tapping it opens its URL as its type says.
 */
public class NewIndexTopBean implements MultiItemEntity, Serializable {
    private int itemType;
    private String type;
    private String url;
    private String title;
    public String img;
    public ArrayList<String> videoCover;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
