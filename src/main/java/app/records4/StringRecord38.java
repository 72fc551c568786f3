package app.records4;

/**
 * Holds eleven public String fields that QijasjgdxlwActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord38 {

  public String value01;
  public String value02;
  public String value03;
  public String value04;
  public String value05;
  public String value06;
  public String value07;
  public String value08;
  public String value09;
  public String value10;
  public String value11;

}
