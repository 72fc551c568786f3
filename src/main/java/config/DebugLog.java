package config;

/**
 * Text fields that EditTextChainActivity fills in onCreate; each starts null and takes any value.
 */
public class DebugLog {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;

}
