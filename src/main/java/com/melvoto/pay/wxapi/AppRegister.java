/*
 * Broadcast receiver that, for each broadcast it gets, creates a WeChat open SDK API handle for
 * the receiving context and registers the app id with it.
 */
package com.melvoto.pay.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, null);

        api.registerApp( "YOUR_WECHAT_APP_ID" );
    }
}
