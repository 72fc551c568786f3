// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// one frame as it comes out of the renderer: its texture.
package com.faceunity.core.entity;

public class FURenderOutputData {
    public final int texId;

    public FURenderOutputData(int texId) {
        this.texId = texId;
    }
}
