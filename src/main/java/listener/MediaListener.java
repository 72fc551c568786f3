package listener;

/**
 * Told about the sound level and the camera, microphone and speaker of remote streams.
 */
public interface MediaListener {
    void onSoundLevelUpdate(String streamId, float soundLevel);

    void onRemoteMicStatusChanged(String streamId, boolean isOpen);

    void onRemoteCameraStatusChanged(String streamId, boolean isOpen);

    void onRemoteSpeakerStatusChanged(String streamId, boolean isSpeakerOn);
}
