package app.pager.smart

import com.smart.adapter.SmartViewPager2Adapter

/**
 * Метод, обеспечивающий присоединение адаптера.
 */
interface AdapterBinder {
    /**
     * This is separate from AdapterHolder.bindAdapter, and SmartPagerCallback implementations must
     * provide both.
     */
    fun attachAdapter(mAdapter: SmartViewPager2Adapter)
}
