/*
 * Builds one Retrofit instance on the first service request and then keeps one proxy for each
 * service interface, so every caller shares one OkHttp client and one Gson. The method is
 * synchronized, so two threads cannot build two clients, or two proxies for one interface.
 */
package lifecycle;

import android.content.Context;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.RequestHeaderInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands the models their Retrofit services, built once each against ApiConfig.baseUrl; each
 * request carries the app's headers (RequestHeaderInterceptor: device, version, access token).
 */
public class ApiService {

    public final Gson gson;

    public final Map<Class<?>, Object> services = new HashMap<>();

    public Retrofit retrofit;

    /** The application, whose settings and signed-in user the headers read. */
    public Context context;

    public ApiService(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object found = services.get(service);
        if (found == null) {
            // ApiConfig.baseUrl is read only here, on the first call, so a later change is not
            // seen; a slash is added when missing, because Retrofit rejects a base URL without a
            // trailing one. The lambda reads the context field on each request.
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(ApiConfig.baseUrl.endsWith("/") ? ApiConfig.baseUrl : ApiConfig.baseUrl + "/")
                        .client(new OkHttpClient.Builder()
                                .addInterceptor(chain -> chain.proceed(new RequestHeaderInterceptor(context).rewriteRequest(chain, chain.request())))
                                .build())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
            }
            // Cached by interface class, so later calls for the same service return this same
            // proxy.
            found = retrofit.create(service);
            services.put(service, found);
        }
        return (T) found;
    }
}
