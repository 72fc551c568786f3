package holders;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SwitchScreenData {
    public String first;
    public String second;
    public String third;
}
