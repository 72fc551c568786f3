package model;

/**
 * Holds six public String fields that ProgressActivity fills, with no methods; each starts null.
 */
public class KeyBundle {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;

}
