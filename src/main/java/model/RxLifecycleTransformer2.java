package model;

/**
 * Thirteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class RxLifecycleTransformer2 {
    public String tokenA;
    public String part1;
    public String part2;
    public String part3;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
