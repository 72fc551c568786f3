package picker;

/**
 * Crops the picked image for the media pickers; handed to each picker request.
 */
public class PickerCropEngine {
}
