package engine;

/**
 * Plays a video in the gallery's preview; handed to the gallery request.
 */
public class PickerVideoEngine {
}
