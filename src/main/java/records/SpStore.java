package records;

/**
 * Nine public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SpStore {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String first;
    public String second;
}
