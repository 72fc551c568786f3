package content;

/**
 * Declares no fields, so instances differ only by their type. RelativeLayoutDemoActivity builds
 * one.
 */
public class RelativeContent {
}
