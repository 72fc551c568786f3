package entries;

/**
 * Holds one public String field that DatePickerDemoActivity fills, with no methods; each starts
 * null.
 */
public class LabelEntry {

  public String text1;

}
