// Stand-in for VAP, the video animation player (com.tencent.qgame.animplayer), which no registry serves;
// the player is a renderer and is not rebuilt:
// one source that a mixed animation draws in (an image or a text), by id, kind and tag.
package com.tencent.qgame.animplayer.mix;

import android.graphics.Bitmap;

public class Src {

    public enum SrcType { UNKNOWN, IMG, TXT }

    public enum LoadType { UNKNOWN, NET, LOCAL }

    private final String srcId;
    private final SrcType srcType;
    private final LoadType loadType;
    private final String srcTag;
    private Bitmap bitmap;

    public Src(String srcId, SrcType srcType, LoadType loadType, String srcTag) {
        this.srcId = srcId;
        this.srcType = srcType;
        this.loadType = loadType;
        this.srcTag = srcTag;
    }

    /** srcId */
    public String ԧ() {
        return srcId;
    }

    /** srcType */
    public SrcType ڜ() {
        return srcType;
    }

    /** loadType */
    public LoadType ガ() {
        return loadType;
    }

    /** srcTag */
    public String ⵊ() {
        return srcTag;
    }

    /** bitmap */
    public Bitmap 㭷() {
        return bitmap;
    }
}
