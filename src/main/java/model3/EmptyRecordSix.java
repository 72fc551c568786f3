package model3;

/**
 * Declares no fields, so instances differ only by their type. TtetrsckfjmActivity builds one.
 */
public class EmptyRecordSix {
}
