package common;

public class YieldProbe {

    public static void floorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void fuseAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void yieldCompile() {
    }
}
