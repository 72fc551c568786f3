package holders;

/**
 * Eleven public String fields, set by the screen that builds it; nothing reads them back.
 */
public class FrameScreenData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
