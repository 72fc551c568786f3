package model;

/**
 * Declares no fields; the screens only construct it.
 */
public class SeekBarDemoData {
}
