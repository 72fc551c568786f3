/*
 * Builds request parameters and sends them through the shared HttpClientManager's postJson. The
 * init method should run first, because it registers a network listener and initialises that
 * manager with a context.
 */
package app.request;

import android.content.Context;

import com.talvatia.pay.http.HttpUri;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;

import app.config.DefaultConfig;
import app.http.HttpCallback;
import app.http.HttpClientManager;
import app.http.NetworkChangeListener;

public class RequestHelper {

    public static void applyDefaults(HttpParams params) {
    }

    public static HttpParams createDefaultParams() {
        return createParams("");
    }

    /**
     * The category argument is not read; every call returns fresh parameters passed through
     * applyDefaults.
     */
    public static HttpParams createParams(String category) {
        HttpParams params = new HttpParams();
        applyDefaults(params);
        return params;
    }

    public static void send(String baseUrl, HttpUri uri, HttpParams params, HttpCallback callback) {
        // Copies the uri's 㭷 value onto the parameters before anything else, so it travels with
        // every request.
        params.㭷 = uri.㭷;
        if (baseUrl == null) {
            baseUrl = DefaultConfig.getDefaultPrefix();
        }

        // The default header is attached only when the parameters' 䆬 flag is set.
        if (params.䆬) {
            params.㭷(DefaultConfig.defaultHeader);
        }

        // Joined with no separator, so a base of "a" and a uri string of "/b" give "a/b".
        String fullUrl = baseUrl + uri.toString();
        HttpClientManager.getInstance().postJson(fullUrl, params, callback);
    }

    public static void init(Context context) {
        HttpClientManager.getInstance().setOnNetworkChangeListener(new NetworkChangeListener() {
            @Override
            public void onEthernetStateChanged(boolean enabled) {

            }

            @Override
            public void onNetworkReady(boolean isReady) {

            }
        });

        // Runs after the listener is set, so the manager already holds it when initialisation
        // begins.
        HttpClientManager.getInstance().init(context);
    }
}
