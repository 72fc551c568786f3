package model;

/**
 * Holds six public String fields that SwitchDemoActivity fills, with no methods; each starts null.
 */
public class RelayConfig {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;

}
