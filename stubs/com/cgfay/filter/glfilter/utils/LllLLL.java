// Stand-in for the cgfay (CainCamera) GL filter utils, which are not published: read a shader
// source from the assets and wrap vertex data in a native float buffer. Members are those the
// app calls (under their obfuscated names).
package com.cgfay.filter.glfilter.utils;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;

public class LllLLL {

    /** The text of the asset at the path, or null when it can't be read. */
    public static String ILlll(Context context, String assetPath) {
        try (InputStream in = context.getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e("cgfay.glfilter", "no shader " + assetPath, e);
            return null;
        }
    }

    /** A native-order float buffer holding the values, positioned at 0. */
    public static FloatBuffer LlIll(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        buffer.position(0);
        return buffer;
    }
}
