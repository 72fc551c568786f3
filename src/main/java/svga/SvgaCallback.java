package svga;

/**
 * Told how an SVGA animation plays.
 */
public interface SvgaCallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
