/*
 * Guesses a video container type from a file's first three bytes. readFileHeader turns them into
 * an uppercase hex string, and getVideoType looks that string up in signatureMap. isVideoFile is
 * true only when the lookup finds an entry.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class VideoFileUtils {
    /**
     * Keys are compared exactly against readFileHeader's uppercase output, so letter case must
     * match.
     */
    private static final HashMap<String,String> signatureMap;
    static {
        signatureMap = new HashMap<String,String>();
        signatureMap.put("2E524D","rmvb");
        signatureMap.put("464C56","flv");
        signatureMap.put("000000","mp4");
        signatureMap.put("000001","mpg");
        signatureMap.put("3026B2","wmv");
        signatureMap.put("524946","wav");
        signatureMap.put("6d6f6f","mov");
    }

    public static boolean isVideoFile(String filePath) {
        return !TextUtils.isEmpty(getVideoType(filePath));
    }

    public static String getVideoType(String filePath) {
        String videoHeader = readFileHeader(filePath);
        String fileType = signatureMap.get(videoHeader);
        return fileType;
    }

    public static String readFileHeader(String filePath){
        File f = new File(filePath);
        // A missing file or one shorter than four bytes gives the string "null", and a failed read
        // gives null. Neither matches a key, so getVideoType returns null for both.
        if (!f.exists() || f.length() < 4) {
            return "null";
        }

        String type = null;
        FileInputStream is = null;
        try {
            is = new FileInputStream(f);
            byte[] bArray = new byte[3];
            is.read(bArray, 0, 3);
            type = bytesToHex(bArray);
        } catch (Exception e) {
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e1) {
            }
        }
        return type;
    }

    /**
     * Each byte is masked to 0-255 and padded to two digits: bytes 0x05 and 0xAB give "05AB", and
     * byte -1 becomes "FF".
     */
    private static String bytesToHex(byte[] bytes){
        StringBuilder stringBuilder = new StringBuilder();
        if(bytes ==null || bytes.length <= 0)
        {
            return null;
        }
        for(int i = 0;i < bytes.length; i++)
        {
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if(hv.length() <2)
            {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }
}
