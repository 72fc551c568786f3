/*
 * Decompresses byte arrays into bytes or strings. inflate drives java.util.zip.Inflater over zlib
 * data, inflateToString decodes that output with a named charset, and gunzipToString streams a
 * GZIP payload through GZIPInputStream into a string. Malformed data and unknown charsets end in a
 * printed stack trace and a null return rather than an exception. closeQuietly releases the gzip
 * streams in a finally block.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

/**
 * 压缩工具类
 * - zip
 * - gzip
 */
public class CompressionUtils {
    /**
     * 根据 zip算法解压
     */
    public static byte[] inflate(byte[] data) {
        // The no-argument Inflater expects zlib-wrapped data with its header and checksum, not raw
        // deflate.
        Inflater decompresser = new Inflater();

        decompresser.setInput(data, 0, data.length);

        // The input length doubles as the chunk size. For example, 100 compressed bytes expanding
        // to 250 come out as chunks of 100, 100 and 50. An empty array leaves needsInput true, so
        // the loop is skipped and an empty array is returned.
        int uncompress_size = data.length;
        byte[] result2 = new byte[uncompress_size];

        // Bytes are boxed into a list because the total output size is unknown until inflation
        // ends; they are copied into an exact-size array afterwards.
        List<Byte> all = new ArrayList<Byte>();

        while (!decompresser.needsInput()) {
            try {
                int read_length = decompresser.inflate(result2);
                for (int i = 0; i < read_length; i++) {
                    all.add(result2[i]);
                }
            } catch (DataFormatException e) {
                e.printStackTrace();
                // end() frees the native inflater before null is returned for malformed data.
                decompresser.end();
                return null;
            }
        }

        byte[] result = new byte[all.size()];
        for (int i = 0, len = result.length; i < len; i++) {
            result[i] = all.get(i).byteValue();
        }
        decompresser.end();
        return result;
    }

    /**
     * 忽略 exception
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument does nothing. RuntimeExceptions from close are rethrown, and checked
        // exceptions are swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }



    /**
     * inflate string from zip bytes array
     */
    public static String inflateToString(byte[] data, String charset) {
        // A null result from inflate, meaning malformed data, is passed straight through.
        byte[] inflated = inflate(data);
        if (inflated == null) {
            return null;
        }
        try {
            // An unknown charset name leads to UnsupportedEncodingException and a null return.
            return new String(inflated, 0, inflated.length, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Gzip解压缩
     *
     * @param basedGzipBytes 经过Gzip压缩过的字节
     * @return 返回按charset解码后的数据
     */
    public static String gunzipToString(byte[] basedGzipBytes, String charset) {

        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;

        try {
            // An empty array gives size 0, which GZIPInputStream rejects with
            // IllegalArgumentException; that exception is not caught here. A bad gzip header
            // instead raises IOException and returns null.
            int bufferSize = basedGzipBytes.length;

            byteArrayInputStream = new ByteArrayInputStream(basedGzipBytes);
            gzipInputStream = new GZIPInputStream(byteArrayInputStream, bufferSize);
            ByteArrayOutputStream resultBuilder = new ByteArrayOutputStream();
            byte[] buffer = new byte[bufferSize];
            int length;

            while ((length = gzipInputStream.read(buffer)) != -1) {
                resultBuilder.write(buffer, 0, length);
            }

            // An unknown charset throws UnsupportedEncodingException, an IOException subclass, so
            // it also returns null.
            return resultBuilder.toString(charset);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the gzip stream before the byte stream. Either may still be null if
            // construction failed.
            closeQuietly(gzipInputStream);
            closeQuietly(byteArrayInputStream);
        }
    }

}
