/*
 * Sets GroupRankingFragment's type field from its "type" argument when the router calls inject
 * with that fragment.
 */
package com.melvoto.ldsf.group.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupRankingFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().provide(SerializationService.class);
    GroupRankingFragment substitute = (GroupRankingFragment)target;
    // getArguments must be non-null when inject runs.
    substitute.type = substitute.getArguments().getString("type");
  }
}
