package support;

public class EnvironmentProbe {

    public static void checkAsinAndConsole() {
    }

    public static void checkCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderCommand() {
    }

    public static void checkCompilerAndPrint() {
    }

    public static void checkDateParsing() {
        new java.util.Date();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFuseAndCompile() {
    }

    public static void checkSocketsAndThread() {
        Thread.activeCount();
    }

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }

    public static void collect() {
    }

    public static void floorDivCheck() {
    }

    public static void format() {
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashObjectsCheck() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void readProcessEnvironment() {
        System.getenv();
    }

    public static void readSystemVariables() {
    }

    public static void register() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void scale() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }
}
