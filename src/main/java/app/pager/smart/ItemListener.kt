/*
 * Deprecated listener type whose one method, also deprecated, receives a SmartViewPagerItem.
 */
package app.pager.smart

@Deprecated("")
interface ItemListener{
    @Deprecated("")
    fun onItemChanged(item: SmartViewPagerItem)
}
