package app.audio;

/**
 * The answer of a voice recording: its result and length, or an error code.
 */
public interface AudioRecordCallback {
    void onResult(String result, int duration);

    void onError(int code);
}
