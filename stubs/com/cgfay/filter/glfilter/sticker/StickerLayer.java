// Stand-in for the cgfay (CainCamera) sticker layer, which is not published: the GL texture of
// one sticker element, loaded from its media file on first use. Members are those the app calls.
package com.cgfay.filter.glfilter.sticker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES30;
import android.opengl.GLUtils;

import com.cgfay.filter.glfilter.base.BaseGlFilter;

public class StickerLayer {
    private final boolean keepBitmap;
    private final Sticker.Element element;
    private final String mediaPath;
    private Bitmap bitmap;
    private int textureId = -1;

    /** keepBitmap: whether the decoded picture is kept after upload; the filter is the one drawing the layer. */
    public StickerLayer(boolean keepBitmap, BaseGlFilter filter, Sticker.Element element, String mediaPath) {
        this.keepBitmap = keepBitmap;
        this.element = element;
        this.mediaPath = mediaPath;
    }

    /** Uploads the element's picture into a texture, once. */
    public void prepare() {
        if (textureId != -1) {
            return;
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(mediaPath);
        }
        if (bitmap == null) {
            return;
        }
        int[] ids = new int[1];
        GLES30.glGenTextures(1, ids, 0);
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, ids[0]);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GLES30.GL_TEXTURE_2D, 0, bitmap, 0);
        textureId = ids[0];
        if (!keepBitmap) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    public int getTextureId() {
        return textureId;
    }

    public Sticker.Element getElement() {
        return element;
    }

    public void release() {
        if (textureId != -1) {
            GLES30.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;
        }
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
