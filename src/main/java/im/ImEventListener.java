package im;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Told of the IM kit's events (added with AppContextHolder.addIMListener); each one does nothing
 * unless overridden.
 */
public abstract class ImEventListener {

    public void onLoginExpired() {
    }

    public void onKickedOffline() {
    }

    public void onRecvCustomMessage(V2TIMMessage message) {
    }

    public void onGreetingReceived(String userID) {
    }
}
