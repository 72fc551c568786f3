package wxpay;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import global.AppGlobals;

/**
 * Holds the app's one WeChat API object, made on first use.
 */
public final class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    private IWXAPI api;

    public static CallManager getInstance() {
        return INSTANCE;
    }

    public synchronized IWXAPI getApi() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(AppGlobals.getApplication(), null);
        }
        return api;
    }
}
