package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class GridViewDemoStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
