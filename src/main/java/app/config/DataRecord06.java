package app.config;

/**
 * Holds no values: callers only create it.
 */
public class DataRecord06 {
}
