/*
 * Shows one video-show item: a cover image, counters, a video-card toggle and playback through the
 * shared PlayerManager. bindItem must store the VideoSourceBean before initData or any handler
 * reads it. initData takes the cover from a VideoPhotoDao row keyed by the video URL. If there is
 * no row, a ThreadUtils.SimpleTask pulls the first frame and saves it as PNG bytes, so later binds
 * of the same URL skip extraction. startPlayer passes the video view and URL to PlayerManager,
 * whose listener switches the cover, loading and error views. Delete and card actions go to the
 * parent only when it is a WomanVideoShowFragment.
 */
package com.melvoto.module_video_show.mvp.ui.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.melvoto.ldsf.commonres.bean.VideoSourceBean
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment
import com.melvoto.ldsf.commonsdk.db.entity.VideoPhotoEntity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.module_video_show.R
import com.melvoto.module_video_show.databinding.FragmentWomanPlayVideoLayoutBinding
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import com.hjq.toast.Toaster
import component.AppComponent
import contract.VideoShowView
import app.db.dao.VideoPhotoDao
import app.videoshow.di.VideoShowComponent
import dialogs.VideoOptionDialog
import lifecycle.ActivityProvider
import app.pager.smart.ItemBinder
import app.player2.PlayerListener
import app.player2.PlayerManager
import app.router.RouterHelper
import util.SizeUtils
import java.io.ByteArrayOutputStream

