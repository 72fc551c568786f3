package app.mask;

/**
 * The mask animation's state: whether the mask is animated at all.
 */
public class AnimListener {
    public final boolean needAnim;

    public AnimListener(boolean needAnim) {
        this.needAnim = needAnim;
    }
}
