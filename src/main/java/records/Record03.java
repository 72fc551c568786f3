package records;

/**
 * Public String fields, each null until a caller sets it.
 */
public class Record03 {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part14;
    public String part12;
    public String part18;
    public String part17;
    public String part13;
    public String part11;


}
