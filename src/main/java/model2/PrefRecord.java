/*
 * A plain record with public scope, prefix, active flag, modification time and priority fields.
 */
package model2;

public final class PrefRecord {

    public String scope;
    public String prefix;
    public boolean active;
    public long lastModified;
    public int priority;
}
