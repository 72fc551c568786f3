/*
 * Hosts a three-page pager of video list fragments obtained through ServiceLocator, with a
 * TabLayout whose custom tab views are restyled as the selection changes. Playback follows the
 * lifecycle and paging. onResume and page switches ask the current VideoListFragment to play,
 * onPause pauses the shared PlayerManager, and onStop releases it. A stored sound switch sets the
 * PlayerManager volume to 1 or 0. Event-bus subscribers take gift and like events and send each
 * animation URL to either the SVGA gift player or the VAP queue, by file type; both players are
 * created in initView.
 */
package com.melvoto.module_video_show.mvp.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo
import com.melvoto.ldsf.commonsdk.utils.StringUtils
import com.melvoto.ldsf.commonsdk.utils.VapUtil
import com.melvoto.module_video_show.R
import com.melvoto.module_video_show.databinding.FragmentMaleVideoShowBinding
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import com.melvoto.module_video_show.mvp.ui.adapter.VideoTableAdapter
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga

import app.player2.GiftSvgaPlayer
import app.player2.PlayerManager
import app.videoshow.di.VideoShowComponent
import contract.VideoShowView
import component.AppComponent
import router.ServiceLocator

import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.Subscriber

@Route(path = "/video_show/main_male")
class MaleVideoShowFragment : YiQiBaseFragment<VideoShowPresenter?>(), VideoShowView {
    private val tag = "MaleVideoShowFragment"
    /**
     * Created in initView and registered as a lifecycle observer; it receives mp4 animations
     * through putAnim from both event handlers.
     */
    public var vapUtil: VapUtil? = null

    /**
     * Set in onResume and cleared only in onStop, so gift events are still shown while the
     * fragment is paused but not yet stopped.
     */
    private var isResumed: Boolean = false
    /**
     * Lazy, so createFragments first runs when initView attaches the adapter. It uses
     * childFragmentManager, so the list fragments are children of this fragment. It outlives
     * onDestroyView and is reattached in the next initView.
     */
    private val mAdapter: VideoTableAdapter by lazy {
        VideoTableAdapter(createFragments(), childFragmentManager)
    }
    /**
     * Last index handled by onPageSelected; it starts at 0 to match the pager's initial page.
     */
    private var currentPosition = 0
    /**
     * Has the same lifetime as isResumed; it gates like events in playLikeSvga.
     */
    var isActive = false
    lateinit var mBinding: FragmentMaleVideoShowBinding

    override fun hideProgressDialog() {
        super.hideProgressDialog()
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun inject(appComponent: AppComponent) {
        VideoShowComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMaleVideoShowFragment(this)
    }

    override fun setData(data: Any?) {

    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMaleVideoShowBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onDestroyView() {
        // Detaches what initView registered, so a recreated view does not end up with the
        // listeners added twice.
        mBinding.viewPager.removeOnPageChangeListener(pageChangeListener)
        mBinding.tablayout.removeOnTabSelectedListener(tabSelectedListener)
        mBinding.viewPager.adapter = null
        giftPlayer?.release()
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewPager.addOnPageChangeListener(pageChangeListener)
        // The adapter must be set before setupWithViewPager so that TabLayout builds one tab per
        // adapter page with its title.
        mBinding.viewPager.adapter = mAdapter
        // With three pages, a limit of 3 keeps every list fragment alive, so instantiateItem
        // returns the existing instance rather than a new one.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tablayout.setupWithViewPager(mBinding.viewPager)
        // Each tab gets the custom layout, and its title is copied from the adapter. The !! calls
        // require that item_video_tab_layout contains tv_title.
        for (i in 0 until mBinding.tablayout.tabCount) {
            mBinding.tablayout.getTabAt(i)?.setCustomView(R.layout.item_video_tab_layout)
            val view = mBinding.tablayout.getTabAt(i)!!.customView!!
            val tabTv: TextView = view.findViewById<TextView>(R.id.tv_title)!!
            tabTv.text = mAdapter.getPageTitle(i)
        }
        // The first tab is highlighted by hand because tabSelectedListener is added only
        // afterwards and never sees the initial selection.
        val tv = mBinding.tablayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_title)
        context?.let { if (tv != null) tv.setTextColor(ContextCompat.getColor(it, R.color.ysf_white)) }
        mBinding.tablayout.addOnTabSelectedListener(tabSelectedListener)
        context?.let {
            for (i in 0 until mBinding.tablayout.tabCount) {
                mBinding.tablayout.getTabAt(i)?.view
                        ?.setBackgroundColor(ContextCompat.getColor(it, R.color.transparent))
            }
        }

        // The sound preference defaults to on when it has never been stored. The switch's selected
        // state mirrors volume 1, and unselected mirrors 0.
        if (SPUtils.getInstance().getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)) {
            mBinding.videoShowSwitch.isSelected = true
            PlayerManager.setVolume(1F)
        } else {
            mBinding.videoShowSwitch.isSelected = false
            PlayerManager.setVolume(0F)
        }

        // Each click flips the state, then stores and applies it, so the next initView restores
        // the same volume.
        mBinding.videoShowSwitch.setOnClickListener {
            mBinding.videoShowSwitch.isSelected = !mBinding.videoShowSwitch.isSelected
            if (mBinding.videoShowSwitch.isSelected) {
                SPUtils.getInstance().put("SP_VIDEO_SHOW_IS_OPEN", true)
                PlayerManager.setVolume(1F)
            } else {
                SPUtils.getInstance().put("SP_VIDEO_SHOW_IS_OPEN", false)
                PlayerManager.setVolume(0F)
            }
        }


        // 送礼物，需用到
        giftPlayer = GiftSvgaPlayer()
        // 在onDestroyView里面调用GiftSvgaPlayer的release方法，释放对象。
        giftPlayer?.init(requireActivity(), mBinding.giftView)
        vapUtil = VapUtil()
        lifecycle.addObserver(vapUtil!!)
        vapUtil?.init(mBinding.vapView, context)
    }

