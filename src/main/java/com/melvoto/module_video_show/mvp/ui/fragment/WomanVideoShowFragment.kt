/*
 * Shows a paged feed of video-show entries whose pages are WomanPlayVideoFragment children, with
 * sound toggling, uploading and deletion. The presenter loads data through loadPage and reports
 * back through onMessage using the type codes below. On page 1 a new SmartViewPager2Adapter is
 * built, while later pages hand their list to the existing adapter. A video passed in as JSON
 * through setVideoJson is pinned to the front of page 1. A page-change callback drives playback
 * and preloading on the shared PlayerManager, and the lifecycle methods pause, release and unhook
 * everything.
 */
package com.melvoto.module_video_show.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.melvoto.ldsf.commonres.bean.VideoSourceBean
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment
import com.melvoto.module_video_show.databinding.FragmentWomanVideoShowBinding
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import com.melvoto.module_video_show.mvp.ui.dialog.DeleteVideoShowPop
import com.smart.adapter.SmartViewPager2Adapter
import contract.VideoShowView
import engine.GlideEngine
import engine.PickerContextEngine
import engine.PickerCropEngine
import engine.PickerLoadEngine
import engine.PickerResultListener
import engine.SandboxFileEngine
import engine.PickerVideoEngine
import app.videoshow.di.VideoShowComponent
import app.player2.PlayerManager
import app.router.RouterHelper
import app.pager.smart.u10ba_2
import u3966.ueaf_2
import component.AppComponent
import u54b.u30ac_2
import u5f1.u41ac_2
import ua9c.u4119_2

/**
 * Registered under this router path so the fragment can be created by path instead of by class.
 */
@Route(path = "/video_show/main_woman")
class WomanVideoShowFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView {

    // 当前视频对象的 json
    private var videoJson: String? = null

    //删除弹窗
    private var deletePop: DeleteVideoShowPop? = null

    //查询的页号
    private var pageNo = 1

    //查询的每页数
    private var pageSize = 10

    /**
     * Message codes passed to the presenter and matched in onMessage; the first pair is for
     * success and failure of a list query.
     */
    private val typeVideoList = 1
    private val typeListFail = 2

    /**
     * Codes for a successful delete (deleteVideo) and for setDefaultVideoShow
     * (requestVideoAction); both lead to a page-1 reload in onMessage.
     */
    private val typeDelete = 3
    private val typeRemove = 4

    /** 页面数据适配器 */
    private var adapter: SmartViewPager2Adapter? = null

    //viewBinding 对象
    private lateinit var binding: FragmentWomanVideoShowBinding

    /**
     * Must be set before the first list result arrives for the video to be pinned at index 0;
     * onMessage clears it again when that video is deleted or removed.
     */
    fun setVideoJson(json: String?) {
        videoJson = json
    }

    // ============================== 声音 ==============================

    /** 点击声音 */
    private fun onSoundClick(view: View) {
        // The selected state is the source of truth; it is persisted under the same key that
        // initData reads, with true as the default, so the choice survives reopening.
        binding.llAudio.isSelected = !binding.llAudio.isSelected
        if (binding.llAudio.isSelected) {
            SPUtils.getInstance().put("SP_VIDEO_SHOW_IS_OPEN", true)
            PlayerManager.setVolume(1f)
        } else {
            SPUtils.getInstance().put("SP_VIDEO_SHOW_IS_OPEN", false)
            PlayerManager.setVolume(0f)
        }
    }

    /** 点击上传视频 */
    private fun onPublishClick(view: View) {
        // The request code passed at the end of the chain, 188, is the same value onActivityResult
        // checks to handle the result.
        ueaf_2.Ⴚ(this)
            .㣱(u41ac_2.ㆹ())
            .ຯ(GlideEngine.createGlideEngine())
            .ㆹ(true)
            .䆬(true)
            .㣱(PickerContextEngine(context))
            .䄙(PickerResultListener())
            .ጏ(PickerLoadEngine())
            .ậ(15)
            .䀱(5)
            .ኯ(SandboxFileEngine())
            .Ⴚ(false)
            .ڜ(1)
            .ぐ(PickerVideoEngine())
            .䆼(PickerCropEngine())
            .ᠦ(188)
    }

