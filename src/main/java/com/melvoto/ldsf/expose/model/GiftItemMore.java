package com.melvoto.ldsf.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The "more" cell after the gifts of a gift grid; its item type 1 picks the "more" layout.
 */
public class GiftItemMore implements MultiItemEntity {

    public static final int TYPE_MORE = 1;

    @Override
    public int getItemType() {
        return TYPE_MORE;
    }
}
