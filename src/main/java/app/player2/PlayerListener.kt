package app.player2

interface PlayerListener {
    fun onError()
    /**
     * onBuffering and onPause have default bodies, so implementers must supply the other two.
     */
    fun onBuffering() {}
    fun onPause() {}
    fun onReady()
}
