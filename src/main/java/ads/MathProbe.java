package ads;

public class MathProbe {

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void formatOnly() {
    }

    public static void generateIdentifiers() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void parseAsin() {
    }

    public static void probe() {
    }

    public static void probeBeforeExp() {
    }

    public static void probeExpCbrt() {
    }

    public static void probeMiscellany() {
    }

    public static void probeRounding() {
    }

    public static void probeStreamsAndPackages() {
        Package.getPackages();
    }

    public static void resourceMaxPackages() {
        Package.getPackages();
    }
}
