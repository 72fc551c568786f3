package data;

/**
 * Plain holder that RelativeLayoutDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class AuthHelper {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
