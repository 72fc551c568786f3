package listener;

/**
 * Told what happens to the room the user is in.
 */
public interface RoomListener {
    void onDisconnect(String roomId);

    void kickRoom(String roomId, String reason);

    void onUpdateOnlineCount(int count);

    void onUpdateLiveDuration(long duration, String durationText);
}
