package data;

/**
 * Holds 24 public String fields that RadioButtonDemoActivity, RelativeLayoutActivity,
 * SwitchActivity fill, with no methods; each starts null.
 */
public class ServiceConfig {

  public String field1;
  public String field2;
  public String field3;
  public String field4;
  public String field5;
  public String field6;
  public String field7;
  public String part1;
  public String part2;
  public String part3;
  public String part4;
  public String part5;
  public String part6;
  public String part7;
  public String part8;
  public String part9;
  public String part10;
  public String part11;
  public String part12;
  public String secretA;
  public String secretB;
  public String secretC;
  public String secretD;
  public String secretE;

}