    /**
     * Only the first entry of the returned list is used; its realPath goes to the upload screen,
     * and nothing happens for an empty list or a null first entry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 188) {
            // 视频选择页面
            val localList = ueaf_2.䆬(data)
            if (!localList.isEmpty() && localList[0] != null) {
                RouterHelper.openVideoShowUpload(context, localList[0]?.realPath)
            }
        }
    }

    // ============================== 生命周期 ==============================

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The popup is dismissed and dropped and the pager callback is unregistered before the view
     * goes away, so neither outlives the binding they refer to.
     */
    override fun onDestroyView() {
        if (deletePop?.isShowing == true) {
            deletePop?.dismiss()
        }
        deletePop = null
        binding.viewpager2.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.viewpager2.adapter = null
        adapter = null
        super.onDestroyView()
    }

    /**
     * Playback goes through the shared PlayerManager object, so pausing here stops the visible
     * video; onStop then releases it fully.
     */
    override fun onPause() {
        super.onPause()
        PlayerManager.pause()
    }

    override fun onStop() {
        super.onStop()
        PlayerManager.release()
    }

    /** 滑动时调整当前视频音量，选中时开始播放并预加载后面的视频 */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // While a swipe drags or settles, the page still current drops to 0.2 volume, and on any
        // other state, idle included, it returns to 1.
        override fun onPageScrollStateChanged(state: Int) {
            // A null adapter counts as -1 items, so nothing runs before the first list arrives or
            // while the adapter is empty.
            if ((adapter?.itemCount ?: -1) < 1) return
            when (state) {
                ViewPager2.SCROLL_STATE_DRAGGING,
                ViewPager2.SCROLL_STATE_SETTLING -> {
                    // The child is looked up by "f" plus the adapter's item id, which is the tag
                    // form ViewPager2's FragmentStateAdapter gives its pages; a miss or another
                    // type gives null and the call is skipped.
                    val fragment =
                        childFragmentManager.findFragmentByTag("f${adapter?.getItemId(binding.viewpager2.currentItem)}") as? WomanPlayVideoFragment
                    fragment?.setVolume(0.2f)
                }
                else -> {
                    val fragment =
                        childFragmentManager.findFragmentByTag("f${adapter?.getItemId(binding.viewpager2.currentItem)}") as? WomanPlayVideoFragment
                    fragment?.setVolume(1f)
                }
            }
        }

