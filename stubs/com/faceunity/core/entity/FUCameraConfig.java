// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// the camera settings a renderer opens the camera with.
package com.faceunity.core.entity;

public class FUCameraConfig {
    public int cameraWidth = 1280;
    public int cameraHeight = 720;
    public int cameraFPS = -1;
}
