package app.indicator.api

/**
 * IndicatorCallback is an entry point for
 * communication between the Page Indicator and the library.
 */
interface IndicatorCallback {

    // called when the page indicator is attached to the view
    fun onAttach()

    // Send any cleaning and animation cancelling here
    fun onDetach()

    // Receive options
    fun setOptions(options: AnimConfig)

    // called when scrolling has started
    fun onStart()

    // called when scrolling position changed, does nothing by default
    fun onPageScrolled(position: Int, positionOffsetPixels: Int) {}

    // called when scrolling has stopped
    fun onStop()

    /**
     * Has no default body, so every implementation must supply it, like onAttach, onDetach,
     * setOptions, onStart, onStop and onReset, unlike onPageScrolled and drawFrame.
     */
    fun getCount(): Int

    // called when the data in the ViewPager's adapter changes.
    fun onReset()

    // called to request redrawing, does nothing by default
    fun drawFrame(
            x: Int,
            y: Int,
            red: ByteArray,
            green: ByteArray,
            blue: ByteArray) {}
}
