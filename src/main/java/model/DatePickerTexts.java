package model;

/**
 * Holds no values: callers only create it.
 */
public class DatePickerTexts {
}
