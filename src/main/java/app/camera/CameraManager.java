/*
 * Wraps one android.hardware.Camera and the state around it: which camera is open, whether preview
 * runs, and the scan frame in screen and preview coordinates. The expected order is init, then
 * openDriver, startPreview, and repeated requestPreviewFrame and requestAutoFocus calls, then
 * stopPreview and closeDriver. Results of the requests come back as Handler messages through two
 * callback objects that are created once and shared by every request. The frame rectangle comes
 * from the static framingTop, framingWidth and framingHeight plus the screen size. Its
 * preview-space copy gives buildLuminanceSource the crop for each frame.
 */
package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.widget.Toast;

import java.io.IOException;

/**
 * 该对象封装了摄像机接口的访问。它隐藏了底层打开的Camera类的细节，但至少部分地公开了以下方法:
 * (1) calculateFramingRect/getPreviewRect 计算框选区域在屏幕和预览图像中的位置。
 * (2) buildLuminanceSource 可以用来获取给定预览图片客户端原始字节数组
 * (3) 用户可以通过openDriver和closeDriver控制摄像头是否打开
 */
public final class CameraManager {
    //版本
    public static final int sdkVersion;
    //框选区域的顶部，-1 时垂直居中
    public static int framingTop = -1;
    //框选区域的宽度
    public static int framingWidth = -1;
    //框选区域的高度
    public static int framingHeight = -1;

    static {
        int sdkInt;
        // Build.VERSION.SDK is a string, so a value that does not parse leaves sdkVersion at
        // 10000.
        try {
            sdkInt = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException nfe) {
            // Just to be safe
            sdkInt = 10000;
        }
        sdkVersion = sdkInt;
    }

    /**
     * Set only by init, so getInstance returns null until init has run.
     */
    public static CameraManager instance;
    public final CameraConfigManager configManager;
    public final AutoFocusCallbackHandler autoFocusCallback;
    public final Context context;
    public final boolean oneShotPreview;
    public final CameraPreviewCallback previewCallback;
    public Camera camera;
    public Rect framingRect;
    public Rect previewRect;
    /**
     * Becomes true on the first successful open and is never reset, so initFromCameraParameters
     * runs once per manager even across close and reopen.
     */
    public boolean initialized;
    /**
     * Guards startPreview, stopPreview and both request methods; only those and setPreviewing
     * change it, and closeDriver does not.
     */
    public boolean previewing;

    public CameraManager(Context context) {
        this.context = context;
        //获取硬件设备的基本信息的接口
        this.configManager = new CameraConfigManager(context);
        //如果版本号大于3 oneShotPreview为true,否则为false
        this.oneShotPreview = Integer.parseInt(Build.VERSION.SDK) > 3;//如果大于3
        // Both callbacks live as long as the manager; each request only swaps the Handler and
        // message id they report to.
        this.previewCallback = new CameraPreviewCallback(configManager, oneShotPreview);
        this.autoFocusCallback = new AutoFocusCallbackHandler();
    }

    /**
     * Initializes this static object with the Context of the calling Activity.
     *
     * @param context The Activity which wants to use the camera.
     */
    public static void init(Context context) {
        // Later calls are ignored even with another context, so the first context is kept for the
        // manager's lifetime.
        if (instance == null) {
            instance = new CameraManager(context);
        }
    }

    /**
     * Gets the CameraManager singleton instance.
     *
     * @return A reference to the CameraManager singleton.
     */
    public static CameraManager getInstance() {
        return instance;
    }

    /**
     * @return the context
     */
    public Context getContext() {
        return context;
    }

    /**
     * 如果需要，打开底层的照相机硬件，并设置相应的参数。
     *
     * @param surfaceHolder 相机预览使用的 SurfaceHolder
     * @param cameraId      1：前置摄像头，0：后置摄像头
     * @throws IOException 指示无法打开指定的摄像机
     */
    public void openDriver(SurfaceHolder surfaceHolder, int cameraId) throws IOException {
        // Does nothing while a camera is already open, so repeated calls keep the current camera
        // and its settings.
        if (camera == null) {
            //前置摄像头，找不到时使用后置摄像头
            if (cameraId == 1) {
                try {
                    int indexOfFrontCamera = findFrontCamera();
                    // Falls back to the first back camera; if that is missing too, the index stays
                    // -1 and is still passed to Camera.open.
                    if (indexOfFrontCamera == -1) {
                        indexOfFrontCamera = findBackCamera();
                        Toast.makeText(context, "打开前置相机失败，正在使用后置相机", Toast.LENGTH_SHORT).show();
                    }
                    camera = Camera.open(indexOfFrontCamera);
                } catch (Exception ignored) {
                    Toast.makeText(context, "打开相机失败", Toast.LENGTH_SHORT).show();
                }

            }
            // A cameraId other than 0 or 1 skips both branches, which leaves camera null and leads
            // to the IOException below.
            if (cameraId == 0) {
                //后置摄像头，找不到时使用前置摄像头
                try {
                    int indexOfBackCamera = findBackCamera();
                    if (indexOfBackCamera == -1) {
                        indexOfBackCamera = findFrontCamera();
                        Toast.makeText(context, "打开后置相机失败，正在使用前置相机", Toast.LENGTH_SHORT).show();
                    }
                    camera = Camera.open(indexOfBackCamera);
                } catch (Exception ignored) {
                    Toast.makeText(context, "打开相机失败", Toast.LENGTH_SHORT).show();
                }
            }
            // Open failures above are only shown as toasts; this check turns them into the
            // declared IOException for the caller.
            if (camera == null) {
                throw new IOException();
            }
            //设置预览样式
            camera.setPreviewDisplay(surfaceHolder);
            if (!initialized) {
                initialized = true;
                configManager.initFromCameraParameters(camera);
            }
            // Desired parameters are applied on every open, not just the first.
            configManager.setDesiredCameraParameters(camera);
            CameraTracer.traceOpenDriver();
        }
    }

