/*
 * Copies the topicId and topicsTitle extras of the launching intent into a
 * TopicListDetailsActivity, keeping each field's current value when its extra is absent.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class TopicListDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().get(SerializationService.class);
        TopicListDetailsActivity substitute = (TopicListDetailsActivity)target;
        substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
        // The extras Bundle is checked for null first, because reading the title needs the Bundle
        // itself; an intent without extras leaves topicsTitle as it was.
        substitute.topicsTitle = substitute.getIntent().getExtras() == null ? substitute.topicsTitle : substitute.getIntent().getExtras().getString("topicsTitle", substitute.topicsTitle);
    }
}
