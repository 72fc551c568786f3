package engine;

/**
 * Compresses the image picked in the gallery; handed to the gallery request.
 */
public class CompressFileEngine {
}
