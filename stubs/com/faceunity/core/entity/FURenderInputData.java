// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// one frame as it goes into the renderer, by size.
package com.faceunity.core.entity;

public class FURenderInputData {
    public final int width;
    public final int height;

    public FURenderInputData(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
