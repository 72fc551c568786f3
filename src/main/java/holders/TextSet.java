package holders;

/**
 * Holds seven public String fields that XcwzaazuqquActivity fills, with no methods; each starts
 * null.
 */
public class TextSet {

  public String text01;
  public String text02;
  public String text03;
  public String text04;
  public String text05;
  public String text06;
  public String text07;

}
