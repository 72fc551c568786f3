package listener;

/**
 * Told the sound level and the microphone, camera and speaker state of the room's streams.
 */
public interface MediaListener {
    void onSoundLevelUpdate(String streamId, float soundLevel);

    void onRemoteMicStatusChanged(String streamId, boolean isOpen);

    void onRemoteCameraStatusChanged(String streamId, boolean isOpen);

    void onRemoteSpeakerStatusChanged(String streamId, boolean isSpeakerOn);
}