        // Runs on each selection: the new page gets full volume and starts playing, then the
        // following two videos are queued.
        override fun onPageSelected(position: Int) {
            if ((adapter?.itemCount ?: -1) < 1) return
            val fragment =
                childFragmentManager.findFragmentByTag("f${adapter?.getItemId(position)}") as? WomanPlayVideoFragment
            fragment?.setVolume(1f)
            fragment?.startPlayer()

            preloadNextVideos()
        }
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super.hideProgressDialog()
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWomanVideoShowBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Dispatches on the code the presenter echoes back; any code not listed below is left to the
     * base class only.
     */
    override fun onMessage(what: Int, `object`: Any?) {
        super.onMessage(what, `object`)
        if (what == typeVideoList) {
            // 查询成功
            binding.errorView.visibility = View.GONE
            // Starts empty so that a null or non-list result is treated the same as an empty page.
            val list: MutableList<VideoSourceBean?> = ArrayList()
            if (`object` != null && `object` is ArrayList<*>)
                list.addAll(`object` as ArrayList<VideoSourceBean?>)
            // When a pinned video exists, any element equal to it is removed from the fetched
            // list; on page 1 it is re-inserted at index 0, and on later pages it is simply left
            // out so it is not shown twice.
            if (videoJson != null) {
                val videoBean= Gson().fromJson(videoJson,VideoSourceBean::class.java).apply {
                    list.remove(this)
                }
                if (pageNo == 1) {
                    // 下拉刷新 或者第一次进来页面
                    videoBean?.let { list.add(0, it) }
                    adapter = SmartViewPager2Adapter(this, binding.viewpager2)
                        .㰸()
                        .㻔(1)
                        .㗧(3)
                        .ڜ(1, WomanPlayVideoFragment::class.java)

                    adapter?.ጏ()
                    // On an empty first page, a single blank VideoSourceBean is given to the
                    // adapter; with a pinned video, the list already holds one entry, so this step
                    // is skipped.
                    if (`object` == null || list.size <= 0) {
                        // 空页面处理
                        adapter?.ኯ()
                        if (list.size <= 0) adapter?.ຯ(listOf(VideoSourceBean()))
                    }
                    adapter?.ຯ(list)
                    binding.viewpager2.adapter = adapter
                    // The adapter's listener triggers loadPage(false), which moves on to the next
                    // page number.
                    adapter?.㑱(object : u10ba_2 {
                        override fun 㭷(smartAdapter: SmartViewPager2Adapter) {
                            loadPage(false)
                        }

                        override fun ᠦ(smartAdapter: SmartViewPager2Adapter) {

                        }
                    })
                    binding.refreshLayout.Ⴚ()
                } else {
                    // Later pages keep the existing adapter and only pass it the new list; the
                    // refresh layout is then told that loading has finished.
                    if (`object` == null || list.size <= 0) {
                        // 空页面处理
                        adapter?.ኯ()
                    }
                    adapter?.ຯ(list)
                    binding.refreshLayout.ᇑ()
                }
            } else {
                // Same flow as above, but with no pinned video to insert or filter out.
                if (pageNo == 1) {
                    // 下拉刷新 或者第一次进来页面
                    adapter = SmartViewPager2Adapter(this, binding.viewpager2)
                        .㰸()
                        .㻔(1)
                        .㗧(3)
                        .ڜ(1, WomanPlayVideoFragment::class.java)

                    adapter?.ጏ()
                    if (`object` == null || list.size <= 0) {
                        // 空页面处理
                        adapter?.ኯ()

                        adapter?.ຯ(listOf(VideoSourceBean()))
                    }
                    adapter?.ຯ(list)
                    binding.viewpager2.adapter = adapter
                    adapter?.㑱(object : u10ba_2 {
                        override fun 㭷(smartAdapter: SmartViewPager2Adapter) {
                            loadPage(false)
                        }

                        override fun ᠦ(smartAdapter: SmartViewPager2Adapter) {

                        }
                    })
                    binding.refreshLayout.Ⴚ()
                } else {
                    if (`object` == null || list.size <= 0) {
                        // 空页面处理
                        adapter?.ኯ()

                    }
                    adapter?.ຯ(list)
                    binding.refreshLayout.ᇑ()
                }
            }

        } else if (what == typeListFail) {
            // 查询失败
            if (adapter?.getItemCount()?:0 <= 0) {
                // The error view only covers an empty pager; a failed load of a later page leaves
                // the shown videos in place.
                binding.errorView.visibility = View.VISIBLE
            }
            // On a failed later page, pageNo is stepped back so the next load asks for the same
            // page again: failing on page 3 sets pageNo to 2, and loadPage(false) asks for 3
            // again.
            if (pageNo == 1) binding.refreshLayout.Ⴚ() else {
                binding.refreshLayout.ᇑ()
                pageNo--
            }
        } else if (what == typeDelete) {
            // 删除成功
            val id = if (`object` is Int) `object` else null

            //跳转视频，去掉之前的视频信息
            if (id != null && !TextUtils.isEmpty(videoJson)) {
                // If the deleted video is the pinned one, the JSON is cleared, so the page-1
                // reload below does not put it back at index 0.
                if (Gson().fromJson(videoJson,VideoSourceBean::class.java).videoShowId ==
                    id
                ) {
                    videoJson = null
                }
            }

            //刷新列表
            if (adapter != null && adapter!!.getItemCount() == 1) {
                // With one item left, the list is just reloaded; otherwise the player view is
                // detached first. Both paths reload from page 1.
                loadPage(true)
            } else {
                PlayerManager.detachView()
                //刷新列表
                loadPage(true)
            }
        } else if (what == typeRemove) {
            // 移除
            val id = if (`object` is Int) `object` else null

            //跳转视频，去掉之前的视频信息
            if (id != null && !TextUtils.isEmpty(videoJson)) {
                // Same handling as for delete: a matching pinned video is dropped before the
                // page-1 reload.
                if (Gson().fromJson(videoJson,VideoSourceBean::class.java).videoShowId ==
                    id
                ) {
                    videoJson = null
                }
            }

            //刷新列表
            if (adapter != null && adapter!!.getItemCount() == 1) {
                loadPage(true)
            } else {
                PlayerManager.detachView()
                //刷新列表
                loadPage(true)
            }

        }
    }

    override fun onFragmentData(`object`: Any?) {}

    //页号+1 页面加载
    fun loadPage(clear: Boolean) {
        // clear=true resets to page 1, which rebuilds the adapter in onMessage; otherwise the
        // counter moves forward. Nothing happens while presenter is null.
        if (clear) pageNo = 1 else pageNo++
        presenter?.loadVideoShowList(typeVideoList, typeListFail, pageNo, pageSize)
    }

