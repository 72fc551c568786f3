package holders;

/**
 * Text fields that ViewFlipperActivity fills in onCreate; each starts null and takes any value.
 */
public class ActivityHolder {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
