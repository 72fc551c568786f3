// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: the renderer that would apply beauty to camera frames. The beauty engine is not
// rebuilt: preparing tells the listener, and each frame's texture comes back as it went in.
package u645;

import u2d04.RenderListener;

public final class BeautyRenderer {
    private static final BeautyRenderer INSTANCE = new BeautyRenderer();
    private RenderListener renderListener;
    private boolean enabled;

    private BeautyRenderer() {
    }

    public static BeautyRenderer getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRenderListener(RenderListener listener) {
        this.renderListener = listener;
    }

    public void prepare(Object glContext) {
        if (renderListener != null) {
            renderListener.onPrepare();
        }
    }

    public int render(Object input, int texture, int width, int height) {
        return texture;
    }
}
