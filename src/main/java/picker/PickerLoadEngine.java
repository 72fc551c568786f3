package picker;

/**
 * Loads the device's albums and media for the media pickers; handed to each picker request.
 */
public class PickerLoadEngine {
}
