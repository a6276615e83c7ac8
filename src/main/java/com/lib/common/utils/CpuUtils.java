/*
 * Reads the temperature file of the first thermal zone from sysfs and returns it as a float.
 * readFileUntil does a single read of at most 4096 bytes and cuts the text at a stop character,
 * and getCpuTemperature parses that text and rescales it by API level.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {
    private static final String TAG = "CpuUtils";

    /**
     * Reads the start of a file up to the first occurrence of stopChar.
     * Returns null if the file can't be read or is empty.
     */
    @SuppressLint("NewApi")
    private static String readFileUntil(String filePath, char stopChar) {
        // Disk reads are allowed on this thread just for this read, and the previous policy is
        // restored in finally, so StrictMode does not flag the read when it runs on the main
        // thread.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        String result = null;
        FileInputStream fis = null;
        try {
            byte bBuf[] = new byte[4096];
            fis = new FileInputStream(filePath);
            int len = fis.read(bBuf);
            fis.close();
            // A read of 0 or -1 bytes leaves result null; if stopChar is never found, i ends at
            // len and every byte read is kept, so "45000\n" becomes "45000".
            if (len > 0) {
                int i = 0;
                for (; i < len; i++) {
                    if (bBuf[i] == stopChar) break;
                }
                result = new String(bBuf, 0, i);
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(savedPolicy);
        }
        return result;
    }

    public static float getCpuTemperature() {
        // Stays 0 when the file can't be read or its first line is not an integer.
        float temperature = 0;
        String temperatureLine = CpuUtils.readFileUntil("/sys/devices/virtual/thermal/thermal_zone0/temp", '\n');
        if (temperatureLine != null) {
            try {
                temperature = Long.parseLong(temperatureLine);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // The raw value is divided only above API level M: 45000 becomes 45.0 there, while
            // older levels return 45000.0 unchanged.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                temperature = temperature / 1000;
            }
        }

        Logger.debug(TAG, "getCpuTemperature", temperature);

        return temperature;
    }
}
