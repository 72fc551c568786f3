// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// holds the settings of the animation loaded; none until one is.
package com.tencent.qgame.animplayer;

public class AnimConfigManager {

    AnimConfig config;

    /** The settings of the animation loaded, or null. */
    public AnimConfig 㭷() {
        return config;
    }
}
