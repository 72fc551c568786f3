package engine;

/**
 * Tells the user when the gallery's selection limit is reached; handed to the gallery request.
 */
public class SelectLimitTips {
}
