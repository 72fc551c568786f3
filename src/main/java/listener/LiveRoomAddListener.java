package listener;

import java.util.List;

/**
 * Told how joining the voice-match room went: on success the room id and its streams (each
 * "streamId;userId"); each event does nothing unless overridden.
 */
public abstract class LiveRoomAddListener {

    public void onLoginSuccess(String roomId, List<String> userStreamList) {
    }

    public void onLoginFailed() {
    }

    public void onError(String roomId, int errorCode) {
    }

    public void onKickedOut() {
    }
}