    /**
     * 关闭底层的照相机硬件。
     */
    public void closeDriver() {
        if (camera != null) {
            // Nulling camera lets the next openDriver open again. previewing is left as it is, so
            // stopPreview should come first, or a later startPreview will skip the start.
            CameraTracer.traceCloseDriver();
            camera.release();
            camera = null;
        }
    }

    /**
     * 获取当前打开的相机
     *
     * @return a Camera
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * 启动预览
     */
    public void startPreview() {
        // 相机
        Camera theCamera = camera;
        // 是否已经启动预览
        if (theCamera != null && !previewing) {
            // The flag turns a second call during an active preview into a no-op.
            theCamera.startPreview();
            previewing = true;
        }
    }

    /**
     * 停止预览
     */
    public void stopPreview() {
        // 相机
        if (camera != null && previewing) {
            // Only the repeating callback set through setPreviewCallback needs clearing here; a
            // one-shot callback is dropped by the camera after it fires.
            if (!oneShotPreview) {
                camera.setPreviewCallback(null);
            }
            camera.stopPreview();
            // 预览回调
            previewCallback.setHandler(null, 0);
            // 自动对焦回调
            autoFocusCallback.setHandler(null, 0);
            // 预览已经结束
            previewing = false;
        }
    }

    /**
     * 根据预览帧数据和框选区域构建数据源
     *
     * @param data   预览帧的原始数据
     * @param width  预览帧的宽度
     * @param height 预览帧的高度
     * @return An ActivityHolder instance.
     */
    public ActivityHolder buildLuminanceSource(byte[] data, int width, int height) {
        // The crop is in preview-image pixels and comes from the cached getPreviewRect result.
        Rect rect = getPreviewRect();

        int previewFormat = configManager.getPreviewFormat();
        String previewFormatString = configManager.getPreviewFormatString();
        // NV16 and NV21 take the same path; any other numeric format falls through to the string
        // check.
        switch (previewFormat) {
            case ImageFormat.NV16:
            case ImageFormat.NV21:
                return new ActivityHolder(data, width, height, rect.left, rect.top, rect.width(),
                        rect.height());
        }
        // A format string of yuv420p is accepted even when the numeric format matched neither
        // case; anything else throws, naming both values.
        if ("yuv420p".equals(previewFormatString)) {
            return new ActivityHolder(data, width, height, rect.left, rect.top, rect.width(),
                    rect.height());
        }
        throw new IllegalArgumentException("Unsupported picture format: " +
                previewFormat + '/' + previewFormatString);
    }

    /**
     * 相机预览帧回调传递.
     *
     * @param handler 接收预览帧的handler
     * @param message 具有预览帧回调数据的消息
     */
    public void requestPreviewFrame(Handler handler, int message) {
        Camera theCamera = camera;
        // The request is dropped silently when no camera is open or preview is stopped.
        if (theCamera != null && previewing) {
            previewCallback.setHandler(handler, message);
            // A one-shot callback delivers a single frame, so the caller must call this again for
            // each further frame. The repeating callback keeps delivering until stopPreview clears
            // it.
            if (oneShotPreview) {
                // 安装回调在Application Thread上发布回调
                theCamera.setOneShotPreviewCallback(previewCallback);
            } else {
                // 在预览调用的线程中设置的回调，这会导致它在主应用程序线程中执行。
                theCamera.setPreviewCallback(previewCallback);
            }
        }
    }

    /**
     * 指示此对象当前是否正在预览camera.
     *
     * @return true if this object is currently previewing camera frames
     */
    public boolean isPreviewing() {
        return previewing;
    }

