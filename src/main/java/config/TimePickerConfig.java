package config;

/**
 * Holds four public String fields that TimePickerDemoActivity fills, with no methods; each starts
 * null.
 */
public class TimePickerConfig {

  public String text1;
  public String text2;
  public String text3;
  public String text4;

}
