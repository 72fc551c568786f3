package chain;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import interceptor.Interceptor2;

/**
 * The app module's part in the application's life; it has nothing to do at attach, start or end.
 */
public class ChainInterceptor implements Interceptor2 {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
