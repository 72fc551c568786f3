package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain GET and JSON POST calls outside Retrofit. Answers reach the callback on the main thread;
 * a failed call or an HTTP error reaches onFail.
 */
public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context mContext;

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public Context getmContext() {
        return mContext;
    }

    /** A GET; a non-null token goes in the access-token header. */
    public void getData(String token, String url, CallBackData callBack) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (token != null) {
            builder.header("access-token", token);
        }
        enqueue(builder.build(), url, callBack);
    }

    /** A POST of a JSON body, as the signed-in user; the callback may be null. */
    public void postData(String url, String json, CallBackData callBack) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        enqueue(signedIn(url).post(body).build(), url, callBack);
    }

    /** A POST of a form, as the signed-in user; params is "key=value&key2=value2", the callback may be null. */
    public void postFormData(String url, String params, CallBackData callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (String pair : params.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.add(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        enqueue(signedIn(url).post(form.build()).build(), url, callBack);
    }

    /** A request to url with the signed-in user's token, if any, in the access-token header. */
    private Request.Builder signedIn(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        String token = LoginUserService.getInstance().getToken();
        if (token != null) {
            builder.header("access-token", token);
        }
        return builder;
    }

    private void enqueue(Request request, String url, CallBackData callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null) {
                    mainHandler.post(() -> callBack.onFail(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result;
                try {
                    result = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                boolean ok = response.isSuccessful();
                response.close();
                if (callBack == null) return;
                if (ok) {
                    mainHandler.post(() -> callBack.onResponse(url, result));
                } else {
                    mainHandler.post(() -> callBack.onFail("HTTP " + response.code()));
                }
            }
        });
    }

    public abstract static class CallBackData {
        public abstract void onResponse(String url, String result);

        public abstract void onFail(String message);
    }
}
