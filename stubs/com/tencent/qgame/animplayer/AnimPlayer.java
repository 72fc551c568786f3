// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// the player of one view: the view, and the settings of what it plays.
package com.tencent.qgame.animplayer;

public class AnimPlayer {

    private final IAnimView animView;
    private final AnimConfigManager configManager = new AnimConfigManager();

    public AnimPlayer(IAnimView animView) {
        this.animView = animView;
    }

    /** The view played in. */
    public IAnimView Ⴚ() {
        return animView;
    }

    /** The decoder: none, as nothing is decoded here. */
    public Decoder getDecoder() {
        return null;
    }

    /** The settings manager. */
    public AnimConfigManager ㆹ() {
        return configManager;
    }
}
