// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: the folder the beauty SDK is set up in, under the app's files.
package u645;

import com.jess.arms.base.BaseApplication;

import java.io.File;

public final class BeautyPathProvider {
    private BeautyPathProvider() {
    }

    public static String getPath() {
        return new File(BaseApplication.䆬.getFilesDir(), "faceunity").getAbsolutePath();
    }
}
