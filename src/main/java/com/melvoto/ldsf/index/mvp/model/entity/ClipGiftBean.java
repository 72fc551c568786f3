package com.melvoto.ldsf.index.mvp.model.entity;

import java.io.Serializable;

/**
 * A gift offered in the chat-up gift dialog: its id, picture, name and price.
 */
public class ClipGiftBean implements Serializable {
    public String id;
    public String img;
    public String title;
    public String price;
}
