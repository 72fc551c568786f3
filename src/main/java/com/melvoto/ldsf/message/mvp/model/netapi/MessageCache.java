package com.melvoto.ldsf.message.mvp.model.netapi;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.SealItem;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

//MessageCache接口,专门放需要缓存的请求方法
public interface MessageCache {
    /**
     * 礼物列表
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<GiftItem>>>> giftList(Observable<ResponseWrapBean<List<GiftItem>>> observable,
                                                                 DynamicKey key, EvictProvider evictProvider);

    /**
     * 印章列表
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<SealItem>>>> sealList(Observable<ResponseWrapBean<List<SealItem>>> observable,
                                                                 DynamicKey key, EvictProvider evictProvider);
}
