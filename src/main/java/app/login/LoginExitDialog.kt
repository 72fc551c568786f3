/*
 * Shows a two-button popup when the user leaves registration. The confirm button only closes the
 * popup. The cancel button closes it, routes through RouterHelper.logoutToPxOne, then builds an
 * ActivityHolder with the activity. startLogin makes the same two calls without any popup, in the
 * reverse order.
 */
package app.login

import android.graphics.Typeface
import listener.SingleClickListener
import com.melvoto.ldsf.commonres.popup.MessagePopup
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.login.R
import app.router.RouterHelper

class LoginExitDialog {
    companion object ExitDialogHelper {
        /**
         * Returns at once for a null activity, because every string and the drawable below are
         * read from it.
         */
        fun showExitPopup(activity: YiQiBaseActivity<*>?) {
            if (activity == null) {
                return
            }
            val messagePopup = MessagePopup(activity)
            messagePopup.getTitleText().text = activity.getString(R.string.exit_register)
            messagePopup.getMessageText().text = activity.getString(R.string.exit_register_go_login_view)
            val confirmButton = messagePopup.getConfirmButton()
            confirmButton.text = activity.getString(R.string.resume_register)
            confirmButton.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick() {
                    messagePopup.dismiss()
                }
            })
            val cancelButton = messagePopup.getCancelButton()
            cancelButton.text = activity.getString(R.string.exit)
            // A null typeface with NORMAL style sets the cancel label to the default typeface with
            // no style.
            cancelButton.setTypeface(null, Typeface.NORMAL)
            cancelButton.setBackground(activity.getDrawable(R.drawable.bg_stoke_cl9))
            cancelButton.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick() {
                    messagePopup.dismiss()
                    // The popup is dismissed before routing, so it is closed before the activity
                    // hands control to the login route.
                    RouterHelper.logoutToPxOne(activity)
                    ActivityHolder(activity)
                }
            })
            messagePopup.showPopupWindow()
        }

        fun startLogin(activity: YiQiBaseActivity<*>?) {
            // A null activity is not checked here and goes straight to both calls; ActivityHolder
            // runs before routing, the reverse of the cancel button.
            ActivityHolder(activity)
            RouterHelper.logoutToPxOne(activity)
        }

    }
}
