package model;

/**
 * One public String field, set by the screen that builds it; nothing reads it back.
 */
public class SpStoreB {
    public String keyA;
}
