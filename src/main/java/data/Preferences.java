package data;

/**
 * Holds fifteen public String fields that AmundssmgiwActivity, JjlfaumhxkcActivity fill, with no
 * methods; each starts null.
 */
public class Preferences {

  public String field01;
  public String field02;
  public String field03;
  public String field04;
  public String field05;
  public String field06;
  public String field07;
  public String field08;
  public String field09;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;

}
