// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// the decoder of a player and the frames it has decoded (none here).
package com.tencent.qgame.animplayer;

public class Decoder {

    /** The frames decoded so far. */
    public static class Frames {
        public int count;
    }

    private final Frames frames = new Frames();

    /** The decoded frames. */
    public Frames 䄙() {
        return frames;
    }
}
