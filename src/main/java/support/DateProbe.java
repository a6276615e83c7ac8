package support;

public class DateProbe {

    public static void probeFormatAndPlatform() {
    }

    public static void probeHashDate() {
        new java.util.Date();
    }

    public static void probeLocaleAndOutput() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidAndValueOf() {
        java.util.UUID.randomUUID();
    }
}
