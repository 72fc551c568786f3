/*
 * Callbacks fired when the app as a whole enters the foreground or the background.
 */
package app.lifecycle

import android.app.Activity

interface ActivityListener {
    fun onForeground(activity: Activity)
    fun onBackground(activity: Activity)
}
