package config;

/**
 * Holds no values: callers only create it.
 */
public class ConfigHolderE {
}
