package com.lib.common.utils;

import java.io.File;

/** File queries. */
public class FileHelper {

    /** Size in bytes of the file; 0 when it does not exist. */
    public static long getFileSize(File file) {
        return file != null && file.exists() ? file.length() : 0L;
    }
}
