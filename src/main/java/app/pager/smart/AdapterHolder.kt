/*
 * Declares one method through which an implementer is handed an external SmartViewPager2Adapter.
 */
package app.pager.smart

import com.smart.adapter.SmartViewPager2Adapter

/**
 * Присвоение внешнего адаптера.
 */
interface AdapterHolder {
    fun bindAdapter(mAdapter: SmartViewPager2Adapter)
}
