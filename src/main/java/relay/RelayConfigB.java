package relay;

/**
 * Text fields that RelativeLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class RelayConfigB {

    public String authKey;
    public String token;
    public String label;
    public String tag;
    public String code;
    public String hint;
    public String path;

}
