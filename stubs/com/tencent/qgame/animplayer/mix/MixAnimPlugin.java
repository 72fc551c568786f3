// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// the mixing plugin of a player: its frame table, the frame being drawn and the sources by id. With
// no animation decoded there is no frame table and no source.
package com.tencent.qgame.animplayer.mix;

import com.tencent.qgame.animplayer.AnimPlayer;

import java.util.HashMap;

import app.anim.FrameTable;

public class MixAnimPlugin {

    /** The sources of the animation, by id. */
    public static class SrcMap {
        public final HashMap<String, Src> srcMap = new HashMap<>();
    }

    private final AnimPlayer player;
    private final SrcMap srcMap = new SrcMap();
    private FrameTable frameAll;
    private int curFrameIndex = -1;

    public MixAnimPlugin(AnimPlayer player) {
        this.player = player;
    }

    /** The player. */
    public AnimPlayer 䆼() {
        return player;
    }

    /** The frame table, or null. */
    public FrameTable ڜ() {
        return frameAll;
    }

    /** The index of the frame being drawn. */
    public int ຯ() {
        return curFrameIndex;
    }

    /** The sources. */
    public SrcMap ኯ() {
        return srcMap;
    }
}
