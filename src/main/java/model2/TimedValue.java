/*
 * A plain record with public label, size and creation and update time fields.
 */
package model2;

public final class TimedValue {

    public long createdAt;
    public String label;
    public long size;
    public long updatedAt;
}
