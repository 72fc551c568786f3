/*
 * Plays one video at a time inside a RecyclerView of VideoImgBean rows through the
 * MediaPlayerController instance. On a video click, onItemClick stores the row's adapter position,
 * list and child index. Then startPlayback hides the cover and play button, shows a spinner and
 * loads the url into the row's TextureView. Player callbacks hide the spinner on the first frame,
 * or restore the row on error or end. Scrolling the row out of view, or the lifecycle pausing,
 * stopping or being destroyed, restores the row and stops and releases the player. The three
 * fields are the only playing state, and resetState clears them.
 */
package com.melvoto.ldsf.index.util

import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.u3c38_2
import com.melvoto.ldsf.index.R
import com.melvoto.ldsf.index.mvp.model.entity.VideoImgBean
import app.vallaria.MediaPlayerController

class IndexPlayVideoObserver:LifecycleObserver{
    private val TAG = "IndexPlayVideoObserver"
    /**
     * Taken from getInstance, so it is the same object other callers of getInstance get.
     */
    private var player = MediaPlayerController.getInstance()

    private var currentItemPosition = -1//当前正在播放的index位置，如果为-1 则 没有播放的item
    private var recyclerView: RecyclerView? = null
    /**
     * Child index inside recyclerView, used with getChildAt to find the row's view again. It
     * starts null, clearState sets it to -1 and restoreItemView sets it to null.
     */
    private var currentPosition: Int? = null

    /**
     * These annotated methods run only after the observer is added to a Lifecycle, and each of the
     * three events calls stopPlayback.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        u3c38_2.ԧ(TAG,"界面onDestory，暂停播放视频")
        stopPlayback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(){
        u3c38_2.ԧ(TAG,"界面onPause，暂停播放视频")
        stopPlayback()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(){
        u3c38_2.ԧ(TAG,"界面onStop，暂停播放视频")
        stopPlayback()
    }

    /**
     * Restores the row and clears the stored state first, and only then stops and releases the
     * player.
     */
    private fun stopPlayback(){
        resetState()

        player.stopD()
        player.releaseD()
    }

    /**
     * Example: row 2 at child 1 is playing and row 5 at child 3 is tapped. Child 1 gets its cover
     * back, the fields become 5, the list and 3, and playback starts on the new row. Image clicks
     * and null data change nothing.
     */
    fun onItemClick(position: Int, data: VideoImgBean?, view: View?, recyclerView: RecyclerView?,
                    currentPosition:Int){
        data.let {
            when(data?.itemType){
                //点击视频
                VideoImgBean.TYPE_VIDEO ->{


                    /**
                     * 规避同一个视频，在图区域或者播放/暂停按钮区域点击处理
                     */
                    if(currentItemPosition == position && this.recyclerView == recyclerView &&
                            this.currentPosition == currentPosition ){
                        u3c38_2.ԧ(TAG,"不处理")
                        return
                    }else{
                        //不是同一个播放的视频，优先重置之前的控件显示状态
                        resetState()
                    }

                    u3c38_2.ԧ(TAG,"点击视频")
                    this.currentItemPosition = position
                    this.recyclerView = recyclerView
                    this.currentPosition = currentPosition

                    startPlayback(data,view)

                }
                VideoImgBean.TYPE_IMG ->{
                    //点击图片
                    u3c38_2.ԧ(TAG,"点击图片")
                }
                else ->{

                }
            }
        }
    }

    /**
     * Compares adapter positions with the visible range. When nothing plays, -1 lies outside it,
     * so each scroll calls stopPlayback again. The cast throws if the list uses another layout
     * manager.
     */
    fun checkVisibilityOnScroll(recyclerView:RecyclerView) {
        //先判断正在被播放的item有没有被移出屏幕，移出暂停播放
        //屏幕item最小position
        //屏幕item最大position
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val mini = layoutManager.findFirstVisibleItemPosition()
        val max = layoutManager.findLastVisibleItemPosition()
        if(mini <= currentItemPosition && currentItemPosition <= max){
            //不处理
            u3c38_2.ԧ(TAG,"滑动  item可见，不对视频做处理")
        }else{
            //被播放的item不可见，则将这个item的状态进行复原
            u3c38_2.ԧ(TAG,"滑动  item不可见，暂停播放视频")
            stopPlayback()
        }


    }

