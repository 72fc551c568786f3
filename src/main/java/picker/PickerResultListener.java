package picker;

/**
 * Told of the media pickers' result; the screens read the picked media in onActivityResult.
 */
public class PickerResultListener {
}
