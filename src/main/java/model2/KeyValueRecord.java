/*
 * A plain record with public key, value, dirty flag and save time fields.
 */
package model2;

public final class KeyValueRecord {

    public String key;
    public String value;
    public boolean dirty;
    public long savedAt;
}
