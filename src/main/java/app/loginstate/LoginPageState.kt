/*
 * Holds mutable settings and flags for a login page. Everything starts false or null except the
 * three show flags, which start true.
 */
package app.loginstate

import app.callback2.InitCallback
import config.LoginPageConfig
import config.LoginWayConfig

class LoginPageState {
    var cancelable = false
    var active = false
    var dialog: LoginWayConfig? = null
    var listener: InitCallback? = null
    var settings: LoginPageConfig? = null
    var showHint = true
    var showMobile = true
    var showWechat = true
}
