package com.melvoto.ldsf.expose.router.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.melvoto.ldsf.expose.router.provider.callback.PAYTYPE;

import common.Navigator;

/**
 * Single pay call taking the Activity, a PAYTYPE, order numbers, an int price, a first-charge
 * flag, app id, callback URL, order info and a Navigator.
 */
public interface PayProvider extends IProvider {

    void  pay(Activity activity, PAYTYPE payType, String orderNo, int price, String udyOrderNo, int canFirstCharge, String payAppId, String callbackUrl, String orderInfo, int appPayType, Navigator navigator);

}
