package helper;

public class RuntimeProbe {

    public static void checkCommandCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void clearRuntimeProperties() {
        System.getProperties();
    }

    public static void probeFuseState() {
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
