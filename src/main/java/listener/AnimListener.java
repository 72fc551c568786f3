package listener;

/**
 * Told when the gift animation of a low gift channel has finished.
 */
public interface AnimListener {
    void onAnimFinished(int index);
}
