package app.ads;

public class StackProbe {

    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileAndResource() {
    }

    public static void probeCompilerAndResources() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDislikeStatus() {
    }

    public static void probeExpAndClassLoader() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLockHolding() {
    }

    public static void probeModulus() {
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
    }

    public static void probePackagesAndStack() {
        Package.getPackages();
    }

    public static void probePropertiesAndHashing() {
        System.getProperties();
    }

    public static void probeSocketsAndParsing() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningSuppression() {
    }

    public static void probeWarningsAndUuid() {
        java.util.UUID.randomUUID();
    }
}
