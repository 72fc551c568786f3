package status;

/**
 * Which AI models the beauty kit has loaded, as the kit reports it after loading them.
 */
public final class AiStatusProvider {

    public static final AiStatusProvider INSTANCE = new AiStatusProvider();

    public int status;

    public static AiStatusProvider getInstance() {
        return INSTANCE;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMode(int mode) {
        setStatus(mode);
    }

    /**
     * How many faces, bodies and hands the kit tracks in the current frame, as it reports them.
     */
    public int faceStatus;
    public int humanStatus;
    public int handGestureStatus;

    public int getFaceStatus() {
        return faceStatus;
    }

    public int getHumanStatus() {
        return humanStatus;
    }

    public int getHandGestureStatus() {
        return handGestureStatus;
    }
}
