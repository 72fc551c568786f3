package picker;

/**
 * Copies picked media into the app's own storage for the media pickers; handed to each picker request.
 */
public class PickerSandboxEngine {
}
