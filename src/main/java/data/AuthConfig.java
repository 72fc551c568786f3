package data;

/**
 * Holds sixteen public String fields that SpinnerDemoActivity fills, with no methods; each starts
 * null.
 */
public class AuthConfig {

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
  public String part13;
  public String part14;
  public String part15;
  public String part16;

}
