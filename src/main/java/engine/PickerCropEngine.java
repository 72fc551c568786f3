package engine;

/**
 * Crops the picked media; handed to the gallery request.
 */
public class PickerCropEngine {
}
