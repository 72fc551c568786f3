/*
 * Holds a single public String field, null until a caller assigns it.
 */
package records;

public class Record60 {

    public String text07;

}
