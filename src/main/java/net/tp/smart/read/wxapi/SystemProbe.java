package net.tp.smart.read.wxapi;

public class SystemProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void probeApiLevel() {
    }

    public static void probeApiState() {
    }

    public static void probeAuthState() {
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSync() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackState() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCommandAndEnvironment() {
        System.getenv();
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConsole() {
    }

    public static void probeDateFormatOnly() {
        new java.util.Date();
    }

    public static void probeEntryState() {
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityMax() {
    }

    public static void probeLoginState() {
    }

    public static void probePayState() {
    }

    public static void probeReqState() {
    }

    public static void probeResources() {
    }

    public static void probeRespState() {
    }

    public static void probeShareState() {
    }

    public static void probeSocketsClassLoader() {
    }

    public static void probeState() {
    }

    public static void probeTokenState() {
    }

    public static void probeWxapiState() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