    /**
     * Ignores a null position, an empty type, or a position not below the adapter count. For
     * example, selectPage(1, "Friend") smooth-scrolls to page 1, then tells that page's existing
     * VideoListFragment its source type and refreshes it. Other fragment types are left untouched.
     */
    fun selectPage(position: Int?, type: String?) {
        if (position == null || TextUtils.isEmpty(type)) {
            return
        }
        if (mBinding.viewPager != null && mAdapter != null && mAdapter.count > position) {
            mBinding.viewPager.setCurrentItem(position, true)
            val item = mAdapter.instantiateItem(mBinding.viewPager, position)
            val fragment = if (item is VideoListFragment) {
                item
            } else {
                null
            }
            if (fragment != null) {
                fragment.setSourceType(type)
                fragment.autoRefresh()
            }
        }
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // The comparison avoids restarting playback when the same index is reported again. Moving
        // from page 0 to 2 pauses the shared player, plays the pager's current item, and then
        // records 2.
        override fun onPageSelected(pageIndex: Int) {
            LogUtils.ԧ(tag, "onPageSelected position:$pageIndex")
            if (currentPosition != pageIndex) {
                pausePlayer()
                playCurrentItem()
            }
            currentPosition = pageIndex
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // Tapping the already-selected tab keeps its highlight and pauses the current list instead
        // of switching pages.
        override fun onTabReselected(tab: TabLayout.Tab) {
            val tv = tab.customView!!.findViewById<TextView>(R.id.tv_title)
            tv?.setTextColor(ContextCompat.getColor(context!!, R.color.ysf_white))
            tv?.typeface = Typeface.DEFAULT_BOLD
            pauseCurrentItem()
        }

        // Unselected titles are dimmed to white_alpha_90 with normal weight, while the selected
        // title is white and bold.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            val tv = tab.customView?.findViewById<TextView>(R.id.tv_title)
            tv?.setTextColor(ContextCompat.getColor(context!!, R.color.white_alpha_90))
            tv?.typeface = Typeface.DEFAULT
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            val tv = tab.customView?.findViewById<TextView>(R.id.tv_title)
            tv?.setTextColor(ContextCompat.getColor(context!!, R.color.ysf_white))
            tv?.typeface = Typeface.DEFAULT_BOLD
        }
    }

    /**
     * The list order fixes the tab positions: 0 is Recommend, 1 is Friend, and 2 is Follow.
     * Callers of selectPage index into this order. Each cast requires the route to return a
     * Fragment.
     */
    fun createFragments(): ArrayList<Fragment> {
        val fragmentList = ArrayList<Fragment>()
        val videoShowFragmentRecommend = ServiceLocator.getInstance().build(
            "/video_show/video_show_list")
                .withString("type", "Recommend")
                .navigation(context)
        fragmentList.add(videoShowFragmentRecommend as Fragment)

        val videoShowFragmentNew = ServiceLocator.getInstance().build(
            "/video_show/video_show_list")
                .withString("type", "Friend")
                .navigation(context)
        fragmentList.add(videoShowFragmentNew as Fragment)

        val videoShowFragmentFollow = ServiceLocator.getInstance().build(
            "/video_show/video_show_list")
                .withString("type", "Follow")
                .navigation(context)
        fragmentList.add(videoShowFragmentFollow as Fragment)

        return fragmentList
    }

