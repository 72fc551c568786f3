/*
 * Its getters return the stored fields unchanged, and the class reads none of them itself. A field
 * that was never set stays null, except type and mgId, which read 0.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.List;

/**
 * The body of a game voice room's message (custom message 1421): its type and what changed.
 */
public class VGRImBody {

    private int type;
    private String roomTitle;
    private String userId;
    private List<MikeSeatInfo> seatList;
    private MikeSeatInfo seat;
    private LantaRenOnCheck seatUp;
    private List<RoomAdmin> adminList;
    /**
     * online, score and applyMicCount are boxed Longs, so a missing value is null. Unboxing a null
     * to long throws NullPointerException, so compare with null first.
     */
    private Long online;
    private Long score;
    private Long applyMicCount;
    /**
     * VGRPatternEnum has the single constant FREE, so micType is either FREE or null.
     */
    private VGRPatternEnum micType;
    /**
     * mgId is a primitive long, unlike the counters above, so a missing value cannot be told apart
     * from 0.
     */
    private long mgId;

    public int getType() {
        return type;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getUserId() {
        return userId;
    }

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    public MikeSeatInfo getSeat() {
        return seat;
    }

    public LantaRenOnCheck getSeatUp() {
        return seatUp;
    }

    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    public Long getOnline() {
        return online;
    }

    public Long getScore() {
        return score;
    }

    public Long getApplyMicCount() {
        return applyMicCount;
    }

    public VGRPatternEnum getMicType() {
        return micType;
    }

    public long getMgId() {
        return mgId;
    }
}
