package app;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectSystemInfo() {
    }

    public static void commandAndResource() {
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void floorAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorDivFloor() {
    }

    public static void fuseAndTrig() {
    }

    public static void hashAndAbs() {
        System.identityHashCode(new Object());
    }

    public static void mathCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void measure() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void prepare() {
    }

    public static void printMathReport() {
    }

    public static void probe() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLooper() {
    }

    public static void probeResourceState() {
    }

    public static void probeScheduler() {
    }

    public static void readCurrentThread() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void refreshSystemState() {
    }

    public static void releaseSystemHandles() {
    }

    public static void resourceFloorLocale() {
        java.util.Locale.getDefault();
    }

    public static void sync() {
    }

    public static void verify() {
    }

    public static void verifyClassLoader() {
    }

    public static void warmUp() {
    }

    public static void yieldAndResources() {
    }
}
