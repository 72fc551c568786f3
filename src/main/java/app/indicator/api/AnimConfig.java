package app.indicator.api;

/**
 * The settings an animation runs with; update() marks that they have been applied again, so a
 * drawer reads them anew.
 */
public class AnimConfig {
    private int version;

    public void update() {
        version++;
    }

    public int getVersion() {
        return version;
    }
}
