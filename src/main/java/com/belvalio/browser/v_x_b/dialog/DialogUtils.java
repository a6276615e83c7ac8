package com.belvalio.browser.v_x_b.dialog;

public class DialogUtils {

    public static void check() {
    }

    public static void dismissAll() {
    }

    public static void listDialogState() {
    }

    public static void prepare() {
    }

    public static void probeAfterClick() {
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompileSystem() {
    }

    public static void probeCompilerAndMath() {
    }

    public static void probeCompilerResources() {
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDateMax() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDialogFlags() {
    }

    public static void probeDialogState() {
    }

    public static void probeFormatObjects() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeNumberFormat() {
    }

    public static void probeOnListenerInit() {
    }

    public static void probeOnUnbindError() {
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePackagesLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeParseCompile() {
    }

    public static void probeSocketOnly() {
    }

    public static void probeStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadAndProps() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
