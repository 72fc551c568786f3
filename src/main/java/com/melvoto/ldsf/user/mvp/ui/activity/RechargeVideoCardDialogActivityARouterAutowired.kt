/*
 * Fills RechargeVideoCardDialogActivity.cardIds from the serializable "object" intent extra, cast
 * to ArrayList<Int>. A missing extra leaves the field null, and a null target throws at the !!
 * dereference.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import service.ServiceLocator

class `RechargeVideoCardDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as RechargeVideoCardDialogActivity?
        substitute!!.cardIds = substitute.intent.getSerializableExtra("object") as java.util.ArrayList<Int>?
    }
}
