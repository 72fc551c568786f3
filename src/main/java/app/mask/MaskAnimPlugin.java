package app.mask;

import com.tencent.qgame.animplayer.AnimPlayer;

/**
 * The mask plugin of an animation player: the player whose decoded frames the mask follows.
 */
public class MaskAnimPlugin {
    public final AnimPlayer player;

    public MaskAnimPlugin(AnimPlayer player) {
        this.player = player;
    }
}
