package app.records4;

/**
 * Holds six public String fields that PakftihwcjwActivity fills, with no methods; each starts null.
 */
public class StringRecord37 {

  public String part1;
  public String part2;
  public String part3;
  public String part4;
  public String part5;
  public String part6;

}
