package app.ads;

public class PropertyProbe {

    public static void align() {
    }

    public static void check() {
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compute() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void probeCompilerAndTime() {
        System.nanoTime();
    }

    public static void probeCompilerCommands() {
    }

    public static void probeCubeRoot() {
    }

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeResourcesAndNames() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
