package app.media;

import android.opengl.Matrix;

/**
 * 4x4 matrix helpers for the orientation of spherical video.
 */
public final class MatrixUtils {

    private MatrixUtils() {
    }

    /** Writes the inverse of the matrix into out; out keeps the identity when it has none. */
    public static void invert(float[] out, float[] matrix) {
        if (!Matrix.invertM(out, 0, matrix, 0)) {
            Matrix.setIdentityM(out, 0);
        }
    }
}
