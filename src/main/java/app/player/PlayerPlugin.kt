package app.player

import app.plugin.BasePlugin

/**
 * Open, empty subclass of BasePlugin that other plugin types can extend.
 */
open class PlayerPlugin : BasePlugin() {

}
