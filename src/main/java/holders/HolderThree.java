package holders;

/**
 * Text fields that ListViewActivity fills in onCreate; each starts null and takes any value.
 */
public class HolderThree {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;

}
