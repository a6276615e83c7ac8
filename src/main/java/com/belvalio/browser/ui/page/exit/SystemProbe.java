package com.belvalio.browser.ui.page.exit;

public class SystemProbe {

    public static void checkNonNullSimple() {
    }

    public static void probeConsoleMaxNotify() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeStringLocale() {
        java.util.Locale.getDefault();
    }
}
