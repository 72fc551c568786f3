package engine;

/**
 * Copies the picked file into the app's own storage; handed to the gallery request.
 */
public class SandboxFileEngine {
}
