package picker;

/**
 * Plays picked videos in the media pickers' preview; handed to each picker request.
 */
public class PickerVideoEngine {
}
