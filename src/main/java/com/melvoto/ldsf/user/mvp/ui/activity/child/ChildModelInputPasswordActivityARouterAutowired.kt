/*
 * Copies the "action" and "result" extras into ChildModelInputPasswordActivity, keeping each
 * field's current value when its extra is missing. Action uses getIntExtra's default, and result
 * is left untouched when the intent has no extras at all. A launch with action 2 and result "1234"
 * sets both fields.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.child

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import service.ServiceLocator

class `ChildModelInputPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChildModelInputPasswordActivity?
        substitute!!.action = substitute.intent.getIntExtra("action", substitute.action)
        substitute.result = if (null == substitute.intent.extras) substitute.result else substitute.intent.extras!!.getString("result", substitute.result)
    }
}
