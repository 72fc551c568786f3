/*
 * Contract for objects that supply a StartupConfig from the android_startup library.
 */
package app.startup

import com.rousetime.android_startup.model.StartupConfig

interface StartupConfigProvider {
    fun getConfig() : StartupConfig
}
