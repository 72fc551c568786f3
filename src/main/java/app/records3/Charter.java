package app.records3;

/**
 * Carries twenty-six public String fields and no methods: thirteen general fields plus thirteen
 * numbered entry fields, all null until a caller assigns them.
 */
public class Charter {
  public String title;
  public String summary;
  public String owner;
  public String kind;
  public String detail;
  public String target;
  public String marker;
  public String tag;
  public String group;
  public String level;
  public String origin;
  public String notes;
  public String ref;
  /**
   * The thirteen entries are separate named fields, not an array or list, so code that reads or
   * fills them must name each field in turn, and there is no count of how many are in use.
   */
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
  public String seventhEntry;
  public String eighthEntry;
  public String ninthEntry;
  public String tenthEntry;
  public String eleventhEntry;
  public String twelfthEntry;
  public String thirteenthEntry;
}
