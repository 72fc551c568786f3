// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: the renderer's listener, told when rendering is prepared, resized, and when an
// AI processor's status changes.
package u2d04;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

public interface RenderListener {
    void onPrepare();

    void onResize(double width, double height);

    void onAiStatusChanged(FUAIProcessorEnum type, int status);
}
