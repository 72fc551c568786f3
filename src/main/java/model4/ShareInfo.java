package model4;

/**
 * Wraps one public String field with no methods or defaults.
 */
public class ShareInfo {
    public String name;
}
