/*
 * Classifies media-store content URIs as video or image, and checks whether a width and height fit
 * a fixed limit.
 */
package app.ads;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Common utility methods for parsing URI's
 */
public final class MediaUriUtil {

    private MediaUriUtil() {
    }

    private static boolean isVideoUri(Uri uri) {
        // A URI counts as video when any path segment equals "video"; every other media URI is
        // treated as an image.
        return uri.getPathSegments().contains("video");
    }

    public static boolean isVideoMediaUri(Uri uri) {
        return isMediaUri(uri) && isVideoUri(uri);
    }

    public static boolean isMediaUri(Uri uri) {
        // Rejects null URIs, which makes the video and image checks tolerate null because they
        // call this first.
        return uri != null
                && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    public static boolean isImageMediaUri(Uri uri) {
        return isMediaUri(uri) && !isVideoUri(uri);
    }


    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 384;

    public static boolean isSizeWithinLimit(int width, int height) {
        // Dimensions equal to Integer.MIN_VALUE are rejected. For example, 512x384 passes and
        // 513x100 fails, while other negative values pass.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
                && width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }
}
