// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// the view a VAP animation plays in, and the size it is drawn at.
package com.tencent.qgame.animplayer;

import kotlin.Pair;

public interface IAnimView {
    Pair<Integer, Integer> getRealSize();
}
