package app.records6;

/**
 * Holds three public String fields that OrcxozssyfxActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord30 {

  public String textOne;
  public String textTwo;
  public String textThree;

}
