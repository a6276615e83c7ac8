package ads;

public class SystemProbe {

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndSystem() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerDate() {
        new java.util.Date();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleAndPackages() {
        Package.getPackages();
    }

    public static void probeDateConsole() {
        new java.util.Date();
    }

    public static void probeDateFormatLoader() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeInitialState() {
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeNotifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAtan() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void probeRuntimeHash() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketsAndLoaders() {
    }

    public static void probeStartup() {
    }

    public static void probeStringLoader() {
    }

    public static void probeSystemBasics() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadActivity() {
        Thread.activeCount();
    }

    public static void probeThreadAndResources() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeTopAppWarnings() {
    }

    public static void probeTrigMath() {
    }

    public static void probeUuidAndProperties() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidThreads() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }
}
