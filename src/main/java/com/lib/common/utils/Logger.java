/*
 * Writes tagged messages to Android's Log, each prefixed with the calling file, line and method
 * taken from the current thread's stack. The public level methods check the showLog switch and
 * logLevel. Then logInternal joins the arguments, builds the prefix and passes the text to
 * printLog in chunks of at most MAX_LENGTH characters. Nothing is written until setShowLog(true)
 * is called.
 */
package com.lib.common.utils;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Logger {
    private final static String SEPARATOR = " # ";
    public static boolean showLog = false;
    private static final int MAX_LENGTH = 3200;

    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_VERBOSE = 5;
    /**
     * Private and never reassigned in this class, so it stays VERBOSE and every level passes once
     * showLog is true.
     */
    @LogLevel
    private static int logLevel = LEVEL_VERBOSE;

    public static void setShowLog(boolean isShowLog) {
        showLog = isShowLog;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {

    }

    /**
     * 打印INFO级别的Log信息
     */
    public static void info(String tag, Object... logs) {
        if (!showLog || logLevel < LEVEL_INFO) {
            return;
        }
        logInternal(LEVEL_INFO, tag, logs);
    }

    private static void printLog(final int logLevel, final String tag, final String log) {
        switch (logLevel) {
            case LEVEL_ERROR:
                Log.e(tag, log);
                break;
            case LEVEL_WARN:
                Log.w(tag, log);
                break;
            case LEVEL_INFO:
                Log.i(tag, log);
                break;
            case LEVEL_DEBUG:
                Log.d(tag, log);
                break;
            case LEVEL_VERBOSE:
                Log.v(tag, log);
                break;
            default:
                break;
        }
    }

    /**
     * Index 4 is taken as the caller's frame, counting the stack-trace call, logInternal and the
     * public level method below it. Adding or removing a layer between the caller and logInternal
     * therefore shifts which frame is reported. A null tag becomes the caller's file name.
     */
    private static void logInternal(int logLevel, String tag, Object... logs) {
        String content = joinLogs(logs);
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String fileName = elements[4].getFileName();
        String methodName = elements[4].getMethodName();
        int lineNumber = elements[4].getLineNumber();
        if (tag == null) {
            tag = fileName;
        }
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String log = "[ (" + fileName + ":" + lineNumber + ")#" + methodName + " ] " + content;
        int streamLength = log.length();
        // A 7000-character log gives 7000 / 3200 + 1 = 3 passes, printing characters 0 to 3200,
        // then 3200 to 6400, then the rest from 6400.
        if (streamLength > MAX_LENGTH) {
            int length = streamLength / MAX_LENGTH + 1;
            for (int i = 0; i < length; i++) {
                if ((i + 1) * MAX_LENGTH >= streamLength) {
                    printLog(logLevel, tag, log.substring(i * MAX_LENGTH));
                } else {
                    printLog(logLevel, tag, log.substring(i * MAX_LENGTH, (i + 1) * MAX_LENGTH));
                }
            }
        } else {
            printLog(logLevel, tag, log);
        }
    }


    /**
     * 打印ERROR级别的Log信息
     */
    public static void error(String tag, Object... logs) {
        if (!showLog || logLevel < LEVEL_ERROR) {
            return;
        }
        logInternal(LEVEL_ERROR, tag, logs);
    }

    /**
     * 打印DEBUG级别的Log信息
     */
    public static void debug(String tag, Object... logs) {
        if (!showLog || logLevel < LEVEL_DEBUG) {
            return;
        }
        logInternal(LEVEL_DEBUG, tag, logs);
    }

    /**
     * Puts " # " between items. StringBuilder prints null items as "null", and no arguments yield
     * an empty string.
     */
    private static String joinLogs(Object... logs) {
        StringBuilder sb = new StringBuilder();
        int arrayLength = logs.length;
        if (arrayLength > 0) {
            sb.append(logs[0]);
            for (int i = 1; i < arrayLength; i++) {
                sb.append(SEPARATOR).append(logs[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 打印WARN级别的Log信息
     */
    public static void warn(String tag, Object... logs) {
        if (!showLog || logLevel < LEVEL_WARN) {
            return;
        }
        logInternal(LEVEL_WARN, tag, logs);
    }

    /**
     * 打印VERBOSE级别的Log信息
     */
    public static void verbose(String tag, Object... logs) {
        if (!showLog || logLevel < LEVEL_VERBOSE) {
            return;
        }
        logInternal(LEVEL_VERBOSE, tag, logs);
    }

    /** Debug-level log under the names other callers use. */
    public static void log(String tag, Object... logs) {
        debug(tag, logs);
    }

    public static void logValues(String tag, Object... logs) {
        debug(tag, logs);
    }

    public static void logDetail(String tag, Object... logs) {
        debug(tag, logs);
    }
}
