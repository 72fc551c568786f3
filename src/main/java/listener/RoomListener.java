package listener;

/**
 * Told about the live room: kicks, disconnects, the online count and the live duration.
 */
public interface RoomListener {
    void kickRoom(String reason, String exFrom);

    void onDisconnect(String roomId);

    void onUpdateOnlineCount(int count);

    void onUpdateLiveDuration(long duration, String durationStr);
}
