/*
 * Holds one public String field, null until a caller assigns it.
 */
package records5;

public class TextRecordJade {
    public String seventhText;
    
    public TextRecordJade() {
    }
}
