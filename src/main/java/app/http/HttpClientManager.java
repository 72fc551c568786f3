/*
 * Sends HTTP requests through OkHttp and delivers results on an Android Handler thread, choosing
 * between default clients and clients tied to a Wi-Fi Network. A request goes request →
 * requestWithHeaders → enqueue, which picks a client with selectClient and builds the body with
 * buildRequest. When a response arrives, enqueue runs the callback's parse hook and then posts
 * onResult through postResult. Parsing turns a JSON reply into a success flag, code, description
 * and a DES-decrypted message. init must run before requests, so that the Handler exists and the
 * network callbacks can build the Wi-Fi clients and bind the process to Ethernet.
 */
package app.http;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.talvatia.pay.lib.httplibrary.okhttp.HttpMethod;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.utils.DesUtils;
import com.talvatia.pay.utils.LogUtils;

import app.config.AppConfig;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClientManager {
    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully built object.
     */
    public static volatile HttpClientManager instance;

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    public static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Default clients route through whatever network the process is bound to; the long one allows
     * 20 s to connect and 60 s to read or write, the short one 3 s for each.
     */
    public OkHttpClient defaultShortClient;
    public OkHttpClient defaultLongClient;

    /**
     * Created in init; every result delivery posts through it, so onStart and onResult run on the
     * thread that called init.
     */
    public Handler handler;

    /**
     * Timeouts in seconds for long clients, read only when a client is built, so later changes
     * only affect Wi-Fi clients built afterwards.
     */
    public long connectTimeout = 20;
    public long readTimeout = 60;
    public long writeTimeout = 60;

    /**
     * When false, init skips all network callbacks and selectClient always returns a default
     * client.
     */
    public boolean dualNetworkEnabled = true;
    /**
     * dualNetworkEnabled, wifiReady and wifiConnected must all be true for selectClient to use the
     * Wi-Fi clients; wifiReady is set only once both Wi-Fi clients exist.
     */
    public boolean wifiConnected = false;
    public boolean ethernetConnected = false;
    public boolean wifiReady = false;
    public ConnectivityManager connectivityManager;
    public OkHttpClient wifiLongClient;
    public OkHttpClient wifiShortClient;
    public NetworkChangeListener networkChangeListener;


    public HttpClientManager() {
        try {
            // Use the platform's default trust store to validate certificate chains
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, new SecureRandom());

            final X509TrustManager xtmX509TrustManager = (X509TrustManager) trustManagers[0];
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            // retryOnConnectionFailure(false) keeps OkHttp from silently re-sending after a
            // connection failure, so each call is tried once and failures reach onFailure; only
            // HTTP/1.1 is offered.
            defaultLongClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, xtmX509TrustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostName, SSLSession session) {
                            LogUtils.d("long hostName:"+hostName);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():"+AppConfig.getAllBaseUrl());
                            return (AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(hostName) || "netpay.cmbchina.com".equals(hostName))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session);
                        }
                    })
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();


            defaultShortClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, xtmX509TrustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostName, SSLSession session) {
                            LogUtils.d("short hostName:"+hostName);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():"+AppConfig.getAllBaseUrl());
                            return (AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(hostName) || "netpay.cmbchina.com".equals(hostName))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session);
                        }
                    })
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();

        }catch (Exception e){
            // If any setup step throws, the exception is only printed and any client not yet built
            // stays null.
            e.printStackTrace();
        }
    }

    /**
     * The unsynchronized check skips locking once the instance exists; the second check inside the
     * lock stops two threads from both constructing one.
     */
    public static HttpClientManager getInstance() {
        if (instance == null) {
            synchronized (HttpClientManager.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
            }
        }
        return instance;
    }

    public void setOnNetworkChangeListener(NetworkChangeListener listener) {
        this.networkChangeListener = listener;
    }

    /**
     * Wraps the caller's callback so parsing finishes before the caller sees the result. A null
     * callback still lets the request run, and its result is dropped. params must be non-null
     * whenever a response arrives, because the parse hook reads params.platform.
     */
    public void request(String url, HttpMethod httpMethod, final HttpParams params, final HttpCallback callback) {
        requestWithHeaders(url, httpMethod, null, params, new HttpCallback() {
            @Override
            public void onStart() {
                super.onStart();
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onResult(HttpResult result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }

            @Override
            public void onParseResponse(HttpResult result) {
                super.onParseResponse(result);
                // Only the ALL platform triggers JSON parsing; for any other platform the raw body
                // stays in data unchanged.
                if (result.success) {
                    try {
                        switch (params.platform) {
                            case ALL:
                                parseResponse(params, result, callback);
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        result.success = false;
                        result.message = "请求数据错误，请稍后再试";
                    }
                } else {
                    // For a failed result the code is prefixed to the text, e.g. respCode "-1"
                    // with message "failed" gives "[-1]failed".
                    result.message = "[" + result.respCode + "]" + result.message;
                }
            }
        });
    }

    public void postJson(String url, HttpParams params, HttpCallback callback) {
        request(url, HttpMethod.POST_JSON, params, callback);
    }

    public void post(String url, HttpParams params, HttpCallback callback) {
        request(url, HttpMethod.POST, params, callback);
    }

    /**
     * Always asks enqueue for the long-timeout client; headers may be null.
     */
    public void requestWithHeaders(String url, HttpMethod httpMethod, final Map<String, String> headers, final HttpParams params, final HttpCallback callback) {
        enqueue(url, true, httpMethod, headers, params, callback);
    }

    /**
     * Called for each request, so requests made after the Wi-Fi clients become ready use them
     * without any restart.
     */
    public final OkHttpClient selectClient(boolean isLongConn) {
        if (isWifiReady()) {
            LogUtils.i("使用WifiHttpClient wifi：" + wifiConnected);
            return isLongConn ? wifiLongClient : wifiShortClient;
        } else {
            LogUtils.i("使用默认HttpClient wifi:  " + wifiConnected);
            return isLongConn ? defaultLongClient : defaultShortClient;
        }
    }

    public boolean isWifiReady() {
        return dualNetworkEnabled && wifiReady && wifiConnected;
    }


    /**
     * Null params are replaced by an empty set, so a request without params still builds. Without
     * files, the body depends on the method. With files, the method is ignored and a multipart
     * POST is built.
     */
    public final Request.Builder buildRequest(String url, HttpMethod httpMethod, Map<String, String> headers, final HttpParams params) {
        HttpParams httpParams = params != null ? params : new HttpParams();
        Request.Builder requestBuilder = new Request.Builder();
        if (headers != null) {
            requestBuilder.headers(Headers.of(headers));
        }
        // Set for every method; the GET branch then replaces it with the URL plus query
        // parameters.
        requestBuilder.url(url);
        if (httpParams.fileList == null) {
            switch (httpMethod) {
                case GET:
                    HttpUrl parse = HttpUrl.parse(url);
                    HttpUrl.Builder httpBuiler = parse.newBuilder();
                    Collection<String> keys = httpParams.keySet();
                    for (String key : keys) {
                        httpBuiler.addQueryParameter(key, httpParams.get(key).toString());
                    }
                    requestBuilder.url(httpBuiler.build());
                    break;
                case POST:
                    FormBody.Builder bodyBuilder = new FormBody.Builder();
                    keys = httpParams.keySet();
                    for (String key : keys) {
                        bodyBuilder.add(key, httpParams.get(key).toString());
                    }
                    RequestBody body = bodyBuilder.build();
                    requestBuilder.post(body);
                    break;
                case POST_JSON:
                    // The whole parameter set is serialized by toJsonString and sent as UTF-8
                    // JSON.
                    String jsonStr = httpParams.toJsonString();
                    RequestBody jsonBody = RequestBody.create(JSON_MEDIA_TYPE, jsonStr);
                    requestBuilder.post(jsonBody);
                    break;
            }
        } else {
            // Each file becomes a part named by UploadFile.name, with the file's own name as
            // filename; then every parameter is added to the same form as a plain text field.
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(MultipartBody.FORM);
            List<UploadFile> fileList = httpParams.fileList;
            for (UploadFile uploadFile : fileList) {
                File file = new File(uploadFile.getPath());
                multipartBuilder.addFormDataPart(uploadFile.getName(), file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
            Collection<String> keys = httpParams.keySet();
            for (String key : keys) {
                multipartBuilder.addFormDataPart(key, httpParams.get(key).toString());
            }
            RequestBody multipartBody = multipartBuilder.build();
            requestBuilder.post(multipartBody);
        }
        LogUtils.d("request url=" + url);
        LogUtils.d("request platform=" + httpParams.platform);
        LogUtils.d("request params\n" + httpParams.toJsonString());
        return requestBuilder;
    }

    /**
     * isLongConnection picks the timeout set, and the call runs on OkHttp's threads while this
     * method returns at once. onStart is posted only when a Handler exists, but delivering any
     * result needs the Handler that init creates.
     */
    public void enqueue(final String url, boolean isLongConnection, HttpMethod httpMethod, Map<String, String> headers, final HttpParams params, final HttpCallback callback) {
        if (callback != null && handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onStart();
                }
            });
        }
        // One result object is shared by both outcomes of the call. It starts with HttpResult's
        // failure defaults and carries the params tag, so callers can tell responses apart.
        final HttpResult result = new HttpResult();
        if (params != null) {
            result.tag = params.tag;
        }
        // The client is chosen when the request is queued, so a later network change does not move
        // calls already queued.
        OkHttpClient okHttpClient = selectClient(isLongConnection);
        Request request = buildRequest(url, httpMethod, headers, params).build();
        Call call = okHttpClient.newCall(request);
        final long startTime = System.currentTimeMillis();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.d("url=" + url);
                LogUtils.d("rsp:请求失败 耗时：" + (System.currentTimeMillis() - startTime) + e);
                // Timeouts are flagged so callers can tell them from other failures; success stays
                // false and the message becomes a network-failure notice.
                if (e instanceof SocketTimeoutException) {
                    result.setTimedOut(true);
                }
                if (callback != null) {
                    result.message = "网络请求失败,请检查网络";
                    postResult(callback, result);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // success here only means an HTTP response arrived, whatever its status code, and
                // parsing may later set it false. The body is read fully into a string, so data
                // holds the raw text.
                result.success = true;
                result.httpCode = response.code();
                result.message = "成功";
                result.data = response.body().string();
                LogUtils.d("url=" + url);
                LogUtils.d("httpCode=" + response.code() + " 耗时：" + (System.currentTimeMillis() - startTime));
                LogUtils.d("rsp:\n" + result.data);
                if (callback != null) {
                    // Parsing runs on OkHttp's callback thread before onResult is posted, so
                    // onResult on the Handler thread already sees the parsed fields.
                    callback.onParseResponse(result);
                    postResult(callback, result);
                }
            }
        });
    }

    /**
     * Decrypts the reply's "message" field with DES, keyed by the current pay model's order_token,
     * or by an empty string when no pay model exists. Any failure, such as a missing field or bad
     * ciphertext, is printed and yields an empty string.
     */
    public final String decryptResponseMessage(HttpResult result) {
        String decryptMessage = "";
        try {
            JSONObject jsonObject = new JSONObject(result.data.toString());
            String message = jsonObject.opt("message").toString();
            String order_token = FUPayManager.getInstance().getPayModel() != null ? FUPayManager.getInstance().getPayModel().order_token : "";
            LogUtils.i("message=" + message);
            decryptMessage = DesUtils.decryptDES(message, order_token);
            LogUtils.i("message=" + decryptMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptMessage;
    }

    /**
     * resp_code "0000" is the only success value, and optString gives "" for a missing field, so a
     * reply without resp_code fails. For example,
     * {"resp_code":"0000","resp_desc":"ok","message":…} gives success true, message "ok" and a
     * decrypted message, while "1001" gives success false and skips decryption.
     */
    public final void parseResponse(HttpParams params, HttpResult result, HttpCallback callback) throws JSONException {
        JSONObject jsonObject = new JSONObject(result.data.toString());
        result.respCode = jsonObject.optString("resp_code");
        result.success = "0000".equals(result.respCode);
        result.message = jsonObject.optString("resp_desc");
        result.json = jsonObject;
        if (result.success) {
            result.decryptedMessage = decryptResponseMessage(result);
        }

        // callback here is the caller's own, so its parse hook runs only for successful replies,
        // on OkHttp's thread, before onResult.
        if (result.success && callback != null) {
            callback.onParseResponse(result);
        }
    }

    /**
     * handler is used without a check, so init must already have set it.
     */
    public final void postResult(final HttpCallback callback, final HttpResult result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's Looper, so init must be called from a thread
     * that has one, and results later arrive there. The Handler is created before the dual-network
     * check, so delivery still works when the Wi-Fi path is off. Each call registers two more
     * network requests.
     */
    public void init(Context context) {
        this.handler = new Handler();
        if (!dualNetworkEnabled) {
            return;
        }
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // Asks the system to keep an internet-capable Wi-Fi network up; onAvailable builds
            // clients bound to it.
            NetworkRequest wifiRequest = new NetworkRequest.Builder().
                    addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).
                    addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
            ConnectivityManager.NetworkCallback wifiCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    LogUtils.i("ConnectivityManager NetworkCallback onAvailable wifi");
                    onWifiNetworkAvailable(network);
                }
            };
            connectivityManager.requestNetwork(wifiRequest, wifiCallback);
            NetworkRequest ethernetRequest = new NetworkRequest.Builder().
                    addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET).build();
            ConnectivityManager.NetworkCallback ethernetCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
                    // Binding the whole process routes the default clients, and any socket without
                    // an explicit network, over Ethernet.
                    boolean isSuccess = connectivityManager.bindProcessToNetwork(network);
                    LogUtils.i("设置默认网络为有线网络 " + isSuccess);
                    ethernetConnected = true;
                    if (networkChangeListener != null) {
                        networkChangeListener.onEthernetStateChanged(ethernetConnected);
                    }
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    ethernetConnected = false;
                    LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
                    // The process is rebound to whatever network is now active; getActiveNetwork
                    // may return null, and binding to null clears the binding so the system
                    // default applies.
                    network = connectivityManager.getActiveNetwork();
                    connectivityManager.bindProcessToNetwork(network);
                    LogUtils.i("网线断开，设置最佳网络模式");
                    if (networkChangeListener != null) {
                        networkChangeListener.onEthernetStateChanged(ethernetConnected);
                    }
                }
            };
            connectivityManager.requestNetwork(ethernetRequest, ethernetCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void onWifiNetworkAvailable(Network network) {
        SocketFactory wifiNetworkFactory = network.getSocketFactory();
        // On later calls the existing client's builder is reused, which keeps its settings and
        // connection pool while the socket factory and DNS are swapped for the new network.
        OkHttpClient.Builder longClientBuilder = wifiLongClient == null ? new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1)) : wifiLongClient.newBuilder();

        OkHttpClient.Builder shortClientBuilder = wifiShortClient == null ? new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .connectTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1)) : wifiShortClient.newBuilder();
        DnsResolver resolver = DnsResolver.getInstance();
        resolver.setNetwork(network);
        longClientBuilder.socketFactory(wifiNetworkFactory).dns(resolver);
        shortClientBuilder.socketFactory(wifiNetworkFactory).dns(resolver);
        wifiLongClient = longClientBuilder.build();
        wifiShortClient = shortClientBuilder.build();
        LogUtils.i("初始化wifiOkHttpCLient " + true);
        // Set only after both Wi-Fi clients are assigned, so selectClient does not pick the Wi-Fi
        // pair before it exists.
        wifiReady = true;
        if (networkChangeListener != null) {
            // The listener receives the current Ethernet state as its argument.
            networkChangeListener.onNetworkReady(ethernetConnected);
        }
    }


}
