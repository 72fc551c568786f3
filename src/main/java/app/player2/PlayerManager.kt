/*
 * Singleton that keeps two players built with the same load-control settings. The main player is
 * bound to a PlayerView and reports error, ready, buffering and pause to a single PlayerListener.
 * The backup player works through a queue of URLs. Both players load media through one shared
 * disk-cached data source. Most entry points create the main player lazily, and release tears down
 * both players and clears the queue and the listener.
 */
package app.player2

import allocator.BufferAllocator
import android.net.Uri
import android.text.TextUtils
import cache.SizeLimitEvictor
import com.blankj.utilcode.util.u31b9_2
import com.blankj.utilcode.util.u3c38_2
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.u3b26_2
import com.google.android.exoplayer2.u44c1_2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.u1826_2
import com.jess.arms.base.BaseApplication
import control.PlayerLoadControl
import source.UrlMediaSource
import util.ZlibHelper
import java.io.File
import java.util.LinkedList

object PlayerManager {
    private var playerView: PlayerView? = null
    private var listener: PlayerListener? = null
    private var player: u3b26_2? = null
    private var backupPlayer: u3b26_2? = null
    /**
     * Null until setPlaylist runs; release clears it and sets it back to null, and each playUrl
     * call from the queue consumes its head with pollFirst.
     */
    private var urlQueue: LinkedList<String>? = null
    // 状态3为就绪时继续播放队列中的下一个url
    private val eventListener = object : u44c1_2.u41ac_2 {
        override fun 䉰(playWhenReady: Boolean, playbackState: Int) {
            // playWhenReady is ignored here: with three URLs, setPlaylist plays the first, and the
            // next two state-3 reports each poll one more.
            if (playbackState == 3 && urlQueue?.size ?: 0 > 0) {
                playUrl(urlQueue!!.pollFirst())
            }
        }
    }
    // 设置缓存 1GB
    private val mediaCache = com.google.android.exoplayer2.upstream.cache.u10ba_2(File(BaseApplication.䆬.cacheDir, "exoplayer_cache"), SizeLimitEvictor(1024 * 1024 * 1024L))
    private val dataSourceFactory = com.google.android.exoplayer2.upstream.u10ba_2(BaseApplication.䆬, ZlibHelper.createFactory(BaseApplication.䆬,
            u31b9_2.Ⴚ()))
    // 带缓存的数据源工厂
    private val cacheSourceFactory = u1826_2.u10ba_2()
            .ㆹ(mediaCache)
            .䄙(dataSourceFactory)
            .䆬(2) // 2: 出错时忽略缓存

    // 设置循环模式
    fun setRepeatMode(repeatMode: Int) {
        if (player == null) {
            initPlayer()
        }
        // The mode is written only when it differs, so repeated calls with the same mode leave the
        // player untouched.
        if (player?.repeatMode != repeatMode) player?.repeatMode = repeatMode
    }

    // 用备用播放器播放带缓存的url
    fun playUrl(videoUrl: String?) {
        // A null URL is ignored without any callback.
        if (videoUrl != null) {
            // eventListener is registered only when the backup player is created here, so it is
            // attached once per backup instance.
            if (backupPlayer == null) {
                initBackupPlayer()
                backupPlayer?.䍯(eventListener)
            }
            val mediaSource = UrlMediaSource.Factory(cacheSourceFactory).createMediaSource(Uri.parse(videoUrl))
            backupPlayer?.㭊(mediaSource, false, false)
        }
    }

    // 播放多个
    fun setPlaylist(vararg urls: String) {
        // Replaces any earlier queue; with no URLs the queue is empty and nothing is played.
        urlQueue = LinkedList(urls.asList())
        // If the backup player does not exist yet, these calls are skipped and playUrl creates it.
        backupPlayer?.䑵()
        backupPlayer?.ᠦ()
        if (urlQueue?.size ?: 0 > 0) {
            playUrl(urlQueue!!.pollFirst())
        }
    }

