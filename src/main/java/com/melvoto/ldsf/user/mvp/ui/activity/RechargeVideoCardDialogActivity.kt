/*
 * Shows a dialog-style screen listing video card ids in a 12-column grid whose rows hold four or
 * three cards. The ids arrive as the "object" extra, and the matching ARouter injector copies them
 * into cardIds. initLayout then wires the close button, builds the adapter and span lookup, and
 * hands the list over. Back presses do nothing, so closePage is the only way out.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.user.databinding.ActivityRechargeGetVideoCardLayoutBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.ldsf.user.mvp.ui.adapter.RechargeVideoCardDialogAdapter
import component.DaggerUserInfoComponent
import contract.ActivityView
import component.AppComponent
import listener.SingleClickListener

@Route(path = "/user/recharge_get_video_card_dialog_activity")
class RechargeVideoCardDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView {

    val mBinding by lazy {
        ActivityRechargeGetVideoCardLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Filled by the generated injector from the serializable "object" extra. It stays null when
     * the extra is absent.
     */
    @JvmField
    @Autowired(name = "object")
    var cardIds: ArrayList<Int>? = null

    override fun closePage() {
        finish()
        // Passing 0 for both animations makes the dialog disappear without the default exit
        // transition.
        overridePendingTransition(0, 0)
    }

    override fun initData(p0: Bundle?) {
    }

    override fun initLayout(p0: Bundle?): Int {
        setContentView(mBinding.root)
        mBinding.ivClose.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                closePage()
            }
        })
        val adapter = RechargeVideoCardDialogAdapter(null)

        mBinding.rvCards.adapter = adapter
        // Span count 12 is divisible by both 3 and 4. A span of 3 gives 12 / 3 = 4 cards per row,
        // and a span of 4 gives 12 / 4 = 3.
        val manager = GridLayoutManager(this, 12)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The first four items share a row four at a time, the next three three at a time
                val value = if (position in 0..3) {
                    3
                } else if (position in 4..6) {
                    4
                } else {
                    // Positions 7 and later fall back to 3 spans, so cards after the first seven
                    // return to four per row.
                    3
                }
                return value
            }
        }
        mBinding.rvCards.layoutManager = manager
        adapter.setNewData(cardIds as MutableList<Int?>?)
        return 0
    }

    override fun injectComponent(appComponent: AppComponent) {
        // Builds the Dagger component from the app component and this activity, then injects this
        // activity's dependencies.
        DaggerUserInfoComponent.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }

    override fun showLoading(p0: Boolean) {

    }

    override fun onBackPressed() {
        // Back press is ignored; the dialog is closed through its close button
    }
}
