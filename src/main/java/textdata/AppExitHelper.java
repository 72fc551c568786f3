package textdata;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class AppExitHelper {
    public String darkHieroglyphic;
    public String brokerPine;
    public String fekte;
    public String escortIf;
}
