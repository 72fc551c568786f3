package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RadioButtonStrings {
    public String firstText;
}
