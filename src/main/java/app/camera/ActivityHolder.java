package app.camera;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * The part of a camera preview frame (YUV) that is scanned for a code, as the decoder reads it:
 * the brightness of the frame's crop.
 */
public class ActivityHolder extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public ActivityHolder(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, left, top, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
