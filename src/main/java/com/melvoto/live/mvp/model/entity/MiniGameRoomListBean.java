/*
 * One page of mini game rooms, together with the int offset and float score that come with it, all
 * read through getters only.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class MiniGameRoomListBean implements Serializable {
    private List<MiniGameRoomBean> indexRoomList;
    private int offset;
    private float score;

    public List<MiniGameRoomBean> getIndexRoomList() {
        return indexRoomList;
    }

    public int getOffset() {
        return offset;
    }

    public float getScore() {
        return score;
    }
}
