package net.tp.smart.read.wxapi;

public class WxapiProbes {

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityMax() {
    }

    public static void probeLoginState() {
    }

    public static void probeShareState() {
    }
}