    fun attachAndPlay(playerView: PlayerView?,
                      videoUrl: String?, playerListener: PlayerListener?) {
        // Runs before the URL check, so even a call with an empty URL pauses playback and drops
        // the previous view and listener.
        detachView()
        if (TextUtils.isEmpty(videoUrl)) return
        if (player == null) {
            initPlayer()
        }
        // The URL test repeats the earlier check; only the null view can newly stop playback here.
        if (playerView == null || TextUtils.isEmpty(videoUrl)) {
            return
        }
        this.playerView = playerView
        playerView.player = this.player
        val mediaSource = UrlMediaSource.Factory(cacheSourceFactory).createMediaSource(Uri.parse(videoUrl))
        u3c38_2.ԧ("ExoPlayerManager", "播放的视频url:$videoUrl")
        this.player?.ട(mediaSource)
        this.player?.prepare()
        // The listener is assigned after detachView has cleared the previous one, so later
        // callbacks reach only this caller.
        listener = playerListener
        this.player?.ᒿ(true)
    }

    // 设置音量
    fun setVolume(volume: Float) {
        // Creating the player here lets the volume be set before attachAndPlay reuses the same
        // instance.
        if (player == null) {
            initPlayer()
        }
        player?.じ(volume)
    }

    /**
     * Does nothing before initPlayer or after release.
     */
    fun resume() {
        player?.ᒿ(true)
    }

    // 清除缓存
    fun evictCache(cachePath: String?) {
        if (cachePath != null) {
            mediaCache.ౚ(cachePath)
        }
    }

    fun pause() {
        // The listener hears onPause even when no player exists.
        listener?.onPause()
        player?.ᒿ(false)
    }

    fun release() {
        // Detaching first unbinds the view and sends onPause before the player is torn down.
        detachView()
        player?.ᠦ()
        player?.ᶡ()
        // Setting the field to null lets later calls rebuild the player through initPlayer.
        player = null
        urlQueue?.clear()
        urlQueue = null
        backupPlayer?.ᠦ()
        backupPlayer?.ᶡ()
        backupPlayer = null
        listener = null
    }

    /**
     * The backup player gets no error or ready callbacks, only the queue listener that playUrl
     * adds.
     */
    fun initBackupPlayer() {
        val loadControl = PlayerLoadControl.Builder()
                .setAllocator(BufferAllocator(true, 16))
                .setBufferDurationsMs(5000, 5000, 2500, 5000)
                .createDefaultLoadControl()
        backupPlayer = u3b26_2
                .u3b77_2(BaseApplication.䆬)
                .㭷(loadControl)
                .ᠦ()
    }

    /**
     * Callers in this object invoke this only while player is null.
     */
    fun initPlayer() {
        val loadControl = PlayerLoadControl.Builder()
                .setAllocator(BufferAllocator(true, 16))
                .setBufferDurationsMs(5000, 5000, 2500, 5000)
                .createDefaultLoadControl()
        player = u3b26_2
                .u3b77_2(BaseApplication.䆬)
                .㭷(loadControl)
                .ᠦ()


        player?.䍯(object : u44c1_2.u41ac_2 {

            // Both error overloads map to the same onError callback.
            override fun ガ(error: PlaybackException) {
                super.ガ(error)
                listener?.onError()
            }

            override fun 㣱(e: PlaybackException?) {
                super.㣱(e)
                listener?.onError()
            }

            //监听播放视频进度
            override fun 䈰(reason: Int) {
                if (player == null) return
                if (player!!.䆼()) { //是否播放
                    player!!.getCurrentPosition()
                }
            }

            // 播放当前的状态: 3为就绪, 2为缓冲
            override fun 䉰(playWhenReady: Boolean, playbackState: Int) {
                // Any other state, or playWhenReady false, produces no callback.
                if (playbackState == 3 && playWhenReady) {
                    listener?.onReady()
                } else if (playbackState == 2 && playWhenReady) {
                    listener?.onBuffering()
                }
            }
        })
    }

    fun detachView() {
        pause()
        // The view is unbound before the references are cleared.
        playerView?.player = null
        listener = null
        playerView = null
    }
}
