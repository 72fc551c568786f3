package app.records3;

/**
 * Carries a single public String field, null until a caller assigns it.
 */
public class Manifest {
  public String detail;
}
