package com.belvalio.browser.v_x_b.dialog;

public class DialogHelper {

    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void dismiss() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeDialogState() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetDialogState() {
    }

    public static void restore() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
