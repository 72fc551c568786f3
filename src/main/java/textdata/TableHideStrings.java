package textdata;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class TableHideStrings {
    public String cw;
    public String gangha;
    public String judgeTruant;
    public String xiUrn;
    public String moffatEatery;
}
