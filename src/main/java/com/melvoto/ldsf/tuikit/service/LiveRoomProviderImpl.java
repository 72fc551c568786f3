/*
 * Answers live-room queries for the router by reading state held in LiveRoomManager,
 * VallaRiaManager and CallManager; the class keeps no state of its own. isInLiveRoom also starts
 * loading the native library when it is missing, choosing between two download addresses by
 * device.
 */
package com.melvoto.ldsf.tuikit.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.expose.router.provider.LiveRoomProvider;

import app.call.CallManager;

import app.vallaria.LiveRoomManager;
import app.vallaria.VallaRiaManager;

import app.util.DeviceUtils;

@Route(path = "/message/live_room_provider")
public class LiveRoomProviderImpl implements LiveRoomProvider {
    @Override
    public void init(Context context) {

    }

    /**
     * True only once the library is loaded. While it is not loaded, each call starts initSDK
     * and returns false, so callers must check again later.
     */
    @Override
    public boolean isInLiveRoom() {
        if (!LiveRoomManager.getInstance().isLibraryLoaded()) {
            String url = "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
            // The second address replaces the first whenever DeviceUtils.isSupportedDeviceId
            // returns true.
            if (DeviceUtils.isSupportedDeviceId()) {
               url = "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so";
            }
            LiveRoomManager.getInstance().initSDK(url);
            return false;
        }
        return true;
    }

    @Override
    public void enterLiveRoom(Context context) {
        // Starts the waiting-call state before ringing, and the ringing uses the given context.
        CallManager.getInstance().startWaitingCall();
        CallManager.getInstance().startRinging(context);
    }

    @Override
    public boolean isLiveRoomOpen() {
        return VallaRiaManager.getInstance().isSeconds.get();
    }

    @Override
    public boolean isFloatingWindowShowing() {
        return LiveRoomManager.getInstance().isBusy();
    }

    @Override
    public boolean isLiveRoomMuted() {
        return LiveRoomManager.getInstance().isVoiceGroupRoom();
    }

    @Override
    public String getLiveRoomId() {
        // A room id is returned only when the type is voice and the mode is group_room; any other
        // combination yields an empty string.
        if (LiveRoomManager.getInstance().getRoomType().equals("voice") && LiveRoomManager.getInstance().getRoomMode().equals("group_room")) {
            return LiveRoomManager.getInstance().getRoomId();
        }
        return "";
    }
}
