package reporting;

/**
 * Text holder that screens fill field by field; each of its 2 String fields stays null until set.
 */
public class ErrorReporterB {
    public String header;
    public String payload;
}
