package holders;

/**
 * Holds two public String fields that DatePickerGridActivity fills, with no methods; each starts
 * null.
 */
public class DatePickerGridTexts {

  public String pureStr;
  public String bodyStatus;

}
