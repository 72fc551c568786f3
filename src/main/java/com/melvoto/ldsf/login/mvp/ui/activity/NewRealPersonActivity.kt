/*
 * Runs the identity check step of registration: the user enters a name and ID-card number, accepts
 * the agreements, and is sent to DetectionActivity for a liveness check. The token from that
 * screen goes to LoginPresenter. Results come back through onEventMessage under integer codes. The
 * avatarEvent branch stores the avatar and calls showMiniGame. The uploadEvent branch uploads the
 * avatar. Code 15 refreshes user info, which drives handleRealVerifyStatus, and a status-3
 * resubmission reports back under submitEvent. A separate avatar-picking path uses PictureSelector
 * with request codes 1000 and 188, and both upload through uploadAvatarV3. Most failure paths fall
 * back to RouterHelper.openCompleteInfo, unless RegisterAuthTimesUtil.isGoNewAuth is set.
 */
package com.melvoto.ldsf.login.mvp.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.melvoto.ldsf.commonres.popup.AvatarStandardTipsDialog
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler
import com.melvoto.ldsf.commonsdk.model.BaseResponse
import com.melvoto.ldsf.commonsdk.model.ConfigService
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils
import com.melvoto.ldsf.expose.model.UserCache
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil
import com.melvoto.ldsf.expose.utils.UserInfoUtils
import com.melvoto.ldsf.login.R
import com.melvoto.ldsf.login.databinding.ActivityRealPersonBinding
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter
import com.melvoto.living_person.DetectionActivity
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.tbruyelle.rxpermissions2.RxPermissions

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import back.BackPressHelper

import component.AppComponent

import contract.ActivityView

import login.di.DaggerLoginComponent

import engine.CompressFileEngine
import engine.GlideEngine
import engine.ImageCropEngine
import engine.MediaEditInterceptor
import engine.PermissionInterceptor
import engine.SandboxFileEngine
import engine.SelectLimitTips

import listener.OnSingleClickListener

import loading.LoadingHelper

import app.login.LoginExitDialog

import manager.ActivityStack

import permission.PermissionTipHelper

import app.router.RouterHelper

import app.util.DeviceUtils
import permission.PermissionGroups
import util.PermissionHelper
import app.util.UiUtils

import widget.PermissionExplainDialog

/**
 * 视频认证页面
 */
@Route(path = "/login/people_real_auth")
class NewRealPersonActivity : YiQiBaseActivity<LoginPresenter>(), ActivityView, View.OnClickListener {

    /**
     * Inflated on first access. initLayout passes its root to setContentView, so every later
     * binding reference works on that same view tree.
     */
    private val binding by lazy { ActivityRealPersonBinding.inflate(layoutInflater) }
    /**
     * These event codes are passed into presenter calls and matched in onEventMessage. They must
     * stay distinct from the literal codes 0, 2, 10, 12 and 15 that are handled there too.
     */
    private val avatarEvent = 996
    private val uploadEvent = 997
    private val submitEvent = 998

    /**
     * Filled by the ARouter injector from the KEY_PAY_ENTRANCE extra. The value "splash" changes
     * what the back button does.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    @JvmField
    var payEntrance: String? = null

    /**
     * Filled by the ARouter injector from the boolean "flag" extra, and false when the extra is
     * absent.
     */
    @Autowired(name = "flag")
    @JvmField
    var autowiredFlag: Boolean = false

    /**
     * Set when an avatarEvent message arrives. A status-3 resubmission in handleRealVerifyStatus
     * needs it to be non-empty.
     */
    private var avatarPath: String = ""

