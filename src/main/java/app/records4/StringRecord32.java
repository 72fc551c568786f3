package app.records4;

/**
 * Holds ten public String fields that OujzagqjhfeActivity fills, with no methods; each starts null.
 */
public class StringRecord32 {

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

}
