package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class TextHolderC {
    public String firstText;
    public String secondText;
    public String thirdText;
}