    private fun startPlayback(data: VideoImgBean?,view:View?) {
        // Requires data, a row view and a non-empty url, and returns before touching the player if
        // any is missing.
        if(data == null || view == null ||
                TextUtils.isEmpty(data?.url)){
            u3c38_2.ԧ(TAG,"数据或控件为空，不播放视频")
            return
        }
        //如果有视频，则播放
        val sv_surface = view.findViewById<TextureView>(R.id.textureView)
        val iv = view.findViewById<ImageView>(R.id.iv)
        val iv_play = view.findViewById<ImageView>(R.id.iv_play)
        val loading_progress = view.findViewById<ProgressBar>(R.id.loading_progress)
        if(iv_play == null ||
                iv == null ||
                sv_surface == null ||
                loading_progress == null){
            //如控件为空，不做操作
            u3c38_2.ԧ(TAG,"控件为空，不播放视频")
            return
        }
        loading_progress.visibility = View.VISIBLE
        iv_play.visibility = View.GONE
        iv.visibility = View.GONE
        // The listener is replaced on each start. Its closures hold this row's views for
        // onFirstFrame.
        player.setPlayerCCallback(object : MediaPlayerController.PlayerListener {

            override fun onPlayError() {
                // resetState restores the row found through the stored fields, not through the
                // views captured here.
                resetState();
                u3c38_2.ԧ(TAG,"onPlayError---播放报错")
            }

            override fun onPlayEnd() {
                resetState();
                u3c38_2.ԧ(TAG,"onPlayStop---播放暂停")
            }

            override fun onBufferEnd() {}
            override fun onFirstFrame() {
                //重置控件显示状态
                iv_play.visibility = View.GONE
                iv.visibility = View.GONE

                loading_progress.visibility = View.GONE
                u3c38_2.ԧ(TAG,"onPlayStart---开始播放")
            }
        })
        // The player is stopped and configured with volume 0, repeat -1 and the TextureView as
        // canvas before the new url is loaded.
        player.stopD()
        player.setVolumeD(0)
        player.enableRepeatD(-1)
        player.setCanvasD(sv_surface)
        player.resetCanvasD(sv_surface)
        player.loadResourceD(data.url)
        u3c38_2.ԧ(TAG,"startPlayerFour")

    }

    /**
     * 重置状态
     */
    fun resetState() {
        restoreItemView()
        clearState()
    }

    /**
     * 清空item 状态
     */
    private fun clearState() {
        this.recyclerView = null
        this.currentItemPosition = -1
        this.currentPosition = -1
    }


    /**
     * 恢复播放的item 控件状态
     */
    private fun restoreItemView() {
        if (currentPosition == null || recyclerView == null) {
            u3c38_2.ԧ(TAG, "mCurrentPosition 或 mRecyclerView 为空")
            return
        }
        // An index past the child count returns here. getChildAt returns null for other
        // out-of-range indexes, including -1, and the next check catches that.
        if (currentPosition!! > recyclerView!!.childCount) {
            u3c38_2.ԧ(TAG, "mCurrentPosition>childCount")
            return
        }

        val view = recyclerView!!.getChildAt(currentPosition!!)
        if (view == null) {
            return
        }
        val sv_surface = view.findViewById<TextureView>(R.id.textureView)
        val iv = view.findViewById<ImageView>(R.id.iv)
        val iv_play = view.findViewById<ImageView>(R.id.iv_play)
        val loading_progress = view.findViewById<ProgressBar>(R.id.loading_progress)

        if(iv_play == null ||
                iv == null ||
                sv_surface == null ||
                loading_progress == null){
            //如控件为空，不做操作
            u3c38_2.ԧ(TAG,"控件为空，不复原播放位置")
            return
        }


        //还原控件显示效果
        loading_progress.visibility = View.GONE
        // The cover and play button come back, and the spinner is hidden.
        iv_play.visibility = View.VISIBLE
        iv.visibility = View.VISIBLE

        //清空播放的item信息
        recyclerView = null
        currentItemPosition = -1
        currentPosition = null
    }

}
