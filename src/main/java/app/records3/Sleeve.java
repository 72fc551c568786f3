package app.records3;

/**
 * Carries three public String fields and no methods; each starts null until assigned.
 */
public class Sleeve {
  public String kind;
  public String detail;
  public String level;
}
