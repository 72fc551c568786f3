package relay;

/**
 * Text fields that ProgressBarActivity fills in onCreate; each starts null and takes any value.
 */
public class RelayConfigD {

    public String authKey;
    public String token;
    public String label;
    public String tag;
    public String code;
    public String hint;
    public String path;
    public String title;
    public String note;
    public String extra;
    public String marker;
    public String alias;
    public String payload;
    public String suffix;

}
