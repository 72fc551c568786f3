package relay;

/**
 * Text fields that RatingBarActivity fills in onCreate; each starts null and takes any value.
 */
public class RelayConfigA {

    public String authKey;
    public String token;
    public String label;
    public String tag;
    public String code;
    public String hint;
    public String path;

}
