package app.indicator.api;

/**
 * A rectangle in a frame: its left and top edges and its size.
 */
public class ApiService {
    public int x;
    public int y;
    public int width;
    public int height;
}
