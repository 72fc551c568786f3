/*
 * Declares an empty final class with no members.
 */
package im.zego.internal.screencapture;

public final class ScreenCaptureUtil {
}
