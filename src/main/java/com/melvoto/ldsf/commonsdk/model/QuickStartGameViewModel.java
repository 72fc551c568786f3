package com.melvoto.ldsf.commonsdk.model;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

import tech.sud.gip.SudGIPWrapper.model.GameConfigModel;
import tech.sud.gip.SudGIPWrapper.model.GameViewInfoModel;

/**
 * A game room's mini game, over the Sud game engine (which is not rebuilt, so no game view is
 * loaded: the page's game container stays empty). It keeps which game runs in which room, the
 * game's settings and area, and the signed-in user's place in the game (joined, ready, playing) as
 * the page tells it.
 */
public class QuickStartGameViewModel {
    /** The game's view for the page's container; null while no game view is loaded. */
    public final MutableLiveData<View> gameViewLiveData = new MutableLiveData<>();
    public GameViewInfoModel.GameViewRectModel gameViewRectModel;
    public final GameConfigModel gameConfigModel = new GameConfigModel();
    public final SudFSMMGCache sudFSMMGCache = new SudFSMMGCache();
    public final SudFSTAPPDecorator sudFSTAPPDecorator = new SudFSTAPPDecorator();
    public String roomId;
    public long gameId;
    public boolean resumed;

    public GameConfigModel getGameConfigModel() {
        return gameConfigModel;
    }

    public SudFSMMGCache getSudFSMMGCache() {
        return sudFSMMGCache;
    }

    /** Runs the given game in the room; a game already running there is left as it is. */
    public void switchGame(Activity activity, String roomId, long gameId) {
        if (gameId == this.gameId && roomId != null && roomId.equals(this.roomId)) return;
        destroyMG();
        this.roomId = roomId;
        this.gameId = gameId;
        gameViewLiveData.setValue(null);
    }

    /** The user joins (isIn) or leaves the game. */
    public void notifyAPPCommonSelfInV2(boolean isIn, int seatIndex, boolean isSeatRandom, int teamId) {
        String userId = LoginUserService.getInstance().getId();
        if (isIn) {
            sudFSMMGCache.in.add(userId);
        } else {
            sudFSMMGCache.in.remove(userId);
            sudFSMMGCache.ready.remove(userId);
            sudFSMMGCache.playing.remove(userId);
        }
    }

    /** Ends the room's game and forgets every player's place in it. */
    public void destroyMG() {
        roomId = null;
        gameId = 0;
        sudFSMMGCache.in.clear();
        sudFSMMGCache.ready.clear();
        sudFSMMGCache.playing.clear();
        gameViewLiveData.setValue(null);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    /** Which players are in, ready for and playing the game. */
    public static class SudFSMMGCache {
        public final Set<String> in = new HashSet<>();
        public final Set<String> ready = new HashSet<>();
        public final Set<String> playing = new HashSet<>();

        public boolean playerIsIn(String userId) {
            return in.contains(userId);
        }

        public boolean playerIsReady(String userId) {
            return ready.contains(userId);
        }

        public boolean playerIsPlaying(String userId) {
            return playing.contains(userId);
        }
    }

    /** The signed-in user's ready and playing state, as the page sets it. */
    public class SudFSTAPPDecorator {
        public void notifyAPPCommonSelfReady(boolean isReady) {
            String userId = LoginUserService.getInstance().getId();
            if (isReady) sudFSMMGCache.ready.add(userId);
            else sudFSMMGCache.ready.remove(userId);
        }

        public void notifyAPPCommonSelfPlaying(boolean isPlaying, String reportGameInfoExtras, String reportGameInfoKey) {
            String userId = LoginUserService.getInstance().getId();
            if (isPlaying) sudFSMMGCache.playing.add(userId);
            else sudFSMMGCache.playing.remove(userId);
        }
    }
}
