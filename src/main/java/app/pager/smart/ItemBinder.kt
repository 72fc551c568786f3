package app.pager.smart

/**
 * Присвоение созданного объекта.
 */
interface ItemBinder<T: SmartViewPagerItem?> {
    /**
     * The bound on T is nullable, so item may be null when T is nullable.
     */
    fun bindItem(item: T)
}
