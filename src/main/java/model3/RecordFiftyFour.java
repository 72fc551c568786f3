package model3;

/**
 * Declares no fields, so instances differ only by their type. LdeldlwwisyActivity builds one.
 */
public class RecordFiftyFour {
}
