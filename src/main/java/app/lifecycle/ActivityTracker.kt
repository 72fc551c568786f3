/*
 * Tracks how many activities are started, so that a listener hears one event when the app enters
 * the foreground and one when it leaves. The count goes up in onActivityStarted and down in
 * onActivityStopped. onForeground fires when the count goes from 0 to 1, and onBackground fires
 * when it returns to 0.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityTracker {
    private var activeCount = 0
    /**
     * Public to Java as a field. It is true after a stop caused by a configuration change and
     * reset by the next start.
     */
    @JvmField
    var changingConfigs = false

    fun registerListener(application: Application, listener: ActivityListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                changingConfigs = false

                activeCount++

                if (activeCount == 1) {
                    // Example: from zero, the first start makes the count 1 and fires
                    // onForeground. A second activity starting makes it 2 and fires nothing.
                    listener.onForeground(activity)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // Set before the count drops, so it is already up to date when onBackground runs
                // for this stop.
                changingConfigs = activity.isChangingConfigurations

                activeCount--

                if (activeCount == 0) {
                    listener.onBackground(activity)
                }
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        })
    }
}
