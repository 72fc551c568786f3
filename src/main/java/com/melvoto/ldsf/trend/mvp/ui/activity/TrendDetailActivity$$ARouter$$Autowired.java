/*
 * Copies routed intent extras into a TrendDetailActivity's trendId, groupName and type fields.
 * Each field keeps its current value when its key is absent.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class TrendDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
        TrendDetailActivity substitute = (TrendDetailActivity)target;
        // With no extras bundle at all, both string fields keep their values. With a bundle,
        // getString's default argument keeps the old value when the key is missing.
        substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString("id", substitute.trendId);
        substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString("group_name", substitute.groupName);
        // getIntExtra needs no bundle check; a missing "type" leaves the field unchanged.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    }
}
