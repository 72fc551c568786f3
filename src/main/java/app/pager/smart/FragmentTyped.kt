package app.pager.smart

/**
 * Интерфейс, возвращающий тип добавляемого фрагмента.
 */
interface FragmentTyped {

    /**
     * Тип фрагмента, добавляемого во ViewPager.
     */
    fun getFragmentType(): Int

}
