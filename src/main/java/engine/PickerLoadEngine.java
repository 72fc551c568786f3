package engine;

/**
 * Loads the media the gallery lists; handed to the gallery request.
 */
public class PickerLoadEngine {
}
