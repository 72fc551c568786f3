/*
 * Rewrites each outgoing request to carry device, app version, channel, login token, location,
 * language, process-name and model headers. It then sends requests aimed at the default service or
 * image host to the active backup group instead. At most once every ten seconds it also starts an
 * asynchronous token refresh through HTProtectHelper, whose current token is attached as a header.
 * Responses pass through unchanged. lastTokenCheckTime is the only mutable state and is shared by
 * all requests.
 */
package com.melvoto.ldsf.commonsdk.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.AppInfoUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.DeviceUtils;
import app.util.AppPrefs;

import interception.RequestProcessor;

public class RequestHeaderInterceptor implements RequestProcessor {
    public Context appContext;
    /**
     * Millisecond timestamp of the last refresh request; with this small starting value, the first
     * request always triggers a refresh.
     */
    public long lastTokenCheckTime = 30;


    public RequestHeaderInterceptor(Context appContext){
        this.appContext = appContext;
    }

    @Override
    public okhttp3.Request rewriteRequest(Interceptor.Chain chain, okhttp3.Request request) {
        // A null id is sent as an empty string because OkHttp's addHeader does not accept null
        // values; the access token below is handled the same way.
        String deviceId = DeviceService.getDeviceId(appContext.getApplicationContext());
        DeviceService.getAndroidOAId(appContext.getApplicationContext());
        String accessToken = LoginUserService.getInstance().getToken();
        double longitude = LoginUserService.getInstance().getLongitude();
        double latitude = LoginUserService.getInstance().getLatitude();
        // The channel comes from manifest metadata and falls back to "official" when it is
        // missing.
        String channelCode = SDKDeviceUtils.getAppMetaData(appContext, "UMENG_CHANNEL");
        if(TextUtils.isEmpty(channelCode)){
            channelCode = "official";
        }
        // A stored language wins; otherwise the first system locale's language code is used, such
        // as "en".
        String language = SPHelper.getStringSF(appContext.getApplicationContext(),"language");
        if(TextUtils.isEmpty(language)) {
            language = appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
        }
        // Method and body are carried over unchanged. Coordinates that are zero or negative are
        // sent as empty strings, so a longitude of -0.5 produces an empty header.
        Request.Builder builder = request.newBuilder()
                .method(request.method(), request.body())
                .addHeader("yq-device", "and")
                .addHeader("yq-device-no", deviceId == null ? "" : deviceId)
                .addHeader("yq-version", DeviceUtils.getVersionName(appContext))
                .addHeader("yq-version-code", "" + DeviceUtils.getVersionCode(appContext))
                .addHeader("yq-fix-version-code", "" + AppPrefs.getIntPref(appContext))
                .addHeader("yq-channelcode", channelCode)
                .addHeader("access-token", accessToken == null ? "" : accessToken)
                .addHeader("yq-longitude", longitude > 0 ? String.valueOf(longitude) : "")
                .addHeader("yq-latitude", latitude > 0 ? String.valueOf(latitude) : "")
                .addHeader("lang", language)
                .addHeader("vest", AppInfoUtils.getAppProcessName(appContext))
                .addHeader("model", android.os.Build.MODEL);
        // The token attached here is the one already held; the refresh started at the end only
        // affects later requests.
        String dunToken = HTProtectHelper.getPreToken();
        builder.addHeader("dunToken",dunToken);

        // when a backup host group is active, redirect requests aimed at the default hosts
        if(!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
            // Uses a contains match, so a host that merely includes the default service host is
            // replaced entirely. The service host is tested before the image host, and the H5 host
            // is never rewritten. Scheme, path and query are kept.
            if(request.url().host().contains(BackupHostUtils.defaultHostGroup.serviceHost)){
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.host(BackupHostUtils.getCurrentHostGroup().serviceHost);
                builder.url(urlBuilder.build());
            }else if(request.url().host().contains(BackupHostUtils.defaultHostGroup.imageHost)){
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.host(BackupHostUtils.getCurrentHostGroup().imageHost);
                builder.url(urlBuilder.build());
            }

        }
        // Example: a refresh at time T blocks further refreshes until T plus 10000 ms, no matter
        // how many requests pass in between.
        if(System.currentTimeMillis() - lastTokenCheckTime > 10 * 1000){
            lastTokenCheckTime = System.currentTimeMillis();
            // The null callback means nothing waits for or uses the refresh result here.
            HTProtectHelper.getTokenAsync((HTProtectHelper.HTProtectTokenCallback) null);
        }


        return builder.build();
    }

    @Override
    public Response processResponse(String s, Interceptor.Chain chain, Response response) {
        // Responses are returned exactly as received.
        return response;
    }
}
