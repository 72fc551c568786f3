package com.melvoto.ldsf.commonres.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The AI reply suggestion shown first in the chat's quick replies. status: 0 running,
 * 1 done, 2 finished (no longer shown).
 */
public class AiTipText implements MultiItemEntity, Serializable {
    public static int ITEM_TYPE = 2;
    private String content;
    private int status;
    private int isFreeUse;
    private List<String> contentList;

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsFreeUse() {
        return isFreeUse;
    }

    public List<String> getContentList() {
        return contentList;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
