package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RxLifecycleTransformer {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
