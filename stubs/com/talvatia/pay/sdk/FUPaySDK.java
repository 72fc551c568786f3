// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves: it keeps the
// settings it is given and answers every payment unpaid, on the main thread.
package com.talvatia.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class FUPaySDK {
    public static EnvType envType;
    public static String wxAppId;
    public static boolean showResultView = true;

    public static void setPayEnvType(EnvType type) {
        envType = type;
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    public static void setShowFUResultView(boolean show) {
        showResultView = show;
    }

    public static void startPayType(Activity activity, FUPayType type, FUPayParamModel param, FUPayCallBack callBack) {
        FUPayManager.getInstance().setPayModel(param);
        new Handler(Looper.getMainLooper()).post(() -> callBack.payResultCallBack(false, "unpaid", null));
    }
}
