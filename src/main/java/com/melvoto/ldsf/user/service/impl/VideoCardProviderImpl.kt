/*
 * Provides the video card exit popup through the router. Each showVideoCard call passes through
 * one gate and keeps at most one popup reference in exitPop. If that popup is already showing, or
 * the stored buy time falls on today, the calling activity is finished instead, after opening
 * /user/fast_pay when showM is set. Otherwise a new popup is built whose callback forwards the
 * purchase results to the caller. release dismisses and drops the held popup.
 */
package com.melvoto.ldsf.user.service.impl

import android.app.Activity
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils
import com.melvoto.ldsf.expose.router.provider.VideoCardProvider
import popup.VideoCardExitPop
import app.config3.PrefsStore
import app.pay.config.PayPrefKeys
import app.router.RouterHelper
import com.jess.arms.base.BaseApplication
import org.simple.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.TimeZone

@Route(path = "/user/provider_video_card")
class VideoCardProviderImpl : VideoCardProvider {
    private var exitPop: VideoCardExitPop? = null

    override fun init(context: Context) {

    }

    override fun showVideoCard(
        activity: WeakReference<Activity>,
        enter: Int,
        call: View.OnClickListener?,
        showM: Boolean
    ) {
        showExitPop(activity,enter, call, showM)
    }

    private fun showExitPop(
        activity: WeakReference<Activity>?,
        enter: Int,
        call: View.OnClickListener?,
        showM: Boolean
    ) {
        showExitPopIfAllowed(activity, enter, call, showM)
    }

    private fun showExitPopIfAllowed(
        activity: WeakReference<Activity>?,
        enter: Int,
        call: View.OnClickListener?,
        showM: Boolean
    ): Boolean {
        if (activity == null) return false

        // A popup already on screen is not duplicated: the caller's activity is finished and true
        // is returned as if a popup had been shown.
        if (exitPop != null) {
            if (exitPop!!.isShowing) {
                activity.get()?.apply {
                    if (showM) {
                        RouterHelper.openDialogActivityNoShow(
                            BaseApplication.䄙,
                            "/user/fast_pay",
                            null,
                            null,
                            true
                        )
                    }
                    finish()
                }
                return true
            }
        }
        // With the activity already collected, the apply block below does not run, so nothing
        // opens or finishes and false is returned.
        if (activity.get() == null) {
            activity.get()?.apply {
                if (showM) {
                    RouterHelper.openDialogActivityNoShow(
                        BaseApplication.䄙,
                        "/user/fast_pay",
                        null,
                        null,
                        true
                    )
                }
                finish()
            }
            return false
        } else {
            val buyTime = PrefsStore.getLong(activity.get(),
                PayPrefKeys.buyVideoCardExitTimeC2cKey)
            val timeZone = TimeZone.getDefault()
            // Compares the saved buy time with now by calendar day in the device's default time
            // zone. For example, 23:00 yesterday and 01:00 today are different days, so the popup
            // is still shown.
            if (DataTimeUtils.isSameDay(buyTime, System.currentTimeMillis(), timeZone)) {
                activity.get()?.apply {
                    if (showM) {
                        RouterHelper.openDialogActivityNoShow(
                            BaseApplication.䄙,
                            "/user/fast_pay",
                            null,
                            null,
                            true
                        )
                    }
                    finish()
                }
                return false
            }
        }

        exitPop = VideoCardExitPop(activity.get()!!,enter,"",showM)
        // When isBuyBigVip is set, the caller's listener runs with a null view. When
        // isBuyVideoCard is set, false is posted under the tag EVENT_BUY_VIDEO_CARD_DIALOG and the
        // activity is finished.
        exitPop?.callback = { isBuyBigVip, isBuyVideoCard ->
            if (isBuyBigVip){
                call?.onClick(null)
            }
            if (isBuyVideoCard) {//当用户已经点击购买包时，需结束所有弹窗页面
                EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                activity.get()?.finish()
            }
        }
        exitPop?.show()
        return true
    }

    /**
     * Clearing exitPop lets the next showVideoCard build a new popup instead of taking the
     * already-showing branch.
     */
    override fun release() {
        if (exitPop?.isShowing == true) {
            exitPop?.dismiss()
        }
        exitPop = null
    }

}
