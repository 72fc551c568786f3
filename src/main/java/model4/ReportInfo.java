package model4;

/**
 * Holds one public String field and no methods at all.
 */
public class ReportInfo {
    public String name;
}
