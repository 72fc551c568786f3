// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: holds the AI tracking mode the app sets once the beauty bundles have loaded.
package u4f6;

public final class AiStatusProvider {
    private static final AiStatusProvider INSTANCE = new AiStatusProvider();
    private int mode;

    private AiStatusProvider() {
    }

    public static AiStatusProvider getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
