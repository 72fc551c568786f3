package params;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class PayloadData {
    public String fieldAlpha;
    public String fieldBeta;
}
