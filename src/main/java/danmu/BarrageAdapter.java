package danmu;

/**
 * Supplies the danmu (scrolling comments) that a barrage view shows.
 */
public abstract class BarrageAdapter {
}
