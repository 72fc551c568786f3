package interceptor;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A part of the app that follows the application's life: the configuration modules add theirs
 * to a list, and each is called as the application attaches, starts and ends.
 */
public interface Interceptor2 {

    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
