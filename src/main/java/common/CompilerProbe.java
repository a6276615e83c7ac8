package common;

public class CompilerProbe {

    public static void check() {
    }

    public static void checkLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void checkThreadHolds() {
        Thread.activeCount();
    }

    public static void compileAndFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void compileAndHashClasses() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndCheckLoader() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCompilerCommands() {
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerState() {
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }
}
