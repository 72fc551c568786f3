// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves; the camera
// renderer is a beauty engine and is not rebuilt:
// it keeps whether it runs, and tells its listener when it starts and stops. No camera is opened and
// no frame is drawn.
package com.faceunity.core.renderer;

import android.opengl.GLSurfaceView;

import com.faceunity.core.entity.FUCameraConfig;

import render.RenderCallback;

public class CameraRenderer {

    private final GLSurfaceView surfaceView;
    private final FUCameraConfig cameraConfig;
    private final RenderCallback callback;
    private boolean running;
    private boolean released;

    public CameraRenderer(GLSurfaceView surfaceView, FUCameraConfig cameraConfig, RenderCallback callback) {
        this.surfaceView = surfaceView;
        this.cameraConfig = cameraConfig;
        this.callback = callback;
    }

    /** onResume: starts rendering. */
    public void 㪣() {
        if (!running && !released) {
            running = true;
            callback.onRenderStart();
        }
    }

    /** onPause: stops rendering. */
    public void Ლ() {
        if (running) {
            running = false;
            callback.onRenderStop();
        }
    }

    /** Stops for good. */
    public void release() {
        Ლ();
        released = true;
    }
}
