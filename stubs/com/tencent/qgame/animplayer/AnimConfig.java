// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// the size of the animation's frames.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
}
