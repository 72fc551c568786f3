package com.melvoto.ldsf.commonsdk.utils;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a nine-patch image's chunk (Bitmap.getNinePatchChunk): its content padding.
 */
public class NinePatchChunk {
    public final Rect mPaddings = new Rect();

    /**
     * The chunk holds 4 count bytes, 2 offsets, then the left, right, top and bottom padding.
     */
    public static NinePatchChunk deserialize(byte[] data) {
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        NinePatchChunk chunk = new NinePatchChunk();
        buffer.position(12);
        chunk.mPaddings.left = buffer.getInt();
        chunk.mPaddings.right = buffer.getInt();
        chunk.mPaddings.top = buffer.getInt();
        chunk.mPaddings.bottom = buffer.getInt();
        return chunk;
    }
}
