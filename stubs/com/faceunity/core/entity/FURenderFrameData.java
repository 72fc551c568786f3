// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// the pixels of a frame read back from the renderer.
package com.faceunity.core.entity;

public class FURenderFrameData {
    public final byte[] buffer;

    public FURenderFrameData(byte[] buffer) {
        this.buffer = buffer;
    }
}
