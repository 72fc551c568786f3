package app.model3;

/**
 * Text fields that FormActivity fills in onCreate; each starts null and takes any value.
 */
public class TextSextetVale {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;

}
