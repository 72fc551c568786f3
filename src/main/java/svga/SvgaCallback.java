package svga;

/**
 * Told how an SVGA animation plays.
 */
public interface SvgaCallback {
    default void onStart() {
    }

    void onPause();

    void onFinished();

    default void onRepeat() {
    }

    void onStep(int frame, double percentage);
}
