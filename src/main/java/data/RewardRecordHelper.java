/*
 * Holds forty String fields in several series with no constructor, methods or checks, so every
 * field is independent and unset ones read as null.
 */
package data;

/**
 * Public String fields, null until the screens that fill them set them; nothing reads them back.
 */
public class RewardRecordHelper {
    /**
     * The seventeen record fields, recordId to recordBatch, are plain Strings, recordAmount and
     * recordDate included; no parsing or format rule applies to them here.
     */
    public String recordId;
    public String recordType;
    public String recordDate;
    public String recordNote;
    public String recordOwner;
    public String recordSource;
    public String recordStatus;
    public String recordCode;
    public String recordLabel;
    public String recordRef;
    public String recordAmount;
    public String recordSeed;
    public String recordHash;
    public String recordKey;
    public String recordTag;
    public String recordItem;
    public String recordBatch;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    /**
     * key1, key2 and text1 to text4 are short series declared after value17; nothing in the class
     * pairs them with the value fields.
     */
    public String key1;
    public String key2;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
