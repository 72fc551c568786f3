package app.records4;

/**
 * Holds four public String fields that QanogzmwssyActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord07 {

  public String value01;
  public String value02;
  public String value03;
  public String value04;

}
