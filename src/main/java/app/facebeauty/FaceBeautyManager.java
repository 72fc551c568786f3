/*
 * Keeps one shared manager that starts the face-beauty SDK and drives the per-frame renderer.
 * initFaceBeauty hands FaceUnityInitializer a FaceBeautyInitCallback. On failure the callback
 * calls initFaceBeauty again until retryCount runs out. On code 200 it queues a SimpleTask that
 * configures FURenderKit with the default FaceBeauty and, when the flag allows, expression
 * recognition, then sets the static initialized flag. Separately, setup must run before
 * renderFrame: it binds the BeautyRenderer singleton, its listener and the FaceBeautyState that
 * listener uses.
 */
package app.facebeauty;

import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.melvoto.xiangxinbeauty.bean.FaceBeautySource;
import com.jess.arms.base.BaseApplication;

import u1022.InitCallback;
import u2d04.RenderListener;
import u3c4a.FaceBeautyState;
import status.AiStatusProvider;
import u4f6.FaceUnityInitializer;
import constants.BeautyConstants;
import u645.BeautyPathProvider;
import u645.BeautyRenderer;
import u391a.DebugLogger;

public class FaceBeautyManager {
    /**
     * getInstance uses double-checked locking, which relies on this field being volatile so that a
     * thread seeing a non-null value also sees a fully built manager; lock is the monitor for the
     * slow path.
     */
    public static volatile FaceBeautyManager instance;
    public static byte[] lock = new byte[0];
    public BeautyRenderer renderer;
    public FaceBeautyState stateHolder;
    public boolean enabled = true;
    /**
     * Starts false and becomes true only in the loading task's onSuccess. It is set back to false
     * only when retries are exhausted, and isInitialized reads it without synchronization.
     */
    public static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }

    public static FaceBeautyManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new FaceBeautyManager();
                }
            }
        }
        return instance;
    }

    /**
     * Every init attempt on this instance shares this counter, and nothing refills it. Starting
     * from 20, the first attempt plus up to 20 retries run: failures take it from 20 down to 0,
     * and the 21st failure reaches onFailure.
     */
    public int retryCount = 20;

    public interface FaceBeautyInitListener {
        public void onSuccess(int code, String msg);

        public void onFailure(int code, String msg);
    }

    /**
     * Each initFaceBeauty call wraps the same listener in a new instance, so retries keep
     * reporting to the original caller. As an inner class it reads and writes the outer manager's
     * retryCount.
     */
    public class FaceBeautyInitCallback implements InitCallback {
        public FaceBeautyInitListener listener;

        public FaceBeautyInitCallback(FaceBeautyInitListener listener) {
            this.listener = listener;
        }

        @Override
        public void onFail(int code, @NonNull String msg) {
            Log.e("美颜初始化", "美颜初始化失败:" + code + "-----msg:" + msg);
            // Code 10001 is dropped entirely: there is no retry, initialized does not change and
            // the listener is not called.
            if (code != 10001) {
                if (retryCount > 0) {
                    retryCount--;
                    DebugLogger.log("美颜初始化失败，准备重新初始化美颜");
                    initFaceBeauty(listener);
                } else {
                    initialized = false;
                    DebugLogger.log("美颜初始化失败，不再初始化");
                    if (listener != null) {
                        listener.onFailure(code, msg);
                    }
                }
            }
        }

        @Override
        public void onSuccess(int code, @NonNull String msg) {
            DebugLogger.log("美颜初始化成功----onSuccess");
            Log.e("美颜初始化", "美颜初始化成功:" + code + "-----msg:" + msg);
            // The listener's onSuccess fires for every code before the code is checked. A non-200
            // code or a loading error is then followed by an onFailure call to the same listener.
            if (listener != null) {
                listener.onSuccess(code, msg);
            }
            if (code == 200) {
                DebugLogger.log("美颜初始化成功---鉴权成，");
                //初始化成功
                ThreadUtils.䄙(new ThreadUtils.SimpleTask<Pair<Integer, String>>() {
                    @Override
                    public Pair<Integer, String> doInBackground() throws Throwable {
                        //初始化成功，可以进行资源加载和配置，或者其他操作
                        DebugLogger.log("美颜初始化成功---开启线程加载美颜");
                        //faceProcessor 配置
                        FURenderKit.getInstance().䄙().㰸(BeautyConstants.FACE_BUNDLE_PATH,
                                FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
                        FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                        //faceBeauty 配置
                        FURenderKit.getInstance().setFaceBeauty(faceBeauty);
                        AiStatusProvider.getInstance().setMode(4);
                        // Expression recognition is added as a prop only when the constant flag is
                        // on, and it uses the 239-point landmark type. An exception from any step
                        // in this method goes to onFail below instead of onSuccess.
                        if (BeautyConstants.EXPRESSION_ENABLED) {
                            ExpressionRecognition mExpressionRecognition = new ExpressionRecognition(new FUBundleData(BeautyConstants.EXPRESSION_BUNDLE_PATH));
                            mExpressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                            FURenderKit.getInstance().getPropContainer().addProp(mExpressionRecognition);
                        }
                        return new Pair<>(code, msg);
                    }

                    @Override
                    public void onSuccess(Pair<Integer, String> result) {
                        // This is the only place initialized becomes true. If loading throws,
                        // onFail below leaves it false and reports the failure to the listener.
                        FaceBeautyManager.initialized = true;
                        DebugLogger.log("美颜初始化成功---加载资源完成");
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        DebugLogger.log("美颜初始化成功---加载资源失败");
                        if (listener != null) {
                            listener.onFailure(code, String.valueOf(throwable));
                        }
                    }
                });
            } else {
                DebugLogger.log("美颜初始化失败---鉴权失败");
                if (listener != null) {
                    listener.onFailure(code, msg);
                }
            }
        }
    }

    /**
     * Does nothing until setup assigns renderer. It does not change the enabled field, so a later
     * setup call still applies that field's value.
     */
    public void setRenderEnabled(boolean enabled) {
        if (renderer == null) {
            return;
        }
        renderer.setEnabled(enabled);
    }

    public void initFaceBeauty(FaceBeautyInitListener listener) {
        DebugLogger.log("initLumen 准备初始化initLumen");
        FaceUnityInitializer.init(BaseApplication.䆬, BeautyPathProvider.getPath(), new FaceBeautyInitCallback(listener));
    }

    /**
     * Must run before renderFrame, because renderFrame dereferences renderer without a null check.
     */
    public void setup() {
        renderer = BeautyRenderer.getInstance();
        renderer.setEnabled(enabled);
        renderer.setRenderListener(new RenderListener() {
            @Override
            public void onPrepare() {
                stateHolder.prepare();
            }

            @Override
            public void onResize(double width, double height) {
            }

            @Override
            public void onAiStatusChanged(FUAIProcessorEnum type, int status) {
            }
        });
        // Assigned before renderer.prepare, so an onPrepare callback arriving from this point on
        // finds it set; one arriving before this line would dereference null.
        stateHolder = new FaceBeautyState(0);
        renderer.prepare(null);
    }

    /**
     * Passes the caller's texture id and size straight to the renderer and returns its int result.
     */
    public int renderFrame(int tex, int w, int h) {
        return renderer.render(null, tex, w, h);
    }
}
