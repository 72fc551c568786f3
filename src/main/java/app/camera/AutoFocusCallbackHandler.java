/*
 * Relays an auto-focus result to the Handler given in setHandler, as a message with the stored id
 * and the boxed success flag, posted 1500 ms later. The handler is cleared after sending, so each
 * setHandler call yields at most one message.
 */
package app.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * 自动对焦动支持回调工具类
 */
public final class AutoFocusCallbackHandler implements Camera.AutoFocusCallback {
    //自动对焦动支持名称
    public static final String TAG = AutoFocusCallbackHandler.class.getSimpleName();
    public Handler handler;
    public int messageId;

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (handler != null) {
            // 延迟发送对焦结果，只发送一次
            Message message = handler.obtainMessage(messageId, success);
            handler.sendMessageDelayed(message, 1500L);
            handler = null;
        }
    }

    public void setHandler(Handler handler, int message) {
        this.handler = handler;
        this.messageId = message;
    }
}
