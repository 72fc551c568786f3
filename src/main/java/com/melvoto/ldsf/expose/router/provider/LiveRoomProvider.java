package com.melvoto.ldsf.expose.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter service reporting live-room state, whether inside, open, muted or floating, and its id,
 * and entering the room from a Context.
 */
public interface LiveRoomProvider extends IProvider {

    public boolean isInLiveRoom();

    public void enterLiveRoom(Context context);

    public boolean isLiveRoomOpen();

    public boolean isFloatingWindowShowing();

    public boolean isLiveRoomMuted();

    public String getLiveRoomId();
}
