package ads;

public class DateProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeExpAndPrint() {
    }

    public static void probeHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTopAppFuse() {
    }
}