    /**
     * Pauses the shared PlayerManager as a whole rather than one particular list.
     */
    fun pausePlayer() {
        PlayerManager.pause()
    }

    /**
     * Looks up the fragment at the pager's current index through instantiateItem and asks it to
     * play. It is called from onResume and on each page change.
     */
    fun playCurrentItem() {
        if (mBinding.viewPager != null) {
            (mAdapter.instantiateItem(mBinding.viewPager, mBinding.viewPager.currentItem) as VideoListFragment?)?.play()
        }
    }

    /**
     * Pausing here pairs with playCurrentItem in onResume; the full release happens only in
     * onStop.
     */
    override fun onPause() {
        super.onPause()
        LogUtils.ڜ(tag, "onPause")
        pausePlayer()
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        playCurrentItem()

        LogUtils.ڜ(tag, "onresume")
        isActive = true
    }

    fun pauseCurrentItem() {
        if (mBinding.viewPager != null) {
            (mAdapter.instantiateItem(mBinding.viewPager, mBinding.viewPager.currentItem) as VideoListFragment?)?.pause()
        }
    }

    /**
     * Releases the shared player and clears both flags, so the event subscribers ignore events
     * until the next onResume.
     */
    override fun onStop() {
        super.onStop()
        PlayerManager.release()
        isActive = false
        isResumed = false
    }

    /**
     * A like animation plays only while the fragment is active, and only when the event's userId
     * equals the logged-in user's id.
     */
    @Subscriber(tag = "EVENT_C2C_CHAT_PLAY_SVGA")
    fun playLikeSvga(likePlaySvga: LikePlaySvga) {
        if (!isActive) {
            return
        }
        if (TextUtils.equals(likePlaySvga.userId, LoginUserService.getInstance().id)) {
            showLikeAnimation(likePlaySvga)
        }
    }

    /**
     * Reads a JSON payload whose giftSvgaUrl picks the path. An SVGA URL goes to giftPlayer with
     * url, giftPlayNum and nums as a string. An mp4 URL is queued on vapUtil with the file name
     * from the URL, vap_md5, giftPlayNum and nums as an int. Malformed JSON throws and is caught
     * by the outer catch.
     */
    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(svgaInfo: String?) {
        try {
            if (!isResumed) {
                return
            }
            val svgaInfoentity = JSONObject(svgaInfo)
            val giftSvgaUrl = svgaInfoentity.optString("giftSvgaUrl")
            if(StringUtils.isSvga(giftSvgaUrl)&& giftPlayer != null){
                giftPlayer?.play(svgaInfoentity.optString("url"),giftSvgaUrl,svgaInfoentity.optInt("giftPlayNum"),svgaInfoentity.optString("nums"))
            }
            if(StringUtils.isMp4(giftSvgaUrl)){
                try {
                    vapUtil?.putAnim(
                        VapVideoInfo(
                            vapUtil!!.urlGetFileName(giftSvgaUrl),
                            svgaInfoentity.optString("vap_md5"),
                            giftSvgaUrl,
                            svgaInfoentity.optInt("giftPlayNum"),
                            svgaInfoentity.optInt("nums"),
                        )
                    )
                }catch (e : JSONException){
                    e.printStackTrace()
                }
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Uses the same routing as showSVGA but with a fixed play count of 1, and no extra url for the
     * SVGA player.
     */
    fun showLikeAnimation(likePlaySvga: LikePlaySvga?) {
        if (likePlaySvga == null) {
            return
        }
        val isSvga = StringUtils.isSvga(likePlaySvga.svag)
        if (isSvga) {
            giftPlayer?.play(null, likePlaySvga.svag, 1, "1")
        }
        if (StringUtils.isMp4(likePlaySvga.svag)) {
            vapUtil?.putAnim(
                VapVideoInfo(vapUtil?.urlGetFileName(likePlaySvga.svag),
                    likePlaySvga.vap_md5,likePlaySvga.svag,1,1))
        }
    }

    /**
     * svga播放
     */
    public var giftPlayer: GiftSvgaPlayer? = null
}
