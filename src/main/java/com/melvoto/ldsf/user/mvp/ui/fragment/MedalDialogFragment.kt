/*
 * Shows a paged dialog of medal packages, one page per MedalIdeBean, with a price line under the
 * pager that follows the selected page. initView inflates the binding and wires the previous, next
 * and close buttons to onClick. initData asks the presenter to load medal data under request code
 * 1, and operateSuccess receives the result, builds the adapter and sets the first price line.
 * onStart sizes the window, and onDestroyView drops the binding so later callbacks see null and
 * skip their view work.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.expose.model.MedalIdeBean
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.DialogfragmentMedalLayoutBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.ldsf.user.mvp.ui.adapter.MedalAdapter
import component.DaggerUserInfoComponent as DaggerComponentBuilder
import component.AppComponent
import contract.ActivityView
import app.screen.ScreenUtils

@Route(path = "/user/medel_show_dialog_fragment")
class MedalDialogFragment :YiQiBaseDialogFragment<UserInfoPresenter>(),ActivityView, View.OnClickListener {
    /**
     * Nullable because it is set in initView and cleared in onDestroyView, so every use goes
     * through safe calls.
     */
    var binding:DialogfragmentMedalLayoutBinding? = null

    /**
     * Sent with loadMedalInfo and checked in operateSuccess so that results for other request
     * codes are ignored.
     */
    private val requestCode = 1
    var adapter: MedalAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun operateSuccess(requestCode: Int, data: Any?) {
        if (this.requestCode == requestCode) {
            data?.let {
                // The data must be an ArrayList of MedalIdeBean; any other non-null type throws
                // ClassCastException at this cast.
                val datas:ArrayList<MedalIdeBean> = it as ArrayList<MedalIdeBean>
                adapter = MedalAdapter(context, datas)
                binding?.viewPager?.adapter = adapter
                // On an empty list the adapter is still attached, but the price text keeps its
                // layout value and no page listener is added.
                val medalIdeBean:MedalIdeBean = datas.getOrNull(0) ?: return
                // For a bean with price 30 and day 7 the text reads 充值30元套餐，有效时长增加7天.
                binding?.tvPrice?.setText("充值"+medalIdeBean.price+"元套餐，有效时长增加"+medalIdeBean.day+"天")
                binding?.viewPager?.setCurrentItem(0)
                binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // position indexes datas, the same list the adapter was built from, so
                        // each page maps to its own bean.
                        val medalIdeBean:MedalIdeBean = datas[position]
                        binding?.tvPrice?.setText("充值"+medalIdeBean.price+"元套餐，有效时长增加"+medalIdeBean.day+"天")

                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_last ->{
                // Steps back only from page 1 onwards; the fallback 0 when the binding is gone
                // keeps the button inert.
                if((binding?.viewPager?.currentItem ?: 0) > 0) {
                    adapter?.let {
                        binding?.viewPager?.setCurrentItem((binding?.viewPager?.currentItem ?: 0) - 1)
                    }
                }
            }
            R.id.iv_next ->{
                // With 3 pages, currentItem 2 fails 2 < 2, so the last page stays put; with no
                // adapter the bound is 0 - 1 = -1 and nothing moves.
                if((binding?.viewPager?.currentItem ?: 0) < (adapter?.count ?: 0) - 1) {
                    adapter?.let {
                        binding?.viewPager?.setCurrentItem((binding?.viewPager?.currentItem ?: 0) + 1)
                    }
                }
            }
            R.id.iv_close -> {
                dismiss()
            }
        }

    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogfragmentMedalLayoutBinding.inflate(LayoutInflater.from(context)).apply {
            ivLast.setOnClickListener(this@MedalDialogFragment)
            ivNext.setOnClickListener(this@MedalDialogFragment)
            ivClose.setOnClickListener(this@MedalDialogFragment)
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared before super, so operateSuccess and the page listener find null if they fire
        // after the view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun initData(savedInstanceState: Bundle?) {
        presenter?.loadMedalInfo(requestCode)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setDimAmount(0.8f)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.AlphaDialog_Animation)
            val attributes =  window.attributes
            // Width is 90% of the screen, e.g. 972 px on a screen 1080 px wide.
            attributes.width = (ScreenUtils.getScreenWidth(context) * 0.9).toInt()
            attributes.height = -2
            window.attributes = attributes
        }
    }

    /**
     * Builds the Dagger component from the app component and injects this fragment's dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerComponentBuilder.builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .inject(this)
    }

    override fun setData(data: Any?) {
    }
}
