package data;

/**
 * One public String field, null until the screen that fills it sets it; nothing reads it back.
 */
public class Token {
    public String value1;
}
