// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// the renderer's listener (OnGlRendererListener), under the name the app gives it.
package render;

import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;

public interface RenderCallback {

    void onRenderStart();

    void onRenderStop();

    void onPreviewSizeChanged(int previewWidth, int previewHeight);

    void onRenderInput(FURenderInputData input);

    void onRenderOutput(FURenderOutputData renderOutputData, FURenderFrameData readBackImage);

    void onFaceCountChanged();
}
