package app.pager.smart

/**
 * Вызов методов жизненного цикла текущей страницы.
 */
interface PageLifecycle {
    /**
     * Neither method has a default body, so implementations must define both.
     */
    fun onPageShow()
    fun onPageHide()
}
