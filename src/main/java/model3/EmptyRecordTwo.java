package model3;

/**
 * Declares no fields, so instances differ only by their type. VcfhpznswbiActivity builds one.
 */
public class EmptyRecordTwo {
}
