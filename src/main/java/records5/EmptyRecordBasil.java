/*
 * Carries no fields, so each instance matters only by its identity.
 */
package records5;

public class EmptyRecordBasil {
    
    
    public EmptyRecordBasil() {
    }
}
