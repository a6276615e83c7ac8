/*
 * Copies an InputStream into an OutputStream through a byte buffer until end of stream, or gathers
 * a stream into a byte array. No stream is closed here.
 */
package com.lib.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    private static final int EOF = -1;
    private static final int BUFFER_SIZE = 4096;

    public static byte[] toByteArray(InputStream input) throws IOException {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        copyCapped(input, output);
        return output.toByteArray();
    }


    /**
     * The buffer must be non-empty, because reading into a zero-length array returns 0 rather than
     * -1 and the loop would not end.
     */
    public static long copyWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        long count = 0;
        int n;
        while (EOF != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static long copy(final InputStream input, final OutputStream output) throws IOException {
        return copyWithBuffer(input, output, new byte[BUFFER_SIZE]);
    }

    /**
     * The copy always completes; -1 only signals that more than Integer.MAX_VALUE bytes passed.
     */
    public static int copyCapped(final InputStream input, OutputStream output) throws IOException {
        final long count = copy(input, output);
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

}
