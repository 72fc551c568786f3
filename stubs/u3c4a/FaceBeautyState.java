// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: the beauty state of one camera stream, made with its initial mode and prepared
// when the renderer is. The beauty engine is not rebuilt, so preparing has nothing to set up.
package u3c4a;

public class FaceBeautyState {
    public FaceBeautyState(int mode) {
    }

    public void prepare() {
    }
}