    /**
     * Handles three request codes: 1000 comes from pickAvatarImage, 188 from openAlbumSelector,
     * and 87654 from goDetectionAction. Only the detection code also requires RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && data != null) {
            val selectList = PictureSelector.obtainSelectorList(data)
            val selectedPhoto = selectList[0]
            // Prefers the compressed file, then the cropped one, then the original. For example, a
            // photo that was both cropped and compressed uploads compressPath.
            val path = when {
                selectedPhoto.isCompressed -> selectedPhoto.compressPath
                selectedPhoto.isCut -> selectedPhoto.cutPath
                else -> selectedPhoto.realPath
            }
            // The loading indicator is shown only when a presenter exists to do the upload.
            if (presenter != null) {
                LoadingHelper.show(applicationContext)
                presenter?.uploadAvatarV3(path)
            }
        } else if (requestCode == 188 && data != null) {
            // 选择图片
            val selectList = PictureSelector.obtainSelectorList(data)
            // Handled the same way as request code 1000; only the request code that started the
            // picker differs.
            val selectedPhoto = selectList[0]
            val path = when {
                selectedPhoto.isCompressed -> selectedPhoto.compressPath
                selectedPhoto.isCut -> selectedPhoto.cutPath
                else -> selectedPhoto.realPath
            }
            if (presenter != null) {
                LoadingHelper.show(applicationContext)
                presenter?.uploadAvatarV3(path)
            }
        } else if (requestCode == 87654 && resultCode == RESULT_OK && data != null) {
            val token = data.getStringExtra("key_token")
            // A missing or empty token sends the user to the complete-info page and closes this
            // screen. When isGoNewAuth is true, nothing happens and the screen stays open.
            if (TextUtils.isEmpty(token)) {
                if (!RegisterAuthTimesUtil.isGoNewAuth) {
                    RouterHelper.openCompleteInfo(ActivityStack.getInstance().getTopActivity(), 2, "", false)
                    closeView()
                }
            } else {
                // Tags the liveness check with avatarEvent, the code whose branch in
                // onEventMessage stores the avatar and continues the flow.
                presenter?.yiDunLivingCheck2(avatarEvent, token, DeviceUtils.getDeviceId(this))
            }
        }
    }

    override fun onBackPressed() {
        // When the screen was entered from "splash", it opens login and shows the exit popup. The
        // early return skips the normal back handling.
        if (TextUtils.equals(payEntrance, "splash")) {
            RouterHelper.openLogin(this)
            LoginExitDialog.showExitPopup(this)
            return
        }
        BackPressHelper.handleBack(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Repeats the sex-tip setup from setupViews for an intent delivered to the existing
        // instance. When isEditSexFlag is set, it shows the tips dialog without the tips view and
        // with outside dismissal turned off.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag) {
            showAvatarTipsDialog(false, false)
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag) {
            // INVISIBLE hides the tip but keeps its layout space, so the views below do not shift.
            binding.sexTip.visibility = View.INVISIBLE
        } else {
            binding.sexTip.visibility = View.VISIBLE
        }
        // Builds a two-part span; only the second part is clickable, and it opens the modify-sex
        // page.
        SpanUtils.with(binding.sexTip)
            .append("男用户走错了？")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append("改回真实性别")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openModifySex(this@NewRealPersonActivity, 1, true)
                }

                override fun updateDrawState(paint: TextPaint) {
                    super.updateDrawState(paint)
                    // Clears the underline that the super call turns on for clickable text.
                    paint.isUnderlineText = false
                }
            })
            .create()
    }

    /**
     * 这里处理消息用于简单消息通信
     */
    override fun onEventMessage(what: Int, msg: Any?) {
        super.onEventMessage(what, msg)
        when (what) {
            // Shows the avatar tips dialog with its tips visible and album opening requested.
            12, 2 -> {
                showAvatarTipsDialog(true, true)
            }

            0, 10 -> {
                if (msg != null) {
                    // Expects a JsonObject. The avatar is updated and reloaded with 13dp rounded
                    // corners only when the key avatar_url is present.
                    val jsonObject = msg as JsonObject
                    if (jsonObject.has("avatar_url")) {
                        val avatarUrl = jsonObject["avatar_url"].asString
                        LoginUserService.getInstance().setAvatar(avatarUrl)
                        GlideUtil.loadRoundImage(
                            LoginUserService.getInstance().getAvatar(),
                            binding.avatarImage,
                            UiUtils.dpToPx(this, 13f)
                        )
                    }
                }
            }

            // The message is an avatar path. It is kept in avatarPath for a later status-3
            // resubmission, shown in ivAuthHead, and then passed on once permissions are granted.
            avatarEvent -> {
                val avatar = msg as String
                avatarPath = avatar
                GlideUtil.loadRoundImage(avatar, binding.ivAuthHead, UiUtils.dpToPx(this, 13f))
                PermissionHelper.request(object : PermissionHelper.PermissionListener {
                    override fun onRequestPermissionSuccess() {
                        if (presenter != null) {
                            // Hands the avatar to showMiniGame under uploadEvent, with a new
                            // output path in the cache directory named by the current millisecond,
                            // for example cacheDir/123456.jpg.
                            presenter!!.showMiniGame(
                                this@NewRealPersonActivity,
                                uploadEvent,
                                avatar,
                                cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".jpg"
                            )
                        }
                    }

                    // Denied permission shows a toast and falls back to the complete-info page
                    // unless isGoNewAuth is set. The never-ask-again case below behaves the same
                    // way.
                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth) {
                            RouterHelper.openCompleteInfo(ActivityStack.getInstance().getTopActivity(), 2, "", false)
                        }
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth) {
                            RouterHelper.openCompleteInfo(ActivityStack.getInstance().getTopActivity(), 2, "", false)
                        }
                    }
                }, RxPermissions(this),
                    RxErrorHandler.builder()
                        .with(this)
                        .responseErrorListener(NetworkErrorHandler())
                        .build()
                )
            }

            // msg may be null. The path is passed to uploadAvatar2 as the second argument, with an
            // empty string as the first.
            uploadEvent -> {
                val path = msg as String?
                presenter?.uploadAvatar2("", path)
            }

            15 -> {
                // The refreshed user info then decides the next step through
                // handleRealVerifyStatus.
                fetchUserBaseInfo()
            }

            submitEvent -> {
                // A null result is treated like a failure: it falls back to complete-info unless
                // isGoNewAuth is set, without a toast.
                if (msg == null) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth) {
                        RouterHelper.openCompleteInfo(this, 2, "", false)
                    }
                    return
                }
                val status = msg as Int
                // Only status 1 counts as success. The main activity is finished by class name
                // before the mini game opens, and then this screen closes itself.
                if (status == 1) {
                    //提交成功了
                    ActivityStack.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.MainActivity")
                    RouterHelper.openMiniGame(this)
                    finish()
                } else {
                    // Any other status shows the failure toast and then follows the same fallback
                    // as a null result.
                    Toaster.show(getString(R.string.real_people_auth_lose))
                    if (!RegisterAuthTimesUtil.isGoNewAuth) {
                        RouterHelper.openCompleteInfo(this, 2, "", false)
                    }
                }
            }
        }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        // ADJUST_PAN pans the window when the keyboard opens for the name and ID fields, instead
        // of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Sets the content here from the binding and returns 0 rather than a layout resource id.
        setContentView(binding.root)
        initBackToolbar(true, getString(R.string.guide_real_person))
        return 0
    }

    override fun setupComponent(appComponent: AppComponent) {
        // Injects the presenter through the Dagger login component. Every presenter call in this
        // class depends on this having run.
        DaggerLoginComponent.builder()
            .appComponent(appComponent)
            .appModule(this)
            .build()
            .injectNewRealPerson(this)
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        binding.avatarImage.setOnClickListener {
            pickAvatarImage()
        }
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.avatarImage, UiUtils.dpToPx(this, 13f))
        // The auth head and the confirm button share onClick, so both go through the same
        // validation.
        binding.ivAuthHead.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)

        // The agreement text has two clickable links. Each opens its web page titled with
        // login_privacy_agreement.
        SpanUtils.with(binding.agreeText)
            .append(getString(R.string.i_see_agreen))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
            .append(getString(R.string.user_register_agreement))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openWeb(
                        this@NewRealPersonActivity, ApiConfig.WebUrl.URL_USER_REGEST_PROTOCOL,
                        this@NewRealPersonActivity.getStringById(R.string.login_privacy_agreement)
                    )
                }

                override fun updateDrawState(paint: TextPaint) {
                    super.updateDrawState(paint)
                    paint.isUnderlineText = false
                }
            })
            .append(getString(R.string.system_fate_match_agreement))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openWeb(
                        this@NewRealPersonActivity,
                        ApiConfig.WebUrl.URL_SYSTEM_FATE_MATCH_AGREEMENT,
                        this@NewRealPersonActivity.getStringById(R.string.login_privacy_agreement)
                    )
                }

                override fun updateDrawState(paint: TextPaint) {
                    super.updateDrawState(paint)
                    paint.isUnderlineText = false
                }
            })
            .create()
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag) {
            binding.sexTip.visibility = View.INVISIBLE
        } else {
            binding.sexTip.visibility = View.VISIBLE
        }
        SpanUtils.with(binding.sexTip)
            .append("男用户走错了？")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append("改回真实性别")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openModifySex(this@NewRealPersonActivity, 1, true)
                }

                override fun updateDrawState(paint: TextPaint) {
                    super.updateDrawState(paint)
                    paint.isUnderlineText = false
                }
            })
            .create()

        // When isEditSexFlag is set, the avatar tips dialog opens right away in its
        // non-dismissable form.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag) {
            showAvatarTipsDialog(false,false)
        }

        // OnSingleClickListener guards against repeated taps. The tips page opens with an empty
        // title.
        binding.tipView.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                RouterHelper.openWeb(
                    this@NewRealPersonActivity,
                    ApiConfig.WebUrl.URL_CHECK_IDENTITY_TIPS,
                    ""
                )
            }
        })
    }


    override fun onClick(view: View?) {
        // Checks run in this order: agreement checkbox, then name, then ID number. The first one
        // that fails shows its toast and stops. The fields are checked only for being non-empty.
        if (view?.id == R.id.iv_auth_head || view?.id == R.id.btn_confirm) {
            if (!binding.agreeCheck.isChecked) {
                Toaster.show(getString(R.string.please_see_agreen))
                return
            }
            if (TextUtils.isEmpty(binding.nameEdit.text.toString())) {
                Toaster.show(getString(R.string.please_input_name))
                return
            }
            if (TextUtils.isEmpty(binding.idCardEdit.text.toString())) {
                Toaster.show(getString(R.string.please_input_id_card_number))
                return
            }
            goDetectionAction()
        }
    }

    /**
     * Runs PermissionTipHelper first, then asks for camera, storage and phone permissions
     * together. If the presenter is null, nothing happens.
     */
    fun goDetectionAction(){
        PermissionTipHelper.startContractPermissionUtilPages(this) {
            if (presenter != null) {
                presenter!!.requestPermissions(object : PermissionHelper.PermissionListener {
                    override fun onRequestPermissionSuccess() {
                        // The attempt counter is incremented each time detection is launched,
                        // before any result comes back.
                        RegisterAuthTimesUtil.addTime()
                        val intent = Intent(this@NewRealPersonActivity, DetectionActivity::class.java)
                        startActivityForResult(intent, 87654)
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        showToast(getString(R.string.camera_call__file_permission_tips))
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        // When permissions are permanently denied, the app settings page opens
                        // instead of a toast.
                        PermissionTipHelper.openSettingPage(this@NewRealPersonActivity)
                    }
                }, Manifest.permission.CAMERA, *PermissionGroups.getStoragePermissions(), *PermissionGroups.getPhonePermissions())
            }
        }
    }

    override fun closeView() {
        finish()
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        // The qualified super explicitly picks YiQiBaseActivity's implementation among the
        // supertypes.
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun dismissLoading() {

    }

    /**
     * Branches on the real-verify status stored in LoginUserService. Statuses 0 and 2 fall back to
     * complete-info. Status 1 also shows the awaiting-review toast first. Status 3 tries a
     * resubmission. Any other value does nothing.
     */
    private fun handleRealVerifyStatus(userInfo: UserCache?) {
        when (LoginUserService.getInstance().getRealVerifyStatus()) {
            0, 2 -> {
                if (!RegisterAuthTimesUtil.isGoNewAuth) {
                    RouterHelper.openCompleteInfo(this, 2, "", false)
                }
            }

            1 -> {
                Toaster.show(getString(R.string.auth_finish_wait_review))
                if (!RegisterAuthTimesUtil.isGoNewAuth) {
                    RouterHelper.openCompleteInfo(this, 2, "", false)
                }
            }

            3 -> {
                //认证失败
                if (TextUtils.isEmpty(avatarPath)) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth) {
                        RouterHelper.openCompleteInfo(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.auth_failure))
                } else if (TextUtils.isEmpty(binding.nameEdit.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth) {
                        RouterHelper.openCompleteInfo(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.please_input_name))
                } else if (TextUtils.isEmpty(binding.idCardEdit.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth) {
                        RouterHelper.openCompleteInfo(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.please_input_id_card_number))
                } else {
                    // Resubmits with the ID number, name, the constant 1 and the stored avatar
                    // path. The outcome is handled under submitEvent.
                    presenter?.yidunRealName(
                        submitEvent,
                        binding.idCardEdit.text.toString(),
                        binding.nameEdit.text.toString(),
                        1,
                        avatarPath
                    )
                }
            }
        }

    }

    /**
     * Posts user_id as JSON. Code 0 saves the returned info, and null data is not saved. A
     * non-zero code either navigates away and returns, skipping status handling, or toasts and
     * still handles the status. onFail toasts the error and still handles the status.
     */
    private fun fetchUserBaseInfo() {
        val userId = LoginUserService.getInstance().getId()
        val url = ApiConfig.baseUrl + "/user/base-info"
        // The request body is a JSON object with the single property user_id.
        val params = JsonObject().apply { addProperty("user_id", userId) }
        OkHttpUtils.getInstance().postData(url, params.toString(), object : OkHttpUtils.CallBackData() {
                override fun onResponse(url: String, json: String) {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds data
                    // as a UserCache rather than a map.
                    val type = object : TypeToken<BaseResponse<UserCache>>() {}.type
                    val response = Gson().fromJson<BaseResponse<UserCache>>(json, type)
                    if (response.code == 0) {
                        val info = response.data
                        if (info != null) {
                            UserInfoUtils.saveUserInfo(info)
                        }
                    } else {
                        if (!RegisterAuthTimesUtil.isGoNewAuth) {
                            RouterHelper.openCompleteInfo(this@NewRealPersonActivity, 2, "", false)
                            return
                        }
                        Toaster.show(response.message)
                    }
                    // Status handling touches views, so it is posted to the UI thread. The
                    // fallback branch above returns before reaching this line.
                    runOnUiThread { handleRealVerifyStatus(response.data) }
                }

                override fun onFail(error: String) {
                    runOnUiThread {
                        Toaster.show(error)
                        handleRealVerifyStatus(null)
                    }
                }
            })
    }

    /**
     * 选择头像
     */
    private fun pickAvatarImage() {
        // Requests storage and camera permissions first. On success it opens a single-image
        // gallery with the camera entry, preview, crop and compression, and GIFs excluded. The
        // result returns under code 1000.
        if (presenter != null) {
            //先判断是否获得了权限
            presenter?.requestPermissions(object : PermissionHelper.PermissionListener {
                override fun onRequestPermissionSuccess() {
                    PictureSelector.create(this@NewRealPersonActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .isDisplayCamera(true)
                        .isPreviewImage(true)
                        .setCropEngine(ImageCropEngine(this@NewRealPersonActivity))
                        .setCompressEngine(CompressFileEngine())
                        .setSandboxFileEngine(SandboxFileEngine())
                        .setSelectionMode(1)
                        .setPermissionsInterceptListener(PermissionInterceptor())
                        .isGif(false)
                        .setEditMediaInterceptListener(MediaEditInterceptor())
                        .setSelectLimitTipsListener(SelectLimitTips())
                        .forResult(1000)
                }

                override fun onRequestPermissionFailure(permissions: List<String>) {
                    showToast(getStringById(R.string.error_permission_camera))
                }

                override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                    showToast(getStringById(R.string.error_permission_camera))
                }
            }, *PermissionGroups.getStoragePermissions(), Manifest.permission.CAMERA)
        }
    }

    private fun openAlbumSelector() {
        // Records false for the avatar-standard tips setting before opening the picker. The picker
        // is set up the same way as in pickAvatarImage, but the result returns under code 188.
        ConfigService.saveTipsAvatarStandard(this, false)
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(true)
            .isPreviewImage(true)
            .setCropEngine(ImageCropEngine(this))
            .setCompressEngine(CompressFileEngine())
            .setSandboxFileEngine(SandboxFileEngine())
            .setSelectionMode(1)
            .setPermissionsInterceptListener(PermissionInterceptor())
            .isGif(false)
            .setEditMediaInterceptListener(MediaEditInterceptor())
            .setSelectLimitTipsListener(SelectLimitTips())
            .forResult(188)
    }

    /**
     * isUpTips false hides the dialog's tips view and blocks dismissal by touching outside.
     * openAlbum is passed to setTipsMode together with 3.
     */
    private fun showAvatarTipsDialog(isUpTips:Boolean,openAlbum :Boolean) {
        val dialog = AvatarStandardTipsDialog(this)
        if (!isUpTips && dialog.tips != null) {
            dialog.tips.visibility = View.INVISIBLE
            dialog.setOutSideDismiss(false)
            dialog.setOutSideTouchable(false)
        }
        dialog.setTipsMode(openAlbum,3)
        dialog.setOnConfirmClickListener { isConfirm ->
            if (isConfirm) {
                dialog.dismiss()
                //检查权限
                if (!PermissionUtils.checkPermission(6, this)) {
                    // The explanation dialog is attached to the top activity in ActivityStack
                    // rather than to this one.
                    val activity = ActivityStack.getInstance().getTopActivity()!!
                    val customDialog = PermissionExplainDialog(activity)
                    customDialog.title().setText("申请上传头像相关权限")
                    customDialog.content()
                        .setText("心心聊需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。")
                    customDialog.confirm().setText("授权")
                    customDialog.cancel().setText("取消")
                    customDialog.confirm().setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            presenter!!.requestPermissions(object : PermissionHelper.PermissionListener {
                                override fun onRequestPermissionSuccess() {
                                    //允许读写权限，同时，允许了相机权限，需要继续
                                    openAlbumSelector()
                                }

                                override fun onRequestPermissionFailure(permissions: List<String>) {
                                    showToast(getStringById(R.string.error_permission_camera))
                                }

                                override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                                    showToast(getStringById(R.string.error_permission_camera))
                                }
                            }, *PermissionGroups.getStoragePermissions(), Manifest.permission.CAMERA)
                            // The explanation dialog closes as soon as the request starts, without
                            // waiting for the permission result.
                            customDialog.dismiss()
                        }
                    })
                    customDialog.cancel().setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            customDialog.dismiss()
                        }
                    })
                    customDialog.show()
                } else {
                    //跳转相册
                    openAlbumSelector()
                }
            }
        }
        dialog.showPopupWindow()
    }
}
