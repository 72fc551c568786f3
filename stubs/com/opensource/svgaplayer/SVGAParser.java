// Stand-in for SVGAPlayer-Android's parser, which no registry serves. It reads an SVGA 2 file
// (a zlib-deflated MovieEntity message, or a zip holding movie.binary) and keeps the movie's
// size, frame rate and frame count; sprites and images are not read, the renderer being not rebuilt.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {

    /** Told the parsed animation, or that it could not be read. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** ParseCompletion under the name the app's other callers use. */
    public interface ParseCallback extends ParseCompletion {
    }

    /** ParseCompletion under the obfuscated name of the app's shrunk copy. */
    public interface u10ba_2 extends ParseCompletion {
        void ᠦ(SVGAVideoEntity videoItem);

        @Override
        default void onComplete(SVGAVideoEntity videoItem) {
            ᠦ(videoItem);
        }
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    /**
     * The asset is read, parsed and answered on the caller's thread, before this returns.
     * SVGAPlayer-Android instead decodes on a background thread and calls back on the main thread.
     */
    public void decodeFromAssets(String name, ParseCompletion callback) {
        try (InputStream input = context.getAssets().open(name)) {
            decodeFromInputStream(input, callback);
        } catch (IOException e) {
            callback.onError();
        }
    }

    /**
     * The URL is opened and read on the caller's thread too, unlike the library's parser, which
     * fetches it in the background.
     */
    public void decodeFromURL(URL url, ParseCompletion callback) {
        try (InputStream input = url.openStream()) {
            decodeFromInputStream(input, callback);
        } catch (IOException e) {
            callback.onError();
        }
    }

    public void decodeFromInputStream(InputStream input, ParseCompletion callback) {
        SVGAVideoEntity entity;
        try {
            entity = parse(readAll(input));
        } catch (IOException | RuntimeException e) {
            entity = null;
        }
        if (entity == null) {
            callback.onError();
        } else {
            callback.onComplete(entity);
        }
    }

    static SVGAVideoEntity parse(byte[] bytes) throws IOException {
        if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(bytes))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (entry.getName().endsWith("movie.binary")) {
                        return readMovie(ByteBuffer.wrap(readAll(zip)));
                    }
                }
            }
            // A zip with no movie.binary gives null and so onError. SVGAPlayer-Android instead
            // reads the movie.spec JSON of an SVGA 1 zip.
            return null;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return null;
                }
                out.write(buffer, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
        return readMovie(ByteBuffer.wrap(out.toByteArray()));
    }

    /** MovieEntity field 2 is MovieParams: 1 viewBoxWidth, 2 viewBoxHeight, 3 fps, 4 frames. */
    private static SVGAVideoEntity readMovie(ByteBuffer movie) {
        while (movie.hasRemaining()) {
            long key = readVarint(movie);
            if (key == ((2 << 3) | 2)) {
                int length = (int) readVarint(movie);
                ByteBuffer params = movie.slice();
                params.limit(length);
                return readParams(params.order(ByteOrder.LITTLE_ENDIAN));
            }
            skip(movie, (int) (key & 7));
        }
        return null;
    }

    private static SVGAVideoEntity readParams(ByteBuffer params) {
        float width = 0, height = 0;
        int fps = 20, frames = 0;
        while (params.hasRemaining()) {
            long key = readVarint(params);
            int field = (int) (key >>> 3);
            if (field == 1 && (key & 7) == 5) {
                width = params.getFloat();
            } else if (field == 2 && (key & 7) == 5) {
                height = params.getFloat();
            } else if (field == 3 && (key & 7) == 0) {
                fps = (int) readVarint(params);
            } else if (field == 4 && (key & 7) == 0) {
                frames = (int) readVarint(params);
            } else {
                skip(params, (int) (key & 7));
            }
        }
        return new SVGAVideoEntity(width, height, fps, frames);
    }

    private static long readVarint(ByteBuffer buffer) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buffer.get();
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    private static void skip(ByteBuffer buffer, int wireType) {
        switch (wireType) {
            case 0: readVarint(buffer); break;
            case 1: buffer.position(buffer.position() + 8); break;
            case 2: {
                int length = (int) readVarint(buffer);
                buffer.position(buffer.position() + length);
                break;
            }
            case 5: buffer.position(buffer.position() + 4); break;
            default: throw new IllegalArgumentException("wire type " + wireType);
        }
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