    /**
     * 设置是否正在预览
     *
     * @param previewing 是否正在预览
     */
    public void setPreviewing(boolean previewing) {
        // Changes only the flag and not the camera; startPreview and stopPreview consult just this
        // flag, so a wrong value makes them skip or repeat the hardware call.
        this.previewing = previewing;
    }

    /**
     * 请求自动对焦，对焦完成后向handler发送消息
     *
     * @param handler 接收对焦结果的handler
     * @param message 对焦结果的消息
     */
    public void requestAutoFocus(Handler handler, int message) {
        Camera theCamera = camera;
        if (theCamera != null && previewing) {
            // AutoFocusCallbackHandler clears its handler after one result, so each focus cycle
            // needs a new request, and the result message arrives 1500 ms after focusing ends.
            autoFocusCallback.setHandler(handler, message);
            theCamera.autoFocus(autoFocusCallback);
        }
    }

    /**
     * 计算渲染窗口大小.
     *
     * @return 屏幕中的框选区域，相机未打开或出错时为null
     */
    public Rect calculateFramingRect() {
        // Reads the static framing size on each call and also stores the result in the framingRect
        // field; any exception is printed and null is returned.
        Rect framingRect = null;
        try {
            // 屏幕分辩率
            Point screenResolution = configManager.getScreenResolution();
            //如果camera=null那么直接返回null
            if (camera == null) {
                return null;
            }
            //渲染大小
            int width = this.framingWidth;
            // 高度
            int height = this.framingHeight;

            // The frame is always centered horizontally. Example: a 1080x1920 screen with
            // framingWidth 600, framingHeight 600 and framingTop -1 gives left (1080-600)/2 = 240,
            // top (1920-600)/2 = 660, and a rect of 240,660,840,1260.
            int leftOffset = (screenResolution.x - width) / 2;
            //渲染top
            int topOffset = framingTop;
            //未指定顶部时垂直居中
            if (framingTop == -1) {
                topOffset = (screenResolution.y - height) / 2;
            }
            framingRect = new Rect(leftOffset, topOffset, leftOffset + width, topOffset + height);
            this.framingRect = framingRect;
        } catch (Exception e) {
            e.printStackTrace();
        }
        //返回矩形
        return framingRect;
    }

    /**
     * 将屏幕中的框选区域换算到预览图像中
     *
     * @return 预览图像中的框选区域
     */
    public Rect getPreviewRect() {
        //如果为空
        if (previewRect == null) {
            // Computed once and cached in previewRect, so later changes to the framing fields do
            // not reach it.
            Rect theRect = new Rect(calculateFramingRect());
            Point cameraResolution = configManager.getCameraResolution();
            Point screenResolution = configManager.getScreenResolution();
            // The axes are crossed: screen x is scaled by camera y over screen x, and screen y by
            // camera x over screen y. Multiplying before dividing keeps integer precision. With a
            // 1080x1920 screen and a 1280x720 camera, left 240 becomes 240*720/1080 = 160 and top
            // 660 becomes 660*1280/1920 = 440.
            theRect.left = theRect.left * cameraResolution.y / screenResolution.x;
            theRect.right = theRect.right * cameraResolution.y / screenResolution.x;
            theRect.top = theRect.top * cameraResolution.x / screenResolution.y;
            theRect.bottom = theRect.bottom * cameraResolution.x / screenResolution.y;
            previewRect = theRect;
        }
        return previewRect;
    }

    /**
     * 查找后置摄像头几号相机
     *
     * @return 后置摄像头的编号，找不到时为-1
     */
    public final int findBackCamera() {
        //配置相机信息类
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        //有多少摄像头
        int numCameras = Camera.getNumberOfCameras();
        //遍历所有摄像头
        for (int i = 0; i < numCameras; i++) {
            //获取相机信息
            Camera.getCameraInfo(i, cameraInfo);
            //0：相机相当于设备的后面
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                //xx号摄像头
                return i;
            }
        }
        // -1 when no camera faces back, including when the device reports zero cameras; openDriver
        // treats -1 as the cue for its fallback.
        return -1;
    }

    /**
     * Search the front facing Camera
     *
     * @return the Camera facing front or -1 if not found
     */
    public final int findFrontCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        // Indices are scanned in ascending order and the first front-facing match is returned, so
        // with two front cameras the lower id wins.
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            //1：相机位于设备的正面，可以从用户那里看到
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取预览回调 handler
     * @return 预览回调
     */
    public CameraPreviewCallback getPreviewCallback() {
        return previewCallback;
    }

    /**
     * 获取自动对焦回调handler
     * @return 自动对焦回调
     */
    public AutoFocusCallbackHandler getAutoFocusCallback() {
        return autoFocusCallback;
    }

    /**
     * Set one showShot preview.
     *
     * @return If showShot preview or not.
     */
    public boolean isOneShotPreview() {
        return oneShotPreview;
    }
}
