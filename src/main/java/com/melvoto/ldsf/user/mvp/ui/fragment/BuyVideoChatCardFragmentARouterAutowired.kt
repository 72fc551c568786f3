/*
 * Fills the fragment's pageFrom field from its arguments bundle when ARouter injects it.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ServiceLocator

// 类名需符合 ARouter 按名称查找注入类的格式
class `BuyVideoChatCardFragment$$ARouter$$Autowired` : ISyringe { private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService::class.java)
    run { val substitute = target as BuyVideoChatCardFragment
      // Throws if the fragment has no arguments bundle.
      substitute.pageFrom = substitute.arguments!!.getString("pageFrom")
    }
  }
}
