/*
 * Carries text values as public fields with no methods, so callers read and write each field
 * directly; the implicit no-argument constructor starts every field at null.
 */
package model;

/**
 * 34 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SwitchModel {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    /**
     * No field depends on another, so this group and the one above can be set in any order or left
     * unset.
     */
    public String title;
    public String label;
    public String name;
    public String tag;
    public String code;
    public String token;
    public String key;
    public String value;
    public String text;
    public String hint;
    public String note;
    public String message;
    public String caption;
    public String summary;
    public String detail;
    public String content;
    public String comment;
    public String remark;
    public String extra;
}
