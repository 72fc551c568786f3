/*
 * Feeds a fixed list of fragments to a state-saving pager and gives each page the title at the
 * same index from a built-in list of three titles.
 */
package com.melvoto.module_video_show.mvp.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class VideoTableAdapter(private val fragments: ArrayList<Fragment>,fm: FragmentManager):FragmentStatePagerAdapter(fm) {
    /**
     * Titles pair with fragments by index, so fragments should hold at most three entries or
     * getPageTitle throws.
     */
    private var mTitles:ArrayList<String> = ArrayList()
    init {
        mTitles.add("推荐")
        mTitles.add("亲密好友")
        mTitles.add("关注")
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mTitles[position]
    }
}
