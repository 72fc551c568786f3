/*
 * A settings screen shown after a female user finishes registration. It lists three fixed items
 * (chat greeting, video show, photo album) in a RecyclerView, and each item opens its own editing
 * flow. Completion flags come from the presenter through handleMessage. With REQUEST_LOAD,
 * handleMessage updates the items in place and redraws the list. The start button finishes login
 * at once when every local flag is set; otherwise it asks the presenter again with REQUEST_SAVE,
 * and login finishes only if all three returned flags are true. Back press shows an exit popup
 * instead of closing.
 */
package com.melvoto.ldsf.login.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.login.LoginExitDialog
import app.router.RouterHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonres.bean.WomanFirendSettingBean
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.login.R
import com.melvoto.ldsf.login.databinding.ActivityFriendshipSettingsBinding
import com.melvoto.ldsf.login.mvp.model.entity.FriendshipSettingItem
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter
import com.melvoto.ldsf.login.mvp.ui.adapter.FriendshipSettingsAdapter
import com.hjq.toast.Toaster
import lifecycle.ActivityProvider
import login.di.DaggerLoginComponent
import contract.ActivityView
import picker.ImageLoaderEngine
import picker.PickerCropEngine
import picker.PickerHostEngine
import picker.PickerLoadEngine
import picker.PickerResultListener
import picker.PickerSandboxEngine
import picker.PickerVideoEngine
import selector.MediaSelector
import component.AppComponent
import style.PickerTheme

/**
 * 女生注册完成后交友设置
 */
@Route(path = "/login/friend_ship_setting")
class FriendshipSettingsActivity: YiQiBaseActivity<LoginPresenter>(),ActivityView, View.OnClickListener {

    /**
     * Inflated on first access in getLayoutId, so the content view is set before initData touches
     * the RecyclerView.
     */
    private val binding by lazy { ActivityFriendshipSettingsBinding.inflate(layoutInflater) }

    /**
     * handleMessage compares its `what` argument against these same two values to tell a refresh
     * from a save attempt.
     */
    private val REQUEST_LOAD = 1  //加载交友设置项
    private val REQUEST_SAVE = 2  //保存交友设置
    /**
     * Item order is fixed: index 0 is chat, 1 is video show and 2 is photo album. The click
     * handler's position switch and handleMessage's datas[0..2] both depend on this order, so any
     * reordering or added item must update both.
     */
    private val datas by lazy {
        val list = arrayListOf<FriendshipSettingItem>()
        list.add(
            FriendshipSettingItem(
            R.drawable.ic_friend_chat,
                getString(R.string.firend_setting_title_chat),
                getString(R.string.friend_setting_desc_chat)
            )
        )
        list.add(
                FriendshipSettingItem(
                R.drawable.ic_friend_video_show,
                getString(R.string.friend_setting_title_video_show),
                getString(R.string.friend_setting_desc_video_show)
            )
        )
        list.add(
            FriendshipSettingItem(
            R.drawable.ic_friend_photo,
                getString(R.string.friend_setting_title_photo),
                getString(R.string.friend_setting_desc_photo)
            )
        )

        return@lazy list
    }
    /**
     * Built on datas, which handleMessage changes in place before calling notifyDataSetChanged.
     */
    private val adapter by lazy {
        FriendshipSettingsAdapter(datas)
    }

    override fun initConfig(appComponent: AppComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).appModule(this).build().injectFriendshipSettings(this)
    }

    /**
     * Also sets the toolbar title and routes clicks on the start button to onClick.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        initBackToolbar(true, getString(R.string.friends_setting))
        binding.llStar.setOnClickListener(this)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Positions match the order of datas, so position 1 is always the video show item.
        adapter.setOnItemClickListener { adapter, view, position ->
            when(position){
                0 -> {  //打招呼设置
                    RouterHelper.openEditGreeting(this)
                }
                1 -> {  //视频设置
                    // Opens the media picker for 5 to 15 videos. The result comes back in
                    // onActivityResult under request code 188.
                    MediaSelector.create(this).openPicker(PickerTheme.create())
                        .setImageEngine(ImageLoaderEngine.create()).setSandboxEnabled(true)
                        .setCropToolbarVisible(true)
                        .setHostEngine(PickerHostEngine(this))
                        .setResultListener(PickerResultListener())
                        .setLoadEngine(PickerLoadEngine())
                        .setMaxVideoSelectNum(15)
                        .setMinSelectNum(5)
                        .setSandboxEngine(PickerSandboxEngine())
                        .setAsyncMode(false)
                        .setSelectionMode(1)
                        .setVideoEngine(PickerVideoEngine())
                        .setCropEngine(PickerCropEngine())
                        .forResult(188)
                }
                2 -> {  //设置个人相册
                    RouterHelper.openMyPhotoAlbum(this,"","","")
                }
            }
        }
        // onResume makes the same call, so returning from any editing screen refreshes the flags.
        presenter?.checkWomanRegister2(REQUEST_LOAD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 188 matches the request code passed to forResult above.
        if (requestCode == 188){
            val selectList = MediaSelector.obtainSelectorList(data)
            // Only the first selected item is sent to the upload screen, even when several were
            // picked. An empty selection does nothing.
            if (selectList.isNotEmpty() && selectList[0] != null){
                RouterHelper.openVideoShowUpload(this,selectList[0]?.realPath)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter?.checkWomanRegister2(REQUEST_LOAD)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideLoading() {

    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun onStatusChanged(status: Int) {
    }

    override fun handleMessage(what: Int, msg: Any?) {
        // If msg is not a WomanFirendSettingBean, the items are left unchanged but the list is
        // still redrawn.
        if (what == REQUEST_LOAD){
            (msg as? WomanFirendSettingBean)?.let { data ->
                datas[0].setSeting(data.callSetting)
                datas[1].setSeting(data.videoShowSetting)
                datas[2].setSeting(data.albumSetting)
            }
            adapter.notifyDataSetChanged()
        }else if (what == REQUEST_SAVE){
            (msg as? WomanFirendSettingBean)?.let { result ->
                if (result.callSetting && result.videoShowSetting && result.albumSetting)
                    loginAndFinish()
                else
                    Toaster.show(getString(R.string.please_complete_firend_set))
            }

        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ll_star -> {
                // When the local flags already show everything complete, the presenter check is
                // skipped. Otherwise handleMessage decides under REQUEST_SAVE.
                if (datas.all { it.isSeting() })  //所有项目都已完善
                    loginAndFinish()
                else{
                    presenter?.checkWomanRegister2(REQUEST_SAVE)
                }
            }
        }
    }

    override fun finishPage() {
        finish()
    }

    /**
     * Marks setup as done and enables auto login. It then opens the main page from the current top
     * activity and stores the user name before closing this screen.
     */
    private fun loginAndFinish() {
        LoginUserService.getInstance().setSetStatus(true)
        LoginUserService.getInstance().setAutoLogin(true)
        RouterHelper.openMainPage(ActivityProvider.getInstance().currentActivity,0)
        ActivityProvider.getInstance().setUserName(RouterHelper.getUiProvider().getCurrentUser().name)
        finishPage()
    }

    /**
     * super is not called, so back never closes this screen directly.
     */
    override fun onBackPressed() {
        LoginExitDialog.showExitPopup(this)
    }
}
