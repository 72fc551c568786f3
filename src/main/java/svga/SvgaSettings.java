package svga;

/**
 * App-wide settings of the SVGA animations.
 */
public enum SvgaSettings {
    INSTANCE;

    private volatile boolean debug;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
