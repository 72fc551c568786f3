package relay;

/**
 * Text fields that SwitchActivity fills in onCreate; each starts null and takes any value.
 */
public class RelayConfigC {

    public String authKey;
    public String token;
    public String label;
    public String tag;
    public String code;
    public String hint;
    public String path;
    public String title;

}
