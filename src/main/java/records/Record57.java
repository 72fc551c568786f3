/*
 * A few public String fields, each initially null.
 */
package records;

public class Record57 {

    public String text07;
    public String text14;
    public String first;
    public String second;
}
