/*
 * Wraps java.util.zip to gzip-compress and decompress whole byte arrays in memory. Each call opens
 * and closes its own streams.
 */
package com.to.base.network;

import com.lib.common.utils.StreamUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 功能描述: Gzip 解压缩工具类
 */
public class GzipUtils {
    /**
     * 使用 Gzip 进行解压缩
     *
     * @param data 需要解压缩的数据
     */
    public static byte[] decompress(final byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream inputStream = null;
        try {
            bis = new ByteArrayInputStream(data);
            // The constructor reads the gzip header at once, so input that is not gzip fails here
            // with an IOException. Null data fails one line earlier with NullPointerException.
            inputStream = new GZIPInputStream(bis);
            return StreamUtils.toByteArray(inputStream);
        } catch (Exception e) {
            throw e;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (bis != null) {
                bis.close();
            }
        }
    }

    /**
     * 使用 Gzip 进行压缩
     *
     * @param data 需要压缩的数据
     */
    public static byte[] compress(final byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            gzip.flush();
        } catch (Exception e) {
            throw e;
        } finally {
            if (gzip != null) {
                // Closing the gzip stream finishes it and writes the trailer, so the bytes are
                // read from bos only after this. Reading before close would give an incomplete
                // stream.
                gzip.close();
            }
            bos.close();
        }
        return bos.toByteArray();
    }
}
