package record;

/**
 * The end of a voice recording: the recorded file and its length in milliseconds, or an error
 * code (AudioRecordManager.ERROR_TOO_SHORT, ERROR_FAILED).
 */
public interface AudioRecordCallback {
    void onRecordFinished(String audioPath, int duration);

    void onError(int errorCode);
}