class WomanPlayVideoFragment:YiQiBaseFragment<VideoShowPresenter>(),
                                    VideoShowView,
                                    ItemBinder<VideoSourceBean>,
                                    View.OnClickListener{

    private val TAG = "WomanPlayVideoFragment"

    private lateinit var mBinding:FragmentWomanPlayVideoLayoutBinding

    /**
     * Set only in bindItem; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mSourceBean: VideoSourceBean

    /**
     * Created on the first help tap and reused after that; onDestroyView dismisses it and drops it
     * so it does not outlive the view.
     */
    private var mLoadingDialog: VideoOptionDialog? = null

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentWomanPlayVideoLayoutBinding.inflate(inflater)
        return mBinding.root
    }

    override fun bindItem(bean: VideoSourceBean) {
        mSourceBean = bean
    }

    /**
     * A null or empty path returns null without opening a retriever. The finally releases the
     * retriever even when setDataSource throws; the exception still reaches the caller, which here
     * is the task's doInBackground, so it ends in onFail.
     */
    private fun extractVideoFrame(videoPath: String?): Bitmap? {
        if (TextUtils.isEmpty(videoPath)) {
            return null
        }
        val retriever = MediaMetadataRetriever()
        val bitmap = try {
            retriever.setDataSource(videoPath)
            retriever.getFrameAtTime(0)
        } finally {
            retriever.release()
        }

        return bitmap
    }

    override fun initData(savedInstanceState: Bundle?) {
        //帮助
        mBinding.ivHelp.setOnClickListener(this)
        //视频名片
        if(mSourceBean.isDefaultCard=="1"){
            mBinding.tvVideoShowCard.isSelected = true
            mBinding.tvVideoShowCard.text = "已设置为视频名片"
        }else{
            mBinding.tvVideoShowCard.isSelected = false
            mBinding.tvVideoShowCard.text = "设为视频名片"
        }
        mBinding.tvVideoShowCard.setOnClickListener(this)

        val url = LoginUserService.getInstance().avatar.toString()
        GlideUtil.loadRoundImage(url,
            mBinding.ivHead,SizeUtils.dp2px(context,16f))

        mBinding.ivHead.setOnClickListener(this)

        // With no video URL, only the empty-state layout shows, and the return skips the cover,
        // retry, long-press and counter setup below.
        if(TextUtils.isEmpty(mSourceBean.video)){
            mBinding.layoutNoDate.visibility = View.VISIBLE
            return
        }

        val photoDao = VideoPhotoDao.getInstance()
        val findByUrl = photoDao.findByUrl(mSourceBean.video)
        // Null when there is no row for the URL or the row has no bytes; both cases fall through
        // to extraction.
        val videoDate = findByUrl?.videoDate

        if (null != videoDate) {
            // 将字节数组转换为 Bitmap
            val bitmap = BitmapFactory.decodeByteArray(videoDate, 0, videoDate.size)
            mBinding.ivImg.setImageBitmap(bitmap)
        } else {
            ThreadUtils.䄙(object : ThreadUtils.SimpleTask<Bitmap>() {
                override fun doInBackground(): Bitmap? {
                    val videoFrame = extractVideoFrame(mSourceBean.video)
                    videoFrame?.let { bitmap ->
                        val outputStream = ByteArrayOutputStream()
                        // PNG is lossless, so the quality value 100 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                        val byteArray = outputStream.toByteArray()

                        val videoPhotoEntity = VideoPhotoEntity().apply {
                            this.url = mSourceBean.video
                            this.videoDate = byteArray
                        }

                        // The row pairs the URL with the bytes, matching the findByUrl lookup
                        // above. When extraction yields no frame, nothing is saved, and the next
                        // bind tries again.
                        VideoPhotoDao.getInstance().save(videoPhotoEntity)

                    }
                    return videoFrame
                }

                override fun onSuccess(result: Bitmap?) {
                    result?.let { bitmap ->
                        mBinding.ivImg.setImageBitmap(bitmap)
                    }
                }

                override fun onFail(t: Throwable?) {
                    LogUtils.ԧ(TAG,"extractVideoFrame fail: $t")
                }
            })
        }

        // Retry evicts PlayerManager's cache for this URL before starting again, so the new
        // attempt does not replay the same cached data.
        mBinding.errorView.setRetryListener {
            mBinding.loadingProgress.visibility = View.VISIBLE
            //先清除缓存 后再播放
            PlayerManager.evictCache(mSourceBean.video)
            startPlayer()
        }
        mBinding.videoView.controllerAutoShow = false
        mBinding.videoView.useController = false

        // videoSurfaceView may be null, and then no long-press handler is set.
        val videoSv = mBinding.videoView.videoSurfaceView

        videoSv?.setOnLongClickListener {
            if(parentFragment is WomanVideoShowFragment){
                LogUtils.ԧ(TAG,"删除的数据为：$mSourceBean")
                (parentFragment as WomanVideoShowFragment).showDeletePop(mSourceBean.getVideoShowId())
            }
            // Returning false leaves the long press unconsumed, so other handlers on the view
            // still receive it.
            false
        }

        // Counters are set once from the bean and do not change while the page is shown.
        mBinding.tvChatup.text = "搭讪(${mSourceBean.chatUpNum})"
        mBinding.tvLike.text = "喜欢(${mSourceBean.isLikeNum})"
        mBinding.tvNoLike.text = "不喜欢(${mSourceBean.disLikeNum})"
    }

    /**
     * Pauses whatever the shared PlayerManager is playing, then plays this URL on this fragment's
     * view.
     */
    fun startPlayer(){
        val manager = PlayerManager
        manager.pause()
        manager.setRepeatMode(2)
        // SP_VIDEO_SHOW_IS_OPEN defaults to true: with the key absent or true, the volume is 1f;
        // with false, it is 0f (muted).
        val volume1 = if (SPUtils.getInstance()
                .getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)
        ) {
            1f
        } else {
            0f
        }
        manager.setVolume(volume1)
        manager.attachAndPlay(mBinding.videoView, mSourceBean.video, object :
            PlayerListener {
            override fun onReady() {
                LogUtils.ԧ(TAG,"starPlay")
                mBinding.ivImg.visibility = View.GONE
                mBinding.errorView.visibility = View.GONE
                mBinding.loadingProgress.visibility = View.GONE
            }

            // Shows the cover again so a still image stays visible while playback is paused.
            override fun onPause() {
                LogUtils.ԧ(TAG,"videoStop")
                mBinding.ivImg.visibility = View.VISIBLE
            }

            override fun onBuffering() {
                LogUtils.ԧ(TAG,"videoBuffing")
                mBinding.loadingProgress.visibility = View.VISIBLE
            }

            // Hides the cover and progress so only the error view remains; its retry listener, set
            // in initData, restarts playback.
            override fun onError() {
                LogUtils.ԧ(TAG,"playError")
                mBinding.loadingProgress.visibility = View.GONE
                mBinding.errorView.visibility = View.VISIBLE
                mBinding.ivImg.visibility = View.GONE
                mBinding.loadingProgress.visibility = View.GONE
            }
        })
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super.hideProgressDialog()
    }

    override fun inject(appComponent: AppComponent) {
        VideoShowComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectWomanPlayVideoFragment(this)
    }


     fun initViews() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_head -> {
                // When the fragment is detached and context is null, the top activity is used to
                // open the user page.
                val targetActivity = context
                    ?:ActivityProvider.getInstance().topActivity
                RouterHelper.openUserInfo(
                    targetActivity,
                    mSourceBean.userId,
                    "",
                    "",
                    ""
                )
            }
            R.id.iv_help->{
                //帮助
                activity?.let {
                    if (null == mLoadingDialog) {
                        mLoadingDialog= VideoOptionDialog(it)
                    }
                    // Shows the dialog only if it is not already visible, so repeated taps do not
                    // show it twice.
                    if(null!=mLoadingDialog && !mLoadingDialog!!.isShowing){
                        mLoadingDialog?.show()
                    }
                }
            }
            R.id.tv_video_show_card->{
                //视频名片
                if (TextUtils.isEmpty(mSourceBean.video)) {
                    Toaster.show("上传视频秀后可设置")
                    return
                }

                if(parentFragment is WomanVideoShowFragment){
                    (parentFragment as WomanVideoShowFragment).requestVideoAction(mSourceBean.getVideoShowId())
                }
            }
        }
    }

    override fun onFragmentData(event: Any?) {}

    fun setVolume(volume:Float){

    }

    override fun onDestroy() {
        LogUtils.ԧ(TAG,"onDestroy")
        super.onDestroy()
    }

    /**
     * The dialog is dismissed before super.onDestroyView so that it is not left showing on a
     * destroyed view.
     */
    override fun onDestroyView() {
        LogUtils.ԧ(TAG,"onDestroyView")
        if (null != mLoadingDialog){
            if(mLoadingDialog!!.isShowing){
                mLoadingDialog!!.dismiss()
            }
            mLoadingDialog = null
        }
        super.onDestroyView()
    }

    override fun onDetach() {
        LogUtils.ԧ(TAG,"onDetach")
        super.onDetach()
    }

    /**
     * Pauses the shared player only when the parent's current bean equals this page's bean, so a
     * neighbouring page being paused does not stop the visible page's video.
     */
    override fun onPause() {
        super.onPause()
        if(parentFragment is WomanVideoShowFragment){
            val item = (parentFragment as WomanVideoShowFragment).getCurrentBean()
            if(null!= item && item==mSourceBean){
                PlayerManager.pause()
                LogUtils.ԧ(TAG,"onStop")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes whenever a video URL exists, without checking whether this page is the parent's
        // current item.
        if(!TextUtils.isEmpty(mSourceBean.video)){
            PlayerManager.resume()
        }
        LogUtils.ԧ(TAG,"onResume： ")
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.ԧ(TAG,"onViewCreated")
        initViews()
    }
}
