package anim;

/**
 * Told when the gift animation of a middle gift channel has finished.
 */
public interface AnimListener {
    void onAnimationFinished(int index);
}
