package engine;

/**
 * Opens the picked image for editing before it is returned; handed to the gallery request.
 */
public class MediaEditInterceptor {
}
