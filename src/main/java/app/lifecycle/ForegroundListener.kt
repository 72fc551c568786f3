/*
 * Listener pair for app-wide foreground and background changes, taken by ForegroundTracker.
 */
package app.lifecycle

import android.app.Activity

interface ForegroundListener {
    fun onForeground(activity: Activity)
    fun onBackground(activity: Activity)
}
