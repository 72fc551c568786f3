package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.tencent.qgame.animplayer.AnimPlayer;

import java.util.LinkedList;

/**
 * The gift animation queue of a page: gifts are played one after another in the page's container,
 * while the page is in front. The VAP player (stubs/com/tencent/qgame/animplayer) is a renderer
 * stand-in that draws nothing, so each animation ends as soon as it is handed to it.
 */
public class VapUtil implements LifecycleObserver {
    public final LinkedList<VapVideoInfo> queue = new LinkedList<>();
    public View container;
    public Context context;
    public AnimPlayer player;
    public boolean resumed = true;
    public int playedCount;

    public void init(View container, Context context) {
        this.container = container;
        this.context = context;
        this.player = new AnimPlayer(() -> new kotlin.Pair<>(container.getWidth(), container.getHeight()));
        playNext();
    }

    /**
     * Queues the animation; one without an address is dropped.
     */
    public void putAnim(VapVideoInfo info) {
        if (info == null || TextUtils.isEmpty(info.url)) return;
        queue.add(info);
        playNext();
    }

    /**
     * The last path part of the address, e.g. "rose.mp4" for "https://host/gift/rose.mp4?v=2".
     */
    public String urlGetFileName(String url) {
        if (TextUtils.isEmpty(url)) return "";
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        resumed = true;
        playNext();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        resumed = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        queue.clear();
        container = null;
        player = null;
    }

    private void playNext() {
        while (resumed && player != null && !queue.isEmpty()) {
            VapVideoInfo info = queue.poll();
            playedCount += Math.max(1, info.playNum);
        }
    }
}
