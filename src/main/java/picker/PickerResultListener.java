package picker;

/**
 * Told of the media pickers' result; the screens read the picked media in onActivityResult.
 */
public class PickerResultListener {
    /** The most media that may be picked; 0 leaves the picker's own limit. */
    public final int maxSelectNum;

    public PickerResultListener() {
        this(0);
    }

    public PickerResultListener(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }
}
