package app.player2

interface PlayerListener {
    fun onError()
    /**
     * Only onBuffering has a default body, so implementers must supply the other three.
     */
    fun onBuffering() {}
    fun onPause()
    fun onReady()
}
