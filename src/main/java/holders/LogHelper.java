package holders;

/**
 * One public String field, null until the screen that fills it sets it; nothing reads it back.
 */
public class LogHelper {
    public String value1;
}
