package engine;

/**
 * Asks for the gallery's storage and camera permissions; handed to the gallery request.
 */
public class PermissionInterceptor {
}