    //请求删除视频
    fun deleteVideo(videoShowId: Int?) {
        id
        // The current pager index goes to the presenter together with the id; a null id throws
        // here.
        presenter?.deleteVideoShow2(typeDelete, videoShowId!!, binding.viewpager2.currentItem)
    }

    //请求设置默认
    fun requestVideoAction(videoShowId: Int?) {
        // A null id is sent as 0, and the current index is sent just as in deleteVideo.
        presenter?.setDefaultVideoShow(typeRemove, videoShowId ?: 0, binding.viewpager2?.currentItem ?: -1)
    }

    //预加载 视频
    fun preloadVideos(vararg videos: String?) {
        // Null URLs are dropped before the remaining URLs become the player's playlist.
        PlayerManager.setPlaylist(*videos.filterNotNull().toTypedArray())
    }

    /**
     * Restores the persisted sound state first, then wires the pager callback, retry, refresh and
     * load-more listeners, and ends with the same refresh-layout call that autoRefresh makes.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.refreshLayout.㿵(object : u30ac_2 {
            override fun onRefresh(refreshLayout: u4119_2) {

            }

            override fun 䆼(refreshLayout: u4119_2) {
                binding.refreshLayout.ậ(true)
            }
        })

        //页面是否开启音效,以及音量的恢复
        if (SPUtils.getInstance()
                .getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)
        ) {
            binding.llAudio.isSelected = true
            PlayerManager.setVolume(1f)
        } else {
            binding.llAudio.isSelected = false
            PlayerManager.setVolume(0f)
        }

        //声音点击事件
        binding.llAudio.setOnClickListener(this::onSoundClick)
        binding.viewpager2.registerOnPageChangeCallback(pageChangeCallback)
        binding.errorView.setOnRetryListener {
            loadPage(true)
        }
        // Pull-to-refresh loads page 1, and load-more loads the next page.
        binding.refreshLayout.㿵(object : u30ac_2 {
            override fun onRefresh(refreshLayout: u4119_2) {
                loadPage(true)
            }

            override fun 䆼(refreshLayout: u4119_2) {
                loadPage(false)
            }
        })
        binding.refreshLayout.㰸()
        binding.ivUpVideoShow.setOnClickListener(this::onPublishClick)
    }

    /**
     * 预加载当前视频的后一个和后两个的视频
     * 页面滑动选中的时候调用
     */
    fun preloadNextVideos() {
        // Collects the URLs for positions current+1 and current+2 that exist; with 5 items and
        // current 3, only index 4 qualifies, so one URL is queued.
        if (adapter == null) return
        val currPosition = binding.viewpager2.currentItem
        // Guards against a stale index, which includes an empty adapter where 0 > -1.
        if (currPosition > adapter!!.itemCount - 1) return
        //预加载视频
        val videos: MutableList<String?> = ArrayList()
        if (currPosition + 1 <= adapter!!.itemCount - 1) {
            val videoRecord = adapter?.ậ(currPosition + 1) as VideoSourceBean?
            if (videoRecord != null) videos.add(videoRecord.video)
        }
        if (currPosition + 2 <= adapter!!.itemCount - 1) {
            val videoRecord = adapter?.ậ(currPosition + 2) as VideoSourceBean?
            if (videoRecord != null) videos.add(videoRecord.video)
        }
        // May pass an empty array when the current page is the last one.
        preloadVideos(*videos.toTypedArray())
    }

    /** 获取当前的数据 */
    fun getCurrentBean() = if ((binding.viewpager2?.getCurrentItem() ?: -1) < 0) null else
        if (adapter != null) adapter!!.ậ(
            binding.viewpager2.getCurrentItem()
        ) else null

    /**
     * A new popup is built on each call; its confirm callback deletes the given id, and nothing
     * happens when the fragment has no activity.
     */
    fun showDeletePop(videoShowId: Int?) {
        activity?.let {
            deletePop = DeleteVideoShowPop(it) {
                deleteVideo(videoShowId)
            }
            if (deletePop?.isShowing == false) deletePop?.showPopupWindow()
        }
    }


    /**
     * Repeats the final call of initData on the refresh layout, so callers outside the fragment
     * can start a reload.
     */
    fun autoRefresh() {
        binding.refreshLayout.㰸()
    }

    /**
     * Builds a VideoShowComponent from the app component with this fragment as the view and
     * injects into it; until then the presenter calls above do nothing.
     */
    override fun inject(appComponent: AppComponent) {
        VideoShowComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectWomanVideoShowFragment(this)
    }
}
