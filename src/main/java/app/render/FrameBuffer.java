package app.render;

/**
 * An off-screen buffer that a pass of the mask animation draws into (its GL objects are made when
 * a renderer draws; none is here).
 */
public class FrameBuffer {
}
