/*
 * An ARouter injector for NewRealPersonActivity: inject copies the KEY_PAY_ENTRANCE string and the
 * "flag" boolean extras into the activity's fields. When the extras bundle or the key is missing,
 * each field keeps its current value.
 */
package com.melvoto.ldsf.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewRealPersonActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as NewRealPersonActivity
        target.payEntrance = if (target.intent.extras == null) target.payEntrance else target.intent.extras!!.getString(
            "KEY_PAY_ENTRANCE", target.payEntrance)
        target.autowiredFlag = target.intent.getBooleanExtra("flag", target.autowiredFlag)
    }

}
