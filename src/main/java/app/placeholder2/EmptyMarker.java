package app.placeholder2;

/**
 * 占位类
 *
 */
public final class EmptyMarker {
}
