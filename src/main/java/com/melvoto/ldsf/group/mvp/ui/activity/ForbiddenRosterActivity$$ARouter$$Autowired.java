/*
 * Copies the "group_id" extra from the launching intent into the target ForbiddenRosterActivity's
 * groupId field when the router injects that activity.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ForbiddenRosterActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        ForbiddenRosterActivity substitute = (ForbiddenRosterActivity)target;
        // If the intent has no extras bundle, or the key is absent, groupId keeps whatever value
        // it already held.
        substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    }
}
