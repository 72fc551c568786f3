package app.config;

/**
 * Holds nothing; the screen that uses it only constructs it.
 */
public class DataRecord57 {
}
