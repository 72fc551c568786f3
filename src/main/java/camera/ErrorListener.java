package camera;

/**
 * The camera view's failures: the camera could not be used, or recording sound was refused.
 */
public interface ErrorListener {
    void onError();

    void onAudioPermissionDenied();
}
