package holder;

/**
 * Holds four public String fields that UfrxeepsjuvActivity fills, with no methods; each starts
 * null.
 */
public class ActivityHolder5 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;

}
