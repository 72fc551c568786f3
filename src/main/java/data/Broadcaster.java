package data;

/**
 * Holds no values: callers only create it.
 */
public class Broadcaster {
}
