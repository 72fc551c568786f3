package bundles;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ProfileBundle {
    public String text1;
    public String text2;
    public String text3;
}
