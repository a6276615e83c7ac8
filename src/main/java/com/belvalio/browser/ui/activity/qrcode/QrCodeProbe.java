package com.belvalio.browser.ui.activity.qrcode;

public class QrCodeProbe {

    public static void atanFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleWarnings() {
        java.util.Locale.getDefault();
    }

    public static void formatHashSample() {
        System.identityHashCode(new Object());
    }

    public static void identityResourceStream() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void packageUuidLookup() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
    }

    public static void runFuseMath() {
    }
}
