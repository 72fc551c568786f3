package engine;

/**
 * Hears the gallery's result; the page reads it in onActivityResult. Handed to the gallery request.
 */
public class PickerResultListener {
}
