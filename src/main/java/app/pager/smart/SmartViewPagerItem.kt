package app.pager.smart

/**
 * Элемент, добавляемый в SmartViewPager
 */
abstract class SmartViewPagerItem : FragmentTyped {

    /**
     * ID текущего [SmartViewPagerItem]
     */
    var smartViewPagerId = 0L

}
