package com.lib.common.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Turns a stored picture path into a loadable address: a path with a scheme stays as it is, a bare
 * path names a file in the app's assets.
 */
public class PathUtils {

    public static String resolve(String path) {
        if (TextUtils.isEmpty(path) || Uri.parse(path).getScheme() != null) {
            return path;
        }
        return "file:///android_asset/" + path;
    }
}
