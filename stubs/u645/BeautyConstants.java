// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: where the beauty bundles lie among the app's assets, and whether expression
// recognition is loaded with them (it is not).
package u645;

public final class BeautyConstants {
    public static final String FACE_BUNDLE_PATH = "model/ai_face_processor.bundle";
    public static final String EXPRESSION_BUNDLE_PATH = "model/ai_expression_recognition.bundle";
    public static final boolean EXPRESSION_ENABLED = false;

    private BeautyConstants() {
    }
}
