/*
 * Shows a paged list of guard entries in a pull-to-refresh list and pauses or resumes the SVGA
 * animations of the visible rows along with the activity lifecycle. initView wires the layout
 * manager, adapter and listeners, then calls autoRefresh, whose onRefresh asks the presenter for
 * page 1 under listWhat. The presenter's answer comes back through handleMessage, which replaces
 * or appends rows, ends the refresh or load-more, and advances page. The svgaPlaying flag is
 * shared by initView, onResume and onPause, so startAvatarSvga and stopAvatarSvga act only when
 * the state actually changes.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u3c38_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityGuardianListBinding
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.ldsf.user.mvp.ui.adapter.GuardianListAdapter
import com.jess.arms.base.BaseApplication
import contract.ActivityView
import app.router.RouterHelper
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import component.AppComponent
import component.DaggerUserInfoComponent as ComponentBuilder2

@Route(path = "/user/guardian_list_activity")
class GuardianListActivity : YiQiBaseActivity<UserInfoPresenter?>(), ActivityView,
    View.OnClickListener {
    private val mBinding by lazy { ActivityGuardianListBinding.inflate(layoutInflater) }

    /**
     * Message code passed to loadUserGuardList and matched in handleMessage to recognise the list
     * result.
     */
    val listWhat = 1
    /**
     * Next page to request: onRefresh resets it to 1, and handleMessage increments it after every
     * list result, even an empty one.
     */
    private var page = 1
    /**
     * A result with at least this many rows counts as a full page in handleMessage.
     */
    private var pageSize = 10

    var adapter: GuardianListAdapter? = null

    /**
     * Because initView sets this to true, startAvatarSvga does nothing until onPause has cleared
     * it.
     */
    @Volatile
    private var svgaPlaying = false

    @JvmField
    var layoutManager: LinearLayoutManager? = null

    /**
     * Looks up the tapped row in the adapter data by position. The svga child opens that user's
     * profile, and tv_chat opens a chat with the user's id, nickname and avatar, passing this
     * class name along.
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        if (view == null) {
            return
        }
        when (view.id) {
            R.id.svga -> {
                var item: UserGuardList.UserGuardItem? = null
                val data = this.adapter?.data
                if (data != null) {
                    // The cast is nullable, so a null entry skips navigation instead of throwing.
                    item = data[position] as UserGuardList.UserGuardItem?
                }
                if (item != null) {
                    RouterHelper.openUserInfoWithAction(
                        this,
                        item.userId,
                        "",
                        "",
                        "",
                        ""
                    )
                }
            }
            R.id.tv_chat->{
                var item: UserGuardList.UserGuardItem? = null
                val data = this.adapter?.data
                if (data != null) {
                    item = data[position] as UserGuardList.UserGuardItem?
                }
                if (item != null) {
                    RouterHelper.openC2cChat(
                        this,
                        item.userId, item.nickname.toString(), item.avatar.toString(),GuardianListActivity::class.java.name,"")
                }
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        when (v.id) {
            R.id.iv_back -> {
                onBack()
            }
            // Opens the /app/web_dialog route with the 守护魅力说明 URL plus a sex query taken from the
            // logged-in user; the other extras set up the dialog.
            R.id.iv_menu->{
                val intent = Intent()
                intent.putExtra(
                    "url",
                    ApiConfig.CoreUrlConstants.守护魅力说明 + "?sex=" + LoginUserService.getInstance()
                        .sex
                )
                intent.putExtra("btnBack", false)
                intent.putExtra("btnClose", false)
                intent.putExtra("closeOnClickOverlay", true)
                intent.putExtra("height", 80)
                intent.putExtra("isLoadFinishAlpha",true)
                RouterHelper.openSignTopDialog(BaseApplication.䆬,"/app/web_dialog",intent)
            }
        }
    }

    /**
     * Pausing stops the visible rows' animations and setShow(false) tells the adapter.
     */
    override fun onPause() {
        super.onPause()
        stopAvatarSvga()
    }

    /**
     * Resuming restarts them, unless they are already marked as playing.
     */
    override fun onResume() {
        super.onResume()
        startAvatarSvga()
    }

    override fun showLoading(arg0: Boolean) {
        super<YiQiBaseActivity>.showLoading(arg0)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun onBack() {
        finish()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun handleMessage(what: Int, `object`: Any?) {
        if (what == listWhat) {
            val userGuardList = `object` as? UserGuardList
            // A null or empty list clears the rows on a refresh of page 1 and leaves them untouched
            // on later pages.
            if (userGuardList != null && userGuardList.list != null && userGuardList.list.size > 0) {
                if (page == 1) {
                    adapter?.setNewData(userGuardList.list)
                } else {
                    adapter?.addData(userGuardList.list)
                }
            } else if (page == 1) {
                adapter?.setNewData(null)
            }
            // The page value from before the increment decides which gesture to end: page 1 was a
            // refresh, anything higher was a load-more.
            if (page == 1) {
                mBinding.refreshLayout.finishRefresh()
            } else {
                mBinding.refreshLayout.finishLoadMore()
            }
            // For example, a refresh that returns 10 rows moves page to 2, and the next load-more
            // requests page 2.
            page++
            if (userGuardList != null && userGuardList.list != null && userGuardList.list.size >= pageSize) {
                mBinding.refreshLayout.䑳(false)
            } else {
                mBinding.refreshLayout.䑳(true)
            }
        }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(mBinding.root)
        return 0
    }

    /**
     * Builds the user-info Dagger component around the app component and this activity, then
     * injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        ComponentBuilder2.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }

    /**
     * Acts only when playing and the adapter exists. It clears the flag and calls setShow(false)
     * before checking layoutManager, so the adapter is told even when no rows can be reached.
     */
    fun stopAvatarSvga() {
        if (!svgaPlaying) return
        if (adapter == null) return

        svgaPlaying = false
        adapter?.setShow(false)

        if (layoutManager == null) return

        u3c38_2.ⵊ("memeryopt", "stopAvatarSvga----GuardianListActivity")

        // A null layoutManager defaults both ends to 0.
        val start = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val end = layoutManager?.findLastVisibleItemPosition() ?: 0
        u3c38_2.ⵊ("memeryopt", "star:----$start----end:----$end")
        // The guard skips the loop when the range is inverted.
        if (start <= end) {
            for (i in start..end) {
                u3c38_2.ⵊ("memeryopt", "position----$i")
                val view = layoutManager?.findViewByPosition(i)
                if (view == null) continue
                val holder = mBinding.recyclerView.getChildViewHolder(view)
                // Only GuardianViewHolder rows carry an animation to stop; other holders are
                // skipped.
                if (holder is GuardianListAdapter.GuardianViewHolder) {
                    (holder as GuardianListAdapter.GuardianViewHolder).stopSVGA()
                }
            }
        }
    }

    /**
     * Mirrors stopAvatarSvga: it sets the flag and calls setShow(true) first, then starts the
     * animation in each visible GuardianViewHolder.
     */
    fun startAvatarSvga() {
        if (svgaPlaying) return
        if (adapter == null) return

        svgaPlaying = true
        adapter?.setShow(true)
        if (layoutManager == null) return

        u3c38_2.ⵊ("memeryopt", "starAvasarSvga----GuardianListActivity")

        // The !! cannot fail here because layoutManager was checked just above.
        val start = layoutManager!!.findFirstVisibleItemPosition()
        val end = layoutManager!!.findLastVisibleItemPosition()
        if (start <= end) {
            for (i in start..end) {
                val view = layoutManager?.findViewByPosition(i)
                if (view == null) continue
                val holder = mBinding.recyclerView.getChildViewHolder(view)
                if (holder is GuardianListAdapter.GuardianViewHolder) {
                    (holder as GuardianListAdapter.GuardianViewHolder).starSvga()
                }
            }
        }
    }

    /**
     * Listeners are installed before autoRefresh, so the first refresh already reaches onRefresh
     * and then handleMessage.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener(this)
        layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        svgaPlaying = true
        adapter = GuardianListAdapter(true, null)
        adapter!!.setOnItemChildClickListener { adapter, view, position ->
            this.onItemChildClick(
                adapter, view, position
            )
        }
        mBinding.recyclerView.adapter = adapter
        mBinding.ivMenu.setOnClickListener(this)
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes handleMessage replace the rows instead of appending them.
                page = 1
                presenter?.loadUserGuardList(listWhat, page, pageSize)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requests the page that handleMessage advanced to after the previous result.
                presenter?.loadUserGuardList(listWhat, page, pageSize)
            }

        })
        mBinding.refreshLayout.autoRefresh()
    }
}
