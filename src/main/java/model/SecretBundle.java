package model;

/**
 * Holds four public String fields that EditTextActivity fills, with no methods; each starts null.
 */
public class SecretBundle {

  public String value1;
  public String value2;
  public String value3;
  public String value4;

}
