/*
 * Watches every activity start and, on the login and register pages, puts a LoginWayView hint next
 * to the control for the stored last login way. The stored value picks an anchor view, a
 * horizontal offset and the shared mode. A one-shot global layout listener then reads the anchor's
 * screen position and adds the hint to the activity's content view. Only onActivityStarted does
 * any work; the other callbacks are empty.
 */
package app.login

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.blankj.utilcode.util.u4031_2
import com.melvoto.ldsf.login.R
import com.melvoto.ldsf.login.mvp.ui.view.LoginWayView
import app.router.RouterHelper
import app.util.UiUtils

/**
 * mode lives on this singleton and is read later, when the layout listener fires, so it holds
 * whatever the most recent matching start wrote.
 */
object LoginHintTracker {
    // 1: hint sits at the anchor's vertical middle, 2: at its bottom edge
    private var mode = 1
    /**
     * Each call registers one more callback set on the application, so repeated calls would place
     * the hint more than once per start.
     */
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            // Runs on every start, including a return from the background, so the hint is rebuilt
            // each time one of these pages becomes visible.
            override fun onActivityStarted(activity: Activity) {
                val className = activity.javaClass.name
                // Three pages qualify; the login page is checked both by its name string and by
                // its class's name.
                if (TextUtils.equals(className, RouterHelper.getUiProvider().getLoginActivityName())
                    || TextUtils.equals(
                        className,
                        RouterHelper.getUiProvider().getLoginActivityClass().name
                    ) || TextUtils.equals(
                        className,
                        RouterHelper.getUiProvider().getRegisterActivityName()
                    )
                ) {
                    // An empty stored value means no last login way is known, and no hint is
                    // shown.
                    val lastLoginWay = u4031_2.ㆹ()
                        .ڜ("LAST_LOGIN_WAY", "")
                    if (TextUtils.isEmpty(lastLoginWay)) {
                        return
                    }
                    var view: View? = null
                    // hintOffset is in pixels and is later subtracted from the anchor's right
                    // edge.
                    var hintOffset = 0
                    if (TextUtils.equals(
                            className,
                            RouterHelper.getUiProvider().getLoginActivityName()
                        )
                        || TextUtils.equals(
                            className,
                            RouterHelper.getUiProvider().getRegisterActivityName()
                        )
                    ) {
                        // On the login-name or register page, each of the three known values picks
                        // its own anchor, mode and offset. An unknown value, or an anchor missing
                        // from the layout, ends without a hint.
                        view = if (TextUtils.equals(lastLoginWay, "手机号")) {
                            mode = 2
                            hintOffset = UiUtils.dpToPx(application, 51f)
                            activity.findViewById<View>(R.id.tv_other_number)
                                ?: return
                        } else if (TextUtils.equals(lastLoginWay, "一键登录")) {
                            mode = 1
                            hintOffset = UiUtils.dpToPx(application, 71f)
                            activity.findViewById<View>(R.id.yd_btn_oauth)
                                ?: return
                        } else if (TextUtils.equals(lastLoginWay, "微信")) {
                            mode = 1
                            hintOffset = UiUtils.dpToPx(application, 71f)
                            activity.findViewById<View>(R.id.cl_wx)
                                ?: return
                        } else {
                            return
                        }
                    } else if (TextUtils.equals(
                            className,
                            RouterHelper.getUiProvider().getLoginActivityClass().name
                        )
                    ) {
                        // On the page named by the login class, mode is always 1 and the offset
                        // 71dp, and only two of the stored values are handled.
                        mode = 1
                        hintOffset = UiUtils.dpToPx(application, 71f)
                        view = if (TextUtils.equals(lastLoginWay, "手机号")) {
                            activity.findViewById<View>(R.id.ll_mobile_login)
                                ?: return
                        } else if (TextUtils.equals(lastLoginWay, "微信")) {
                            activity.findViewById<View>(R.id.ic_wechat_login)
                                ?: return
                        } else {
                            return
                        }
                    }
                    if (view == null) {
                        return
                    }
                    // These vals give the anonymous listener fixed, non-null copies of the anchor
                    // and the offset.
                    val finalFloatingContainer: View = view
                    val finalHintOffset = hintOffset
                    // Waits for a layout pass so that getLocationOnScreen, width and height report
                    // real values.
                    view.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        // Kept between calls of this listener so that a later pass reuses the same
                        // hint view.
                        var loginWayView: LoginWayView? = null
                        override fun onGlobalLayout() {
                            if (loginWayView == null) {
                                loginWayView = LoginWayView(application.applicationContext)
                            } else {
                                // The view is detached from its old parent first, because addView
                                // throws an IllegalStateException for a view that already has a
                                // parent.
                                val parent = loginWayView?.parent
                                if (parent is ViewGroup) {
                                    parent.removeView(loginWayView)
                                }
                            }
                            val location = IntArray(2)
                            finalFloatingContainer.getLocationOnScreen(location)
                            val x = location[0]
                            val y = location[1]
                            val viewGroup =
                                activity.findViewById<View>(android.R.id.content) as ViewGroup
                            // When the layout already has iv_last_login_tag, this returns before
                            // removeOnGlobalLayoutListener, so the listener stays registered and
                            // runs on each later layout.
                            val vLastLoginFlag = activity.findViewById<View>(R.id.iv_last_login_tag) as? ImageView
                            if (vLastLoginFlag != null) {
                                return
                            }
                            // Removes every LoginWayView already in the content view, such as one
                            // from an earlier start. Walking backward keeps the indices not yet
                            // visited valid after a removal.
                            for (i in viewGroup.childCount - 1 downTo 0) {
                                if (viewGroup.getChildAt(i) is LoginWayView) {
                                    viewGroup.removeViewAt(i)
                                }
                            }
                            viewGroup.addView(loginWayView)
                            loginWayView ?: return
                            // Example: an anchor at x=100, width 600, offset 213 gives targetX
                            // 487. At y=900 with height 150, mode 1 gives targetY 975 and mode 2
                            // gives 1050. These screen coordinates are used directly as x and y
                            // inside the content view.
                            val targetX = x + finalFloatingContainer.width - finalHintOffset
                            val targetY =
                                if (mode == 1) y + finalFloatingContainer.height / 2 else y + finalFloatingContainer.height
                            loginWayView?.x = targetX.toFloat()
                            loginWayView?.y = targetY.toFloat()
                            // Removing the listener here means positioning happens once per start,
                            // on the first layout where no tag view exists.
                            finalFloatingContainer.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this)
                        }
                    })
                }
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
