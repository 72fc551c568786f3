/*
 * Fills SetRemarkNameDialogActivity.userId from the launching intent's "user_id" extra when
 * ARouter injects it. The field keeps its current value when there are no extras or the key is
 * absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.ServiceLocator

class `SetRemarkNameDialogActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService : SerializationService? = null

    override fun inject(target: Any?) {
        serializationService  = ServiceLocator.getInstance().getService(SerializationService::class.java)
        // Any target other than SetRemarkNameDialogActivity makes this cast throw
        // ClassCastException.
        val substitute = target as SetRemarkNameDialogActivity
        if(substitute.intent.extras != null){
            substitute.userId = substitute.intent.extras?.getString("user_id", substitute.userId) ?: substitute.userId
        }else{
            substitute.userId = substitute.userId
        }

    }
}
