/*
 * Two public String fields, both initially null.
 */
package records;

public class Record50 {

    public String text07;
    public String first;
}
