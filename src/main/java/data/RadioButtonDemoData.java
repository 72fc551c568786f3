package data;

/**
 * Holds two public String fields that RadioButtonDemoActivity fills, with no methods; each starts
 * null.
 */
public class RadioButtonDemoData {

  public String title;
  public String subtitle;

}
