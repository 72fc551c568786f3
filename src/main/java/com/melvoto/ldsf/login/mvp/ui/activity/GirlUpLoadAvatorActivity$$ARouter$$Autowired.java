/*
 * Copies launch extras into a GirlUpLoadAvatorActivity's autowired fields. When an extra is
 * absent, the field keeps its current value as the default.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GirlUpLoadAvatorActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().get(SerializationService.class);
        GirlUpLoadAvatorActivity substitute = (GirlUpLoadAvatorActivity) target;
        // The extras bundle is read only when present. getBooleanExtra below needs no such guard,
        // because it returns the default itself.
        substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
        substitute.entranceFlag = substitute.getIntent().getBooleanExtra("flag", substitute.entranceFlag);
    }
}
