// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: it would authorise the beauty engine with the app's licence. The beauty engine is
// not rebuilt and there is no licence here, so the authorisation always fails,
// and the app retries and then reports the failure.
package u4f6;

import android.content.Context;

import u1022.InitCallback;

public final class FaceUnityInitializer {
    private FaceUnityInitializer() {
    }

    public static void init(Context context, String path, InitCallback callback) {
        callback.onFail(-1, "no beauty licence");
    }
}
