package model;

/**
 * Text holder that screens fill field by field; each of its 1 String fields stays null until set.
 */
public class ChunkStore {
    public String firstValue;
}
