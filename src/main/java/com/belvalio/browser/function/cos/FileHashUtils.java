package com.belvalio.browser.function.cos;

import android.content.Context;

import com.to.base.network2.SdkApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Helpers of the picture upload: the bucket key prefix of a picture type and the MD5 of a file.
 */
public class FileHashUtils {

    /**
     * Key prefix of an upload: "&lt;type&gt;/&lt;appUserId&gt;/&lt;time&gt;", so each upload gets its own key.
     */
    public static String fetchByType(int type, Context context) {
        return type + "/" + SdkApi.getAppUserId() + "/" + System.currentTimeMillis();
    }

    /** Lower-case hex MD5 of the file's bytes, or "" if it can't be read. */
    public static String fileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md5.update(buf, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** A picture to upload and, once done, the result of its upload. */
    public static class ImageParams {
        public int width;
        public int height;
        public String filePath;
        public int type;
        /** 1 uploaded, -1 no context, -2 no such file, -3 upload failed, -4 no network. */
        public int status;
        public S3ImageInfo imageInfo;
        public Exception error;

        public ImageParams(int width, int height, String filePath, int type) {
            this.width = width;
            this.height = height;
            this.filePath = filePath;
            this.type = type;
        }

        public boolean isReady() {
            return status == 1 && imageInfo != null;
        }

        public S3ImageInfo getImageInfo() {
            return imageInfo;
        }
    }
}
