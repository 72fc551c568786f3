package textdata;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ScrollHideStrings {
    public String haft;
    public String gantlet;
    public String privilegeMang;
    public String smoPedestal;
}
