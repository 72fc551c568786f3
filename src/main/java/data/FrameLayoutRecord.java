package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class FrameLayoutRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
