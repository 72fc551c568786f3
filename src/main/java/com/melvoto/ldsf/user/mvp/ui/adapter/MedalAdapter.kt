/*
 * Shows a horizontally paged list with one page per medal bean, each page built from
 * item_medel_layout with the bean's image loaded through GlideUtil and its title set on the text
 * view. Every page view is inflated and filled once in the init block and kept in views for the
 * adapter's lifetime. The pager then only attaches and detaches those same views, and the view
 * itself serves as the page key.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.expose.model.MedalIdeBean
import com.melvoto.ldsf.user.R

class MedalAdapter(
    val context: Context?,
    val datas: ArrayList<MedalIdeBean>
) : PagerAdapter() {

    /**
     * Used only by the init block to inflate the page views.
     */
    var inflate: LayoutInflater? = LayoutInflater.from(context)

    /**
     * Holds one view per element of datas in the same order, so a pager position indexes both
     * lists.
     */
    var views: ArrayList<View>? = ArrayList()

    /**
     * A view is appended even when its bean or the context is null, leaving it unfilled, so views
     * stays the same length as datas and getCount.
     */
    init {
        datas?.let {
            for (bean in it) {
                val inflate: View? = this.inflate?.inflate(R.layout.item_medel_layout, null, false)
                if (bean != null && context != null) {
                    val iv: ImageView? = inflate?.findViewById(R.id.iv)
                    val tv: TextView? = inflate?.findViewById(R.id.tv)

                    if (iv != null && !TextUtils.isEmpty(bean.url)) {
                        GlideUtil.load(iv, bean.url)
                    }

                    if (!TextUtils.isEmpty(bean.title) && tv != null) {
                        tv.text = bean.title
                    }

                }
                views?.add(inflate!!)
            }
        }
    }

    /**
     * instantiateItem returns the page view itself as the key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getCount(): Int {
        return datas.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * No view is created here: the prebuilt view for this position is reattached, and destroyItem
     * only detaches it, so the image and title loaded in init are kept.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        var view = views?.get(position)
        container.addView(view)
        return view!!
    }
}
