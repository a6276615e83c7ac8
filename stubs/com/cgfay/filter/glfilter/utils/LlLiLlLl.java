// Stand-in for the cgfay (CainCamera) GL filter utils, which are not published: texture
// coordinates. Members are those the app calls (under their obfuscated names).
package com.cgfay.filter.glfilter.utils;

public class LlLiLlLl {

    /** Texture coordinates of a full quad whose vertices run (-1,-1), (1,-1), (-1,1), (1,1). */
    public static final float[] LlLiLlLl_3 = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f};
}
